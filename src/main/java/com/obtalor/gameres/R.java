package com.obtalor.gameres;

public final class R {
    private R(){}
}
