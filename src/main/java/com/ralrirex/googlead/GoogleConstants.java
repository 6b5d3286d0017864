package com.ralrirex.googlead;

public class GoogleConstants {
    /** Ad unit of the native ads every screen shows. */
    public static final String NATIVE_AD_ID = "native";
    /** Ad unit of the interstitial shown before the save screen. */
    public static final String INTERSTITIAL_AD_ID = "interstitial";

    public enum eConst {
        DEFAULT, SUCCESS, FAILURE
    }
}
