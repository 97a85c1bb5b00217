package com.jalritro.superwingswonderfulworlds;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme = 0x7f120000;
        public static final int UnityThemeSelector = 0x7f120001;
        public static final int UnityThemeSelector_Translucent = 0x7f120002;
    }
    public static final class string {
        public static final int app_name = 0x7f110000;
        public static final int game_view_content_description = 0x7f110001;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int ic_launcher_background = 0x7f030002;
        public static final int ic_launcher_foreground = 0x7f030003;
        public static final int icon = 0x7f030005;
        public static final int icon_round = 0x7f030006;
    }
    public static final class id {
        public static final int unitySurfaceView = 0x7f0e0000;
    }
    public static final class drawable {
        public static final int unity_static_splash = 0x7f020264;
    }
}
