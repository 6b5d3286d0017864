/*
 * Requests native ads from the Google Mobile Ads SDK for one ad unit and hands each delivered ad
 * to a pluggable receiver. loading() checks the premium preference and, when ads are allowed,
 * refresh() configures an AdLoader with a native-ad callback, an AdListener and muted video, then
 * sends a request. Delivered ads arrive in onNativeAdLoaded, which releases the held ad, stores
 * the new one in nativeAd and calls iad.init. The listener records FAILURE or SUCCESS in adStatus,
 * can redraw googleNativeAdView after a load, and calls loading() again after a click. nativeAd,
 * iad, googleNativeAdView and adStatus are public state shared with outside code; destroy and
 * iAdInstNull release the ad or detach the receiver.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Each delivery through onNativeAdLoaded first releases the previously held ad via destroy(false),
 * so this field-based holder keeps one NativeAd reference at a time.
 */
public class GoogleNativeAdLoader {

    /**
     * Receiver of delivered ads, plugged in through the public iad field; init gets each stored
     * ad, and onDestroy is called from destroy(true).
     */
    public interface IAd {
        /**
         * Called from onNativeAdLoaded after the ad is already stored in nativeAd; any exception
         * it throws is caught and printed there.
         */
        void init(NativeAd nativeAd);

        /**
         * The only call in this class, in destroy, passes true.
         */
        void onDestroy(boolean destroyed);
    }

    /**
     * Passed, together with adId, to the AdLoader.Builder created on each refresh.
     */
    private final Context context;
    /**
     * Checked on every loading() call, so a change in premium state takes effect at the next
     * request rather than on the ad already held.
     */
    private final PremiumPref premiumPref;
    /**
     * Ad unit id given to every AdLoader.Builder this class creates; being final, it cannot change
     * after construction.
     */
    private final String adId;
    /**
     * The currently held ad; null before the first delivery and after destroy. destroy calls
     * NativeAd.destroy before clearing it, whereas setting the field to null directly skips that
     * call.
     */
    public NativeAd nativeAd;
    /**
     * This class never assigns this field; the load listener tests it for null and may call
     * refreshNativeView on it, so outside code has to set it for the view to be redrawn after a
     * load.
     */
    public GoogleNativeAdView googleNativeAdView;
    /**
     * Starts at DEFAULT; the listener sets FAILURE on a failed load and SUCCESS on a successful
     * one. Nothing here resets it when a new request starts, so after refresh it still shows the
     * previous outcome until the next callback arrives.
     */
    public GoogleConstants.eConst adStatus = GoogleConstants.eConst.DEFAULT;
    /**
     * The constructor does not set this. While it is null, delivered ads are stored but not
     * handed on.
     */
    public IAd iad;

    private int height = 0;

    /**
     * Only stores the arguments; no request is made until loading() is called, and iad and
     * googleNativeAdView are left null for outside code to set.
     */
    public GoogleNativeAdLoader(Context context, PremiumPref premiumPref, String adId) {
        this.context = context;
        this.premiumPref = premiumPref;
        this.adId = adId;
    }

