package com.ralrirex.googlead;

import android.content.Context;

/**
 * Holds the app's one native ad loader; the Application creates it at start.
 */
public class GoogleNativeAdManager {
    private static GoogleNativeAdManager instance;
    private final GoogleNativeAdLoader nativeAdLoader;

    public GoogleNativeAdManager(Context context) {
        nativeAdLoader = new GoogleNativeAdLoader(context, new PremiumPref(context), GoogleConstants.NATIVE_AD_ID);
        instance = this;
    }

    public static GoogleNativeAdManager getInstacenative() {
        return instance;
    }

    public GoogleNativeAdLoader getNativeAd() {
        return nativeAdLoader;
    }
}
