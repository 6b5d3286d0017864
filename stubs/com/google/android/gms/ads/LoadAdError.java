// Stand-in for the Google Mobile Ads SDK (not served, not rebuilt): it never serves an ad.
package com.google.android.gms.ads;

public class LoadAdError {
    public Object getResponseInfo() {
        return null;
    }

    @Override
    public String toString() {
        return "No fill: this build serves no ads";
    }
}
