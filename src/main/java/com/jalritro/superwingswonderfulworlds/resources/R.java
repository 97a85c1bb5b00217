package com.jalritro.superwingswonderfulworlds.resources;

public final class R {
    private R(){}

    public static final class mipmap {
        private mipmap() {
        }

        public static final int icon = 0x7f030005;
        public static final int icon_round = 0x7f030006;
    }
}
