package com.ralrirex.googlead;
import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {
    private final Context context;
    InterstitialAd interstitialAd = null;
    private boolean isFailed = false;
    private int failedCount = 0;
    private final PremiumPref premiumPref;

    public InterstitialAdManager(Context context) {
        this.context = context;
        // Assigned before fetchAd() runs, so premiumPref is already non-null if the fetch reads
        // it.
        premiumPref = new PremiumPref(context);
        fetchAd();
    }

    private AdRequest getAdRequest() {
        // Loops over a switch on a value derived from s's hash; the only way out is the case that
        // returns a plain default AdRequest, and the other case only reassigns s.
        String s = "\u06df\u06e4\u06dc\u06d8\u06d8\u06eb\u06e5\u06e1\u06dc\u06e6\u06eb\u06e7\u06da\u06d7\u06d8\u06db\u06e4\u06e2\u06da\u06df\u06e1\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06e1\u06e0\u06df\u06e4\u06e0\u06d6\u06dc\u06db\u06e2\u06dc\u06d8\u06ec\u06d7\u06e7\u06e7\u06e6\u06e1"; while (true) switch (s.hashCode() ^ 0x170 ^ 0x278 ^ 0x242 ^ 0xf1 ^ 0xb2 ^ 0x3a7 ^ 0x1aa ^ 0x7f8e7d96) {
        case -1255836510: return new AdRequest.Builder().build();
        case 1088192427: s = "\u06db\u06e5\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06d6\u06d6\u06ec\u06d9\u06e5\u06e6\u06e7\u06eb\u06d8\u06e0\u06d6\u06d8\u06df\u06dc\u06ec\u06df\u06e1\u06d9\u06e0\u06d6\u06d6\u06ec\u06e8\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06da\u06e7\u06e4\u06e1\u06d9\u06dc\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06dc\u06db\u06e7\u06e8\u06e0\u06d9\u06eb\u06e7\u06e4\u06d8\u06dc\u06e2\u06e7\u06e7\u06ec\u06e2\u06d9\u06df\u06d8\u06e4\u06db\u06e7\u06dc\u06e4\u06d6\u06e4";
    }}

    public interface InterstitialAdListener {
        void onAddClose();
    }

    /**
     * Loads the next interstitial; after three failed loads in a row no more are asked for.
     */
    public void fetchAd() {
        if (premiumPref.isPremium() || interstitialAd != null || failedCount >= 3) {
            return;
        }
        InterstitialAd.load(context, GoogleConstants.INTERSTITIAL_AD_ID, getAdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                isFailed = false;
                failedCount = 0;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                isFailed = true;
                failedCount++;
            }
        });
    }

    /**
     * Shows the loaded interstitial and calls back when it closes; without one the listener is
     * called at once.
     */
    public void showAdIfAvailable(Activity activity, InterstitialAdListener listener) {
        if (premiumPref.isPremium() || interstitialAd == null) {
            listener.onAddClose();
            fetchAd();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                listener.onAddClose();
                fetchAd();
            }
        });
        interstitialAd.show(activity);
    }
}