    // Builds a loader for adId with muted video, attaches the listeners and requests a new native ad.
    private void refresh() {
        // Starts null; the step that creates the builder has to run before any step that
        // configures, builds or loads with it, or those calls throw NullPointerException.
        AdLoader.Builder builder = null;
        // Current step of the loop below; each case assigns the next value to s, so the sequence
        // of steps is fixed by these literals.
        String s = "\u06da\u06eb\u06d6\u06d8\u06da\u06dc\u06d9\u06e7\u06df\u06e1\u06d8\u06e1\u06df\u06e1\u06eb\u06d9\u06e7\u06d7\u06d8\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06ec\u06e8\u06ec\u06e1\u06e5\u06d9\u06e7\u06d7\u06eb\u06d9\u06e1\u06e8\u06d6\u06db\u06da\u06e5\u06db\u06e6\u06d8\u06e5\u06d9\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06d8\u06e7\u06d6\u06e4\u06dc\u06df\u06d8\u06d9\u06d7\u06e0\u06e0\u06d7\u06ec\u06d9\u06d8\u06eb\u06eb\u06d9\u06d8\u06df";

        // Loops until the case that returns; configuring the builder and starting the request all
        // happen inside this single call, while the results come later through the callbacks.
        while (true) {
            // The case key is s.hashCode() XORed with fixed constants, so each state string
            // selects exactly one case, and each case sets the next state before continuing.
            switch (s.hashCode() ^ 0x317 ^ 0x20f ^ 0x1cc ^ 0x213 ^ 0x32c ^ 0x38b ^ 0x24b ^ 0xcfa23531) {
                case -1661707146:
                    // onNativeAdLoaded drops the held ad and stores the new one before iad.init
                    // runs, so nativeAd already refers to this ad while init executes.
                    builder.forNativeAd(this::onNativeAdLoaded);
                    s = "\u06e5\u06df\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e7\u06e8\u06ec\u06e7\u06e5\u06d7\u06eb\u06ec\u06db\u06e1\u06e4\u06dc\u06e0\u06db\u06d6\u06e7\u06e2\u06db\u06d8\u06da\u06d9\u06d9\u06db\u06e5\u06e2\u06d7\u06d7\u06db\u06eb\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06df\u06ec\u06df\u06e6\u06d8\u06d7\u06d8\u06e2\u06e8\u06e6\u06d9\u06d7\u06e4\u06e6\u06d6\u06e7\u06d7\u06df\u06da\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e5\u06e4\u06e7\u06e7\u06d7\u06e5\u06d9\u06e8\u06d9\u06dc\u06ec\u06d9";
                    continue;
                case -1458420204:
                    // Writes a log line under the tag reload each time this step runs.
                    Log.e("reload", "yess");
                    s = "\u06e8\u06d8\u06e6\u06e8\u06ec\u06e0\u06e2\u06ec\u06e1\u06e7\u06e5\u06eb\u06da\u06e2\u06e0\u06da\u06e4\u06da\u06df\u06df\u06e8\u06df\u06e4\u06ec\u06e1\u06e5\u06e2\u06e6\u06d9\u06d6\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06e5\u06da\u06d7\u06db\u06e2\u06dc\u06d9\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06e5\u06e0\u06df\u06dc\u06e0\u06dc\u06e2\u06e8\u06ec\u06d9\u06e5\u06e1\u06e4\u06e2";
                    continue;
                case -857997357:
                    s = "\u06d9\u06da\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06ec\u06df\u06d8\u06d6\u06d9\u06eb\u06e8\u06e6\u06e8\u06e4\u06e6\u06dc\u06eb\u06e0\u06da\u06eb\u06da\u06e7\u06dc\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06e6\u06da\u06e4\u06e0\u06d9\u06ec\u06e6\u06e7\u06d8\u06dc\u06d9\u06dc\u06e2\u06dc\u06e8\u06e2\u06ec\u06eb\u06d7\u06e5\u06ec\u06e2\u06dc\u06e4\u06ec\u06dc\u06e4\u06e0\u06ec\u06eb\u06d9\u06da\u06e5";
                    continue;
                case -501272495:
                    // The only return inside refresh's loop; load results arrive afterwards,
                    // asynchronously, through the listener and onNativeAdLoaded.
                    return;
                case 29416194:
                    // A new AdLoader is built on each refresh and not kept by this class, and the
                    // AdRequest carries no extras. loadAd returns at once; the outcome is reported
                    // to the listener and the native-ad callback.
                    builder.build().loadAd(new AdRequest.Builder().build());
                    s = "\u06e7\u06d9\u06e7\u06da\u06dc\u06e1\u06d8\u06e1\u06e6\u06d8\u06d9\u06eb\u06e2\u06d7\u06e2\u06d7\u06df\u06df\u06e7\u06d6\u06eb\u06e1\u06d8\u06eb\u06e5\u06eb\u06ec\u06db\u06da\u06e5\u06e4\u06e4\u06d8\u06d8\u06d8\u06ec\u06df\u06eb\u06d8\u06e7\u06d8\u06ec\u06e2\u06da\u06d8\u06d8\u06ec\u06e4\u06df\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06d8\u06d6\u06d7\u06e4\u06e4\u06dc\u06e6\u06e1\u06e6\u06eb\u06d8\u06d8\u06d7\u06e6\u06da\u06dc\u06eb\u06d6\u06e1\u06ec\u06e0\u06ec\u06da\u06d9\u06ec\u06e0\u06e6\u06e8\u06da\u06e2";
                    continue;
                case 216145537: {
                    // Inside the anonymous AdListener, this would refer to the listener, so the
                    // outer loader is captured here for the callbacks to update adStatus, reach
                    // googleNativeAdView and start new loads.
                    GoogleNativeAdLoader googleNativeAdLoader = this;
                    // The AdLoader holds this listener beyond the end of refresh, and the SDK
                    // calls it when the request finishes or the ad is clicked; each callback is
                    // driven by its own step loop like the one in refresh.
                    builder.withAdListener(new AdListener() {
                        @Override
                        public void onAdClicked() {
                            String s1 = "\u06e7\u06eb\u06dc\u06e0\u06e0\u06e4\u06d6\u06e1\u06ec\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06dc\u06dc\u06da\u06d7\u06e0\u06e8\u06d8\u06df\u06d9\u06e7\u06e4\u06e1\u06d8\u06e1\u06e4\u06e1\u06da\u06d6\u06df\u06d7\u06d7\u06df\u06eb\u06d7\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06e5\u06d6\u06dc\u06d8\u06eb\u06df\u06e0\u06d8\u06d9\u06e5\u06d6\u06d8\u06eb\u06e1\u06e7\u06ec\u06da\u06e7\u06e2\u06d6\u06df\u06e6\u06d7\u06d6\u06eb\u06da\u06e5\u06d8\u06e7\u06e7\u06e2";

                            while (true) {
                                switch (s1.hashCode() ^ 0x128 ^ 0x6a ^ 0x168 ^ 0xf3 ^ 0x262 ^ 0x42 ^ 0x33a ^ 0xbf3ad326) {
                                    case -1914616580:
                                        // Keeps AdListener's own onAdClicked handling as one step
                                        // of this callback.
                                        super.onAdClicked();
                                        s1 = "\u06d8\u06e4\u06e2\u06e8\u06d8\u06df\u06e0\u06da\u06db\u06ec\u06d6\u06e6\u06e4\u06d9\u06e7\u06e1\u06e5\u06e4\u06e4\u06e7\u06da\u06e1\u06e8\u06d8\u06d6\u06ec\u06d7\u06e0\u06e8\u06d8\u06d8\u06e0\u06e0\u06d8\u06dc\u06e2\u06dc\u06d8\u06e6\u06e6\u06e7\u06e5\u06e8\u06df\u06ec\u06da\u06e4";
                                        continue;
                                    case -1255334575:
                                        // A click leads to loading(), so unless the user is
                                        // premium a new request starts; when the new ad arrives,
                                        // onNativeAdLoaded destroys the clicked one.
                                        googleNativeAdLoader.loading();
                                        s1 = "\u06e5\u06d6\u06d8\u06d9\u06ec\u06da\u06df\u06da\u06e7\u06e6\u06e5\u06e5\u06dc\u06e1\u06e7\u06ec\u06e8\u06d9\u06e7\u06d8\u06e8\u06da\u06d7\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06d8\u06e7\u06db\u06e0\u06d9\u06e4\u06d9\u06db\u06e1\u06ec\u06e2\u06d6\u06e7\u06d6\u06da\u06d6\u06e0\u06e8\u06d8\u06e8\u06e0\u06eb\u06db\u06df\u06e6\u06dc\u06dc\u06e5\u06d8";
                                        continue;
                                    case 1098024607:
                                        s1 = "\u06da\u06e2\u06e7\u06df\u06dc\u06d6\u06df\u06d8\u06dc\u06ec\u06e6\u06e8\u06d8\u06da\u06e2\u06dc\u06e0\u06da\u06d7\u06db\u06d7\u06d8\u06e4\u06dc\u06d8\u06e0\u06e6\u06d6\u06e1\u06e8\u06db\u06d7\u06d8\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06d6\u06da\u06e4\u06e7\u06e0\u06e5\u06e0\u06d6";
                                        continue;
                                    case 1684765601:
                                        // Ends the click handling; the request started by
                                        // loading() completes asynchronously.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Created inside the step loop; the steps that append to and log it
                            // rely on the creating step having run first, since sl starts null.
                            StringBuilder sl = null;
                            String s1 = "\u06da\u06e4\u06df\u06e0\u06df\u06d8\u06d8\u06ec\u06d6\u06ec\u06e8\u06e2\u06e1\u06d7\u06da\u06e5\u06e7\u06d8\u06dc\u06dc\u06db\u06dc\u06e2\u06e6\u06d8\u06e0\u06da\u06d7\u06e5\u06e5\u06dc\u06d8\u06da\u06db\u06d7\u06df\u06e1\u06dc\u06d8\u06d7\u06eb\u06eb\u06e4\u06e8\u06e6\u06d8\u06da\u06ec\u06e4\u06ec\u06e1\u06d6\u06db\u06e7\u06db\u06d7\u06e2\u06e4\u06e8\u06d6\u06db\u06ec\u06e4\u06e8\u06d9\u06e7\u06d6\u06e6\u06d9\u06db\u06dc\u06e6\u06d6\u06e0\u06e5\u06e4";
                            while (true) {
                                switch (s1.hashCode() ^ 0x3d3 ^ 0x385 ^ 0x294 ^ 0x3c9 ^ 0x30f ^ 0x380 ^ 0x1fb ^ 0x68c9723b) {
                                    case -1187370550:
                                        // Ends the failure handler; no retry is scheduled here, so
                                        // after a failure a new ad arrives only when loading() is
                                        // called again.
                                        return;
                                    case -838907108:
                                        sl = new StringBuilder();
                                        s1 = "\u06e6\u06e6\u06e1\u06e0\u06eb\u06e6\u06d8\u06d6\u06d8\u06d8\u06df\u06eb\u06ec\u06ec\u06db\u06d8\u06dc\u06df\u06d9\u06e1\u06da\u06e6\u06d8\u06e0\u06e6\u06d9\u06e0\u06db\u06da\u06e7\u06d6\u06d9\u06e5\u06eb\u06db\u06dc\u06e5\u06e7\u06e7\u06e5\u06d7\u06e6\u06d9\u06e8\u06d8\u06e6\u06e4\u06e1\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06dc\u06e6\u06e6\u06e1\u06dc\u06da\u06eb\u06e8\u06d6\u06e7\u06e4\u06e2\u06d9\u06e1\u06e8\u06d7\u06e4\u06dc\u06db\u06d7\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e6\u06e6\u06d7\u06d8\u06e7\u06d8";
                                        continue;
                                    case -421842231:
                                        // Records the failure on the outer loader; nativeAd is not
                                        // touched, so an ad held from an earlier load stays in
                                        // place and iad is not notified.
                                        googleNativeAdLoader.adStatus = GoogleConstants.eConst.FAILURE;
                                        s1 = "\u06d9\u06e8\u06e5\u06d8\u06da\u06eb\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e4\u06d7\u06e7\u06ec\u06d7\u06eb\u06d8\u06d8\u06e0\u06da\u06df\u06d8\u06e0\u06e0\u06d7\u06ec\u06e1\u06dc\u06d9\u06e4\u06da\u06e8\u06e6\u06df\u06e0\u06d6\u06d8\u06e7\u06db\u06dc\u06e2\u06eb\u06e6\u06e6\u06e2\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06e8\u06e0\u06e2\u06e4\u06e7\u06e0\u06e5\u06d6\u06d8\u06df\u06d6\u06dc\u06dc\u06e5\u06df\u06e8\u06e8\u06df\u06da\u06e2\u06e1\u06d8\u06e7\u06e1\u06d9\u06eb\u06e8\u06e7\u06d8\u06d6\u06e1\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8";
                                        continue;
                                    case -296218580:
                                        s1 = "\u06d9\u06db\u06eb\u06d7\u06e7\u06d6\u06dc\u06e6\u06d8\u06df\u06e0\u06db\u06df\u06eb\u06e6\u06d7\u06e4\u06e6\u06d8\u06e8\u06da\u06da\u06e6\u06e6\u06db\u06e2\u06db\u06e6\u06db\u06e0\u06e8\u06d8\u06e5\u06d6\u06e6\u06da\u06dc\u06db\u06ec\u06d9\u06e2\u06db\u06df\u06dc\u06eb\u06e7\u06d7\u06e2\u06d6\u06e6\u06e8\u06e2\u06dc\u06d8\u06e2\u06eb\u06ec\u06eb\u06ec\u06da\u06e7\u06e4\u06e5\u06d6\u06e4";
                                        continue;
                                    case 86182138:
                                        // Writes the built message under the tag AdsError at debug
                                        // level; it consists of the onAdFailedToLoad prefix
                                        // followed by the response info.
                                        Log.d("AdsError", sl.toString());
                                        s1 = "\u06eb\u06e5\u06e5\u06dc\u06d8\u06da\u06e8\u06e6\u06ec\u06d8\u06e2\u06d6\u06e0\u06d6\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e2\u06df\u06e2\u06db\u06db\u06dc\u06e0\u06e8\u06dc\u06e1\u06db\u06ec\u06e5\u06e6\u06e6\u06dc\u06d8\u06e4\u06d9\u06d8\u06d6\u06ec\u06e7";
                                        continue;
                                    case 1270074793:
                                        s1 = "\u06e1\u06e8\u06eb\u06eb\u06e0\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e7\u06e1\u06e2\u06e7\u06e7\u06ec\u06da\u06e1\u06d6\u06e7\u06da\u06d6\u06e6\u06eb\u06e5\u06da\u06e5\u06e7\u06d8\u06da\u06da\u06df\u06e1\u06d7\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06df\u06dc\u06e6\u06e7\u06ec\u06da\u06d8\u06e2\u06df";
                                        continue;
                                    case 1383538290:
                                        sl.append("onAdFailedToLoad: ");
                                        s1 = "\u06da\u06e2\u06e1\u06d8\u06e8\u06e8\u06e0\u06ec\u06d8\u06ec\u06dc\u06eb\u06d6\u06dc\u06da\u06e8\u06d8\u06ec\u06d6\u06e7\u06ec\u06db\u06d7\u06d6\u06d7\u06d9\u06d9\u06ec\u06e0\u06db\u06e1\u06e1\u06d8\u06e6\u06dc\u06e7\u06e7\u06db\u06d8\u06d8\u06eb\u06e6\u06ec\u06ec\u06e7\u06e5\u06d8\u06e4\u06e8\u06db\u06e8\u06d8\u06e4\u06d6\u06eb\u06e7\u06e8\u06d7\u06d9\u06da\u06eb\u06ec\u06d7\u06e1\u06d6\u06d8\u06d6\u06e5\u06d6\u06d9\u06d7\u06e8\u06db\u06e2\u06e4\u06d7\u06df";
                                        continue;
                                    case 1390284989:
                                        super.onAdFailedToLoad(loadAdError);
                                        s1 = "\u06d6\u06dc\u06e7\u06d8\u06eb\u06d7\u06eb\u06d9\u06da\u06db\u06ec\u06e7\u06eb\u06eb\u06d9\u06e5\u06d8\u06e0\u06da\u06e4\u06e0\u06d9\u06e1\u06dc\u06d8\u06e2\u06e8\u06e0\u06df\u06e1\u06d6\u06df\u06d9\u06e4\u06e5\u06db\u06e5\u06eb\u06ec\u06e1\u06e8\u06d9\u06e7\u06da\u06dc\u06dc\u06d6\u06e2\u06d8\u06e8\u06e6\u06eb\u06eb\u06da\u06dc\u06d8";
                                        continue;
                                    case 1772864505:
                                        // Appends the response info object rather than the error
                                        // code or message; if the response info is null,
                                        // StringBuilder.append writes the text null.
                                        sl.append(loadAdError.getResponseInfo());
                                        s1 = "\u06da\u06d9\u06e6\u06d8\u06d8\u06e2\u06e4\u06d9\u06dc\u06d8\u06d8\u06ec\u06d9\u06df\u06e4\u06e1\u06d6\u06d8\u06ec\u06dc\u06e0\u06e6\u06d6\u06df\u06dc\u06e4\u06df\u06df\u06e5\u06e4\u06e8\u06eb\u06e5\u06df\u06d8\u06d8\u06dc\u06e4\u06d9\u06e1\u06dc\u06eb\u06d7\u06e4\u06eb\u06e2\u06da\u06e5\u06d8\u06d8\u06e8\u06eb\u06ec\u06d8\u06e6\u06da\u06da\u06e6\u06e6\u06e0\u06da\u06d6\u06e5\u06e7\u06ec\u06e0\u06db\u06ec\u06e7\u06ec\u06df\u06d9\u06e8\u06eb\u06e4\u06eb\u06e8\u06d6\u06e5\u06d8\u06e6\u06d6\u06e7\u06d9\u06db\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoaded() {
                            // onAdLoaded runs through nested step loops; the labelled continues to
                            // l1, l2 and l3 jump back to an outer loop once an inner loop has
                            // chosen that loop's next state.
                            String s1 = "\u06d6\u06e0\u06e5\u06e7\u06e0\u06df\u06d8\u06ec\u06e8\u06d8\u06d7\u06ec\u06db\u06e7\u06df\u06e1\u06d8\u06db\u06df\u06d9\u06db\u06e0\u06d9\u06da\u06e7\u06e6\u06d8\u06df\u06ec\u06df\u06e8\u06e8\u06d8\u06d6\u06db\u06eb\u06e1\u06e7\u06d7\u06d8\u06d7\u06e8\u06d8\u06e1\u06db\u06e1\u06df\u06e6\u06df\u06df\u06e4\u06d8\u06d8\u06eb\u06da\u06e2\u06db\u06e6\u06d9\u06ec\u06da\u06e1\u06e5\u06e2\u06e8\u06d9\u06ec\u06e0";
                            l1:
                            while (true) {
                                // The same hash-keyed dispatch as in refresh, with its own
                                // constants; setting SUCCESS and redrawing the view are separate
                                // cases.
                                switch (s1.hashCode() ^ 0x28a ^ 0x3c5 ^ 0x30a ^ 0x3ce ^ 0x2eb ^ 0xdc ^ 0x121 ^ 0x425b2cd2) {
                                    case -1654017798: {
                                        String s2 = "\u06e5\u06e4\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06db\u06e6\u06e1\u06e8\u06d8\u06e2\u06da\u06e1\u06da\u06e7\u06d6\u06e8\u06d8\u06d7\u06e0\u06da\u06ec\u06eb\u06e2\u06ec\u06e2\u06e7\u06dc\u06e7\u06da\u06d6\u06d8\u06e7\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06d7\u06d9\u06d6\u06eb\u06d6\u06df\u06e1\u06e5\u06e8\u06ec\u06e2\u06e0\u06df\u06e8\u06e0";
                                        l2:
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb6e919a) {
                                                case -2096741008:
                                                    s2 = "\u06e1\u06e5\u06e1\u06e0\u06df\u06e5\u06e0\u06e0\u06dc\u06e0\u06e8\u06e0\u06ec\u06e6\u06d8\u06e0\u06eb\u06e8\u06d6\u06e6\u06db\u06ec\u06e1\u06e1\u06e5\u06df\u06e6\u06d8\u06d7\u06e2\u06dc\u06e2\u06dc\u06dc\u06d8\u06d9\u06e7\u06e6\u06e1\u06ec\u06e2\u06d7\u06e4\u06e6\u06eb\u06ec\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06d6\u06d7\u06eb\u06e5\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06dc\u06da\u06eb\u06d8\u06e5\u06d8\u06e0\u06eb\u06e6\u06da\u06e2\u06e6\u06e6\u06e8\u06e4";
                                                    continue;
                                                case -1165008961:
                                                    s1 = "\u06e8\u06d7\u06e5\u06e6\u06da\u06db\u06d8\u06e7\u06eb\u06ec\u06e0\u06e4\u06e1\u06d7\u06e5\u06d8\u06df\u06eb\u06e6\u06d6\u06e8\u06e2\u06e0\u06e0\u06d7\u06d8\u06e8\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06e2\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06e2\u06eb\u06e2\u06da\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8";
                                                    continue l1;
                                                case -423550789: {
                                                    String s3 = "\u06e0\u06e4\u06e7\u06e1\u06eb\u06e7\u06d6\u06e6\u06df\u06e5\u06e0\u06da\u06e5\u06e6\u06d8\u06e0\u06ec\u06e7\u06e4\u06d6\u06d9\u06da\u06d9\u06e5\u06d8\u06e8\u06e8\u06e1\u06dc\u06d6\u06d6\u06eb\u06dc\u06e7\u06d8\u06e1\u06db\u06e4\u06db\u06e0\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06df";
                                                    l3:
                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0xcf676d6d) {
                                                            case -1666676768:
                                                                s3 = "\u06e4\u06e5\u06d8\u06e4\u06e4\u06ec\u06e4\u06e5\u06e4\u06dc\u06df\u06e6\u06da\u06da\u06eb\u06db\u06d7\u06ec\u06df\u06e2\u06da\u06db\u06df\u06e2\u06da\u06df\u06e8\u06e0\u06eb\u06eb\u06eb\u06eb\u06e5\u06d8\u06db\u06dc\u06df\u06e5\u06e8\u06eb\u06e1\u06e5\u06e8\u06dc\u06d9\u06d8\u06e1\u06e1\u06dc\u06d7\u06e0\u06e5\u06e7\u06d7\u06e0";
                                                                continue;
                                                            case 313236915:
                                                                s2 = "\u06e1\u06e1\u06d7\u06ec\u06db\u06e1\u06d8\u06da\u06e6\u06df\u06df\u06e0\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06e0\u06e4\u06ec\u06d8\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06db\u06db\u06d7\u06d7\u06dc\u06d8\u06e6\u06e8\u06da\u06d8\u06e5\u06e1\u06d8\u06d7\u06e4\u06eb\u06e1\u06e7\u06df\u06dc\u06d8\u06d8\u06e1\u06e2\u06ec";
                                                                continue l2;
                                                            case 632217779: {
                                                                String s4 = "\u06e5\u06df\u06dc\u06eb\u06e2\u06e4\u06d9\u06db\u06e7\u06e1\u06d6\u06e6\u06e0\u06d7\u06d7\u06db\u06e5\u06e1\u06e6\u06df\u06e8\u06d8\u06e2\u06d8\u06e8\u06e2\u06eb\u06e5\u06d8\u06e5\u06d6\u06d9\u06e0\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06e2\u06e6\u06d7\u06e0\u06e1\u06d8\u06e7\u06d7\u06db\u06ec\u06e4\u06da\u06e5\u06da\u06e4\u06db\u06eb\u06dc\u06d8\u06e4\u06e4\u06e7\u06d8\u06e4\u06d7\u06d8\u06e5\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (s4.hashCode() ^ 0xc716ff2a) {
                                                                        case -1745868895:
                                                                            s4 = "\u06d8\u06ec\u06d9\u06e4\u06e8\u06e0\u06e6\u06da\u06e8\u06e4\u06e1\u06e1\u06e1\u06d6\u06d7\u06e2\u06e4\u06d8\u06d8\u06d6\u06d6\u06eb\u06da\u06d6\u06e8\u06d8\u06e2\u06d7\u06e8\u06dc\u06e7\u06db\u06e1\u06e8\u06da\u06dc\u06d8\u06e2\u06d6\u06da\u06e1\u06e5\u06e6\u06d8\u06da\u06df\u06db\u06eb\u06eb\u06d6\u06d8\u06e8\u06df\u06d6\u06d9\u06e4";
                                                                            continue;
                                                                        case 453852220:
                                                                            s3 = "\u06df\u06d6\u06e8\u06e6\u06d6\u06df\u06e2\u06e6\u06dc\u06e7\u06df\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06ec\u06e4\u06eb\u06db\u06d6\u06d7\u06ec\u06ec\u06e1\u06e4\u06e8\u06d8\u06d8\u06e7\u06e2\u06db\u06ec\u06e5\u06db\u06da\u06dc\u06dc\u06dc\u06d8\u06e0\u06d8\u06d8\u06e5\u06e1\u06db\u06d8\u06eb\u06df\u06e4\u06eb\u06d6\u06d8\u06e7\u06e8\u06e6\u06e2\u06d6\u06e1\u06e2\u06e2\u06e1\u06ec\u06d6\u06dc";
                                                                            continue l3;
                                                                        case 2142816414:
                                                                            s3 = "\u06d7\u06e7\u06eb\u06d9\u06e6\u06d7\u06d8\u06df\u06d9\u06e0\u06e4\u06e2\u06e1\u06e1\u06dc\u06d8\u06e5\u06eb\u06e0\u06da\u06da\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06ec\u06e1\u06eb\u06d9\u06eb\u06eb\u06d8\u06ec\u06db\u06df\u06d8\u06db\u06df\u06ec\u06e5\u06ec\u06dc\u06d8\u06e5\u06db\u06e5\u06e7\u06e8\u06db\u06dc\u06e8\u06eb\u06e5\u06d8\u06e6\u06e2\u06d7\u06e8\u06e6\u06ec\u06e1\u06d6\u06dc\u06ec";
                                                                            continue l3;
                                                                        case 2146263527:
                                                                            // The only null check on googleNativeAdView in this
                                                                            // class; its result picks which of two states s4
                                                                            // moves to next.
                                                                            s4 = googleNativeAdLoader.googleNativeAdView != null
                                                                                    ? "\u06d7\u06e7\u06e5\u06d8\u06e1\u06e5\u06d7\u06da\u06db\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06ec\u06e8\u06db\u06d8\u06df\u06e7\u06e4\u06e0\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06ec\u06d8\u06db\u06dc\u06e2\u06e5\u06d8\u06e4\u06eb\u06db\u06dc\u06e4\u06db\u06da\u06da\u06d7\u06d9\u06e6\u06e5\u06d6\u06db\u06db\u06e6\u06d6\u06e6\u06da\u06ec\u06e1\u06d7\u06ec\u06e5\u06d8\u06e4\u06e5\u06e6\u06e1\u06df\u06d6\u06e5\u06ec\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8"
                                                                                    : "\u06d8\u06e6\u06e7\u06d8\u06db\u06e0\u06db\u06dc\u06df\u06ec\u06eb\u06dc\u06dc\u06e8\u06da\u06d7\u06d9\u06e4\u06ec\u06eb\u06e8\u06d8\u06e1\u06df\u06e2\u06d9\u06da\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06da\u06e7\u06d7\u06e5\u06d7\u06db\u06e0\u06d7\u06e1\u06db\u06e2\u06e6\u06d8\u06e1\u06da\u06e2\u06e2\u06e0\u06e0\u06e0\u06e5\u06e8\u06db\u06e8\u06dc\u06e8\u06e2\u06df\u06e2\u06d9\u06e6\u06d8\u06d7\u06dc\u06eb\u06e0\u06e4\u06e4\u06d7\u06e1\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06e4\u06d7\u06e0\u06e0\u06e5\u06d8\u06db\u06db\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 1882883170:
                                                                s2 = "\u06e4\u06e1\u06d9\u06df\u06e0\u06e8\u06e5\u06d8\u06e6\u06d8\u06e0\u06ec\u06e1\u06e6\u06e2\u06e1\u06d8\u06d9\u06db\u06e5\u06e6\u06d6\u06d8\u06eb\u06d6\u06db\u06da\u06e6\u06e7\u06d6\u06df\u06e6\u06d8\u06e4\u06db\u06da\u06d6\u06d9\u06d6\u06e0\u06eb\u06df\u06e1\u06dc\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06d6\u06e6\u06da\u06da\u06eb\u06e1\u06d8\u06d9\u06dc\u06db\u06d6\u06da\u06e0\u06e7\u06ec\u06da\u06d6";
                                                                continue l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1080688522:
                                                    s1 = "\u06d7\u06e1\u06e1\u06e1\u06e1\u06e6\u06df\u06dc\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e8\u06d6\u06eb\u06d8\u06e1\u06e1\u06ec\u06d9\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06d6\u06e4\u06d6\u06db\u06d6\u06d8\u06e6\u06ec\u06eb\u06e2\u06dc\u06d9\u06d7\u06d9\u06dc\u06d8\u06e5\u06e1\u06e4\u06dc\u06df\u06e6\u06d9\u06e6\u06d6\u06e7\u06e1\u06e8\u06ec\u06d7\u06d6\u06d8";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1472177984:
                                        // The only place SUCCESS is set; this callback reports
                                        // that the load finished, while the ad itself is passed to
                                        // onNativeAdLoaded.
                                        googleNativeAdLoader.adStatus = GoogleConstants.eConst.SUCCESS;
                                        s1 = "\u06d6\u06d9\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06d8\u06d9\u06d8\u06d9\u06e0\u06d6\u06d7\u06e2\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06eb\u06d8\u06e7\u06e8\u06d8\u06e0\u06e2\u06df\u06e1\u06d8\u06d8\u06d6\u06eb\u06e1\u06d6\u06e1\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e7\u06e0\u06df\u06e4\u06e4\u06eb\u06d8\u06d8\u06e5\u06e0\u06e7\u06e7\u06d7\u06e8\u06d8";
                                        continue;
                                    case -993336561:
                                        s1 = "\u06e4\u06eb\u06e8\u06d8\u06e2\u06e2\u06db\u06d8\u06e7\u06d7\u06e7\u06e0\u06d6\u06db\u06e2\u06e2\u06e8\u06ec\u06e7\u06e0\u06d9\u06e6\u06db\u06d7\u06e7\u06e0\u06e5\u06eb\u06e2\u06e5\u06eb\u06d8\u06d8\u06ec\u06e6\u06e5\u06d6\u06e5\u06e8\u06e8\u06e4\u06ec\u06d8\u06e8\u06e0";
                                        continue;
                                    case 1819398312:
                                        // Redraws the outer view; this dereferences
                                        // googleNativeAdView, which only outside code can set, so
                                        // it throws NullPointerException if reached while that
                                        // field is null.
                                        googleNativeAdLoader.googleNativeAdView.refreshNativeView();
                                        s1 = "\u06e8\u06d7\u06e5\u06e6\u06da\u06db\u06d8\u06e7\u06eb\u06ec\u06e0\u06e4\u06e1\u06d7\u06e5\u06d8\u06df\u06eb\u06e6\u06d6\u06e8\u06e2\u06e0\u06e0\u06d7\u06d8\u06e8\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06e2\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06e2\u06eb\u06e2\u06da\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8";
                                        continue;
                                    case 1857877396:
                                        // Ends the load handler; the ad reaches iad through
                                        // onNativeAdLoaded, not through this callback.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d7\u06df\u06da\u06e0\u06e5\u06e5\u06d6\u06e7\u06d8\u06d7\u06ec\u06d9\u06e1\u06e0\u06e6\u06e0\u06eb\u06e5\u06d8\u06d9\u06d9\u06db\u06e1\u06e6\u06d7\u06e7\u06d8\u06d8\u06d8\u06e8\u06e7\u06e0\u06eb\u06d8\u06e1\u06d8\u06d9\u06e6\u06e1\u06dc\u06e8\u06dc\u06e4\u06e1\u06df\u06ec\u06e4\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06eb\u06e1\u06d7\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e5\u06e0\u06e5\u06dc\u06e8\u06d8\u06e2\u06db\u06da\u06da\u06ec\u06d6\u06d8\u06d6\u06eb\u06ec\u06e0\u06e6\u06d8\u06ec\u06ec\u06eb";
                    continue;
                }
                case 1647579124:
                    // Video ads start muted; no other native ad option is set, so the SDK's
                    // defaults apply to everything else.
                    builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build()).build());
                    s = "\u06eb\u06eb\u06d7\u06d9\u06e1\u06e1\u06ec\u06e4\u06e2\u06eb\u06e6\u06d8\u06e1\u06da\u06e2\u06d9\u06d8\u06e8\u06e2\u06eb\u06d6\u06d8\u06e6\u06ec\u06dc\u06e2\u06e5\u06e1\u06e5\u06e2\u06e5\u06d8\u06d6\u06d8\u06e1\u06d7\u06d9\u06dc\u06eb\u06eb\u06e8\u06e2\u06df\u06df\u06eb\u06e4\u06e5\u06eb\u06e4\u06e5\u06e1\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case 2015406889:
                    // Binds the loader to the stored context and ad unit id; every later builder
                    // step depends on this object existing.
                    builder = new AdLoader.Builder(context, adId);
                    s = "\u06e5\u06da\u06eb\u06d9\u06d9\u06e5\u06e1\u06e5\u06df\u06e7\u06df\u06d6\u06e0\u06d8\u06e1\u06eb\u06e6\u06d7\u06e2\u06d7\u06dc\u06d7\u06d8\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06db\u06d7\u06e2\u06e5\u06e1\u06e1\u06e8\u06e5\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06e2\u06e0\u06da\u06ec\u06e8\u06d8\u06ec\u06df\u06ec\u06da\u06df\u06e6\u06d8\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passed to forNativeAd in refresh and run for each delivered ad; being public, it can also be
     * called by outside code to hand in an ad the same way.
     */
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // Releases the previous ad without telling iad, since false suppresses onDestroy; the
        // receiver learns of the change only through the init call that follows.
        destroy(false);

        // Only take the loaded ad when no ad is held any more.
        if (this.nativeAd != null) {
            return;
        }

        this.nativeAd = nativeAd;
        // An exception from the receiver is caught and printed so it does not propagate into the
        // SDK callback; the ad stays stored in nativeAd even when init fails.
        try {
            // Read once into a local so the null check and the call use the same receiver even if
            // the public field is changed in between.
            IAd iad = this.iad;
            if (iad != null) {
                iad.init(nativeAd);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops the held ad; with completely set the receiver is told as well.
     */
    public void destroy(boolean completely) {
        // The null check turns the ad release into a no-op when nothing is held, so calling
        // destroy twice calls NativeAd.destroy only once for a given ad.
        if (nativeAd != null) {
            nativeAd.destroy();
            // Cleared after release so readers of the public field see no ad rather than a
            // destroyed one.
            nativeAd = null;
        }
        // Runs even when no ad was held, so destroy(true) notifies a set receiver in every case;
        // with iad null nothing is notified and only the ad is dropped.
        if (completely && iad != null) {
            iad.onDestroy(true);
        }
    }

    /**
     * Requests a new ad unless the user has paid for no ads.
     */
    public void loading() {
        // For premium users nothing happens here: no request is made, and any held ad is neither
        // replaced nor released.
        if (!premiumPref.isPremium()) {
            refresh();
        }
    }

    /**
     * Detaches the receiver without touching the held ad; the ad is not destroyed, and a later
     * destroy(true) notifies no one.
     */
    public void iAdInstNull() {
        iad = null;
    }
}
