package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Asks the ad view to show its ad again when the network changes.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final GoogleNativeAdView adView;

    public NetworkChangeReceiver(GoogleNativeAdView adView) {
        this.adView = adView;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        adView.show();
    }
}
