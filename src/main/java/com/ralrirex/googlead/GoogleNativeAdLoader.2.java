package com.ralrirex.googlead;
import com.google.android.gms.ads.nativead.NativeAd;

public class GoogleNativeAdLoader {

    public IAd iad;
    public NativeAd nativeAd;

    public interface IAd {
        void init(NativeAd nativeAd);

        void onDestroy(boolean completely);
    }

    public void onNativeAdLoaded(NativeAd nativeAd) {
        destroy(false);

        // Only take the loaded ad when no ad is held any more.
        if (this.nativeAd != null) {
            return;
        }

        // Stored before init, so the ad stays held even if init throws.
        this.nativeAd = nativeAd;
        try {
            // Reads the listener once so the null check and the call use the same reference.
            IAd iad = this.iad;
            if (iad != null) {
                iad.init(nativeAd);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}
