/*
 * Hosts a native ad in a RelativeLayout that stays hidden until a GoogleNativeAdLoader holds a
 * NativeAd and the user is not premium. setNativeAdLoader links the view and the loader both ways
 * and installs an IAd callback on the loader. When the loader reports an ad through init,
 * refreshNativeView applies padding and background, shows the view, runs the optional CustomTask
 * and schedules the loader's next loading call one minute later on a Handler. When the loader
 * reports through onDestroy, show hides the view if the loader no longer holds an ad. Until
 * setNativeAdLoader is called with a loader, show and refreshNativeView only hide the view.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.nativead.NativeAd;

public class GoogleNativeAdView extends RelativeLayout {


    /**
     * Created with no Looper argument, so it is bound to the Looper of the thread that constructs
     * the view; the delayed reload is posted here.
     */
    private final Handler h = new Handler();

    /**
     * 1000 * 60 = 60000 ms, so the next load is requested 60 seconds after an ad is shown.
     */
    private final int delay = 1000 * 60; // sec*milli sec

    private Activity activity;

    /**
     * Keeps the last posted reload so that refreshNativeView can cancel it before posting a new
     * one, which leaves at most one reload pending.
     */
    private Runnable runnable;
    /**
     * The ad this view last showed, copied from the loader; onDestroy sets it back to null.
     */
    NativeAd setNativeAd;
    private int height = 0;
    /**
     * mleft to mbottom are padding in pixels, each 3 dp from the constructors, and
     * refreshNativeView applies them.
     */
    private int mleft;
    private int mtop;
    private int mright;
    private int mbottom;
    private NetworkChangeReceiver networkChangeReceiver = null;
    /**
     * Holds a color resource id, not a color value; refreshNativeView resolves it with getColor.
     */
    private int bgcolor;
    private Drawable bgDrawable;
    /**
     * When true, refreshNativeView uses bgDrawable as the background; when false, it uses the
     * color from bgcolor.
     */
    private boolean isBackground = false;
    private PremiumPref premiumPref;
    private GoogleNativeAdLoader googlenativeadLoader;
    /**
     * The size type passed to setNativeAdLoader.
     */
    int adsType;

    /**
     * All three constructors set the same defaults: the bg_color resource, the small_bg_solid_ad
     * drawable and 3 dp padding on every side, then call init.
     */
    public GoogleNativeAdView(Context context) {
        super(context);
        bgcolor = R.color.bg_color;
        bgDrawable = getResources().getDrawable(R.drawable.small_bg_solid_ad);
        mleft = AdUtil.dpToPx(3);
        mtop = AdUtil.dpToPx(3);
        mright = AdUtil.dpToPx(3);
        mbottom = AdUtil.dpToPx(3);
        init(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bgcolor = R.color.bg_color;
        bgDrawable = getResources().getDrawable(R.drawable.small_bg_solid_ad);
        mleft = AdUtil.dpToPx(3);
        mtop = AdUtil.dpToPx(3);
        mright = AdUtil.dpToPx(3);
        mbottom = AdUtil.dpToPx(3);
        init(context);

    }

    public GoogleNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bgcolor = R.color.bg_color;
        bgDrawable = getResources().getDrawable(R.drawable.small_bg_solid_ad);
        mleft = AdUtil.dpToPx(3);
        mtop = AdUtil.dpToPx(3);
        mright = AdUtil.dpToPx(3);
        mbottom = AdUtil.dpToPx(3);
        init(context);
    }


    /**
     * Hook that runs each time refreshNativeView makes the view visible with an ad.
     */
    public interface CustomTask {
        void doTask();
    }

    private CustomTask customTask;

    /**
     * The view starts as GONE, so it takes no layout space before an ad arrives; premiumPref must
     * exist before show or refreshNativeView is called.
     */
    private void init(Context context) {
        premiumPref = new PremiumPref(context);
        setVisibility(GONE);
    }

    /**
     * Joins this view to the shared loader; adsType is AdUtil.SMALLNATIVE, MEDIUMNATIVE or
     * LARGENATIVE. An ad is requested when the loader holds none.
     */
    public void setNativeAdLoader(Activity activity, GoogleNativeAdLoader loader, int adsType) {
        // These fields are stored before the null check, so a null loader still records the
        // activity and type, and later show calls hide the view.
        this.activity = activity;
        this.googlenativeadLoader = loader;
        this.adsType = adsType;
        if (loader == null) {
            return;
        }
        // The loader keeps a single view and a single callback, so calling this again from another
        // view replaces the earlier one.
        loader.googleNativeAdView = this;
        loader.iad = new GoogleNativeAdLoader.IAd() {
            @Override
            public void init(NativeAd nativeAd) {
                // Called by the loader when an ad is ready; it stores the ad and shows it at once.
                setNativeAd = nativeAd;
                refreshNativeView();
            }

            @Override
            public void onDestroy(boolean destroyed) {
                // Clears the held ad; show then hides the view unless the loader still holds an
                // ad.
                setNativeAd = null;
                show();
            }
        };
        // A load is started only when the loader holds no ad; if it already holds one, the view
        // stays GONE until show or a callback is called.
        if (loader.nativeAd == null) {
            loader.loading();
        }
    }

    /**
     * Shows the held ad; the view stays hidden for a paying user or while no ad is held.
     */
    public void show() {
        // A premium user, a missing loader or a loader without an ad each lead to GONE.
        if (premiumPref.isPremium() || googlenativeadLoader == null || googlenativeadLoader.nativeAd == null) {
            setVisibility(GONE);
            return;
        }
        refreshNativeView();
    }

    /**
     * Called when the loader got an ad: shows the view with its background and asks for a fresh
     * ad after delay.
     */
    public void refreshNativeView() {
        if (premiumPref.isPremium() || googlenativeadLoader == null || googlenativeadLoader.nativeAd == null) {
            setVisibility(GONE);
            return;
        }
        // The same three checks as in show guard this method because the loader also calls it
        // directly through init.
        setNativeAd = googlenativeadLoader.nativeAd;
        setPadding(mleft, mtop, mright, mbottom);
        if (isBackground) {
            setBackground(bgDrawable);
        } else {
            // getColor needs a resource id here, so setAdsBackgroundcolor must receive an R.color
            // id and not a raw ARGB value.
            setBackgroundColor(getResources().getColor(bgcolor));
        }
        setVisibility(VISIBLE);
        // Runs after the view is already VISIBLE, so the task sees the final visibility.
        if (customTask != null) {
            customTask.doTask();
        }
        // Cancels the pending reload first: a refresh at 0 s and another at 20 s yield one load at
        // 80 s instead of two loads.
        h.removeCallbacks(runnable);
        // The method reference binds the current loader now; the check above has already ensured
        // it is not null.
        runnable = googlenativeadLoader::loading;
        // If the loader answers through iad.init, this method runs again and reschedules, so loads
        // repeat every minute while ads keep arriving.
        h.postDelayed(runnable, delay);
    }

    public void setCallback(CustomTask customTask) {
        this.customTask = customTask;
    }

    /**
     * Takes effect on the next refreshNativeView, not at once.
     */
    public void setAdsBackgroundBorder(Drawable bgDrawable, boolean isBackground){
        this.bgDrawable = bgDrawable;
        this.isBackground = isBackground;
    }

    /**
     * Expects a color resource id, which refreshNativeView resolves.
     */
    public void setAdsBackgroundcolor(int bgcolor){
        this.bgcolor = bgcolor;
    }

    // Lets the loader drop its ad instance once the view leaves the window.
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Any Exception raised inside the dispatch loop is caught and dropped, so detaching does
        // not pass it on.
        try {
            String s = "\u06e4\u06da\u06e7\u06e1\u06e4\u06e5\u06e8\u06d6\u06db\u06e4\u06db\u06e1\u06da\u06df\u06dc\u06e7\u06d8\u06d6\u06e5\u06e0\u06dc\u06ec\u06df\u06da\u06db\u06e0\u06db\u06ec\u06e5\u06e1\u06d9\u06e0\u06df\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06d9\u06dc\u06dc\u06df\u06d7\u06ec\u06e8\u06e0\u06e0\u06d9\u06d8\u06ec\u06e6\u06dc\u06d8";
            // Outer dispatch: each pass switches on the string's hashCode XOR a constant; a case
            // either assigns a new string and loops again, returns, or calls the loader.
            l1: while (true) {
                switch (s.hashCode() ^ 0x9c425c0a) {
                    case -831389728: {
                        String s1 = "\u06e6\u06db\u06d9\u06db\u06db\u06e5\u06d8\u06e1\u06e6\u06db\u06d9\u06e2\u06e6\u06db\u06e6\u06e5\u06d8\u06da\u06e4\u06dc\u06d7\u06db\u06d7\u06d7\u06e4\u06e6\u06e2\u06d7\u06d7\u06df\u06d7\u06d8\u06e7\u06db\u06d6\u06e4\u06e8\u06e5\u06d8\u06db\u06e7\u06e1\u06e5\u06e7\u06eb\u06d6\u06dc\u06e0\u06d9\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06d7\u06e1\u06d8";
                        l2: while (true) {
                            // Inner dispatch built the same way; its cases either loop on s1 or
                            // set s and go back to the outer loop.
                            switch (s1.hashCode() ^ 0x4e49b3b2) {
                                case 1966969038: {
                                    String s2 = "\u06e1\u06d8\u06ec\u06ec\u06e2\u06d6\u06e0\u06e1\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06db\u06e0\u06e7\u06e2\u06d9\u06d7\u06ec\u06e0\u06eb\u06ec\u06db\u06d8\u06d9\u06e2\u06d9\u06da\u06e6\u06d8\u06e7\u06db\u06e2\u06db\u06df\u06e0\u06e2\u06db\u06e6\u06df\u06e4\u06d7\u06d8\u06e1\u06e7\u06d8\u06e6\u06e6\u06e4\u06e7\u06e2";
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x133fdade) {
                                            case -2030509911:
                                                s2 = "\u06e1\u06ec\u06e7\u06e4\u06e6\u06e6\u06d8\u06eb\u06df\u06db\u06dc\u06eb\u06e1\u06df\u06ec\u06e8\u06eb\u06e7\u06dc\u06db\u06d9\u06e2\u06e0\u06e0\u06e8\u06d6\u06e4\u06ec\u06ec\u06e2\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06e0\u06e0\u06d7\u06e1\u06d8\u06db\u06e2\u06d9\u06e0\u06e6\u06d8\u06ec\u06da\u06e6\u06eb\u06ec\u06d7\u06d6\u06e1\u06e4\u06d9\u06d6\u06df\u06eb\u06e6\u06e1";
                                                continue;
                                            case -1674780694:
                                                s1 = "\u06e5\u06da\u06dc\u06ec\u06db\u06d6\u06d9\u06e7\u06e8\u06e8\u06da\u06d8\u06d6\u06ec\u06df\u06e2\u06eb\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e5\u06e4\u06ec\u06dc\u06e5\u06e8\u06e0\u06db\u06db\u06e4\u06e0\u06e5\u06e5\u06e4\u06e1\u06ec\u06e8\u06da\u06db\u06d7\u06ec\u06e2\u06ec\u06da";
                                                continue l2;
                                            case 331026545:
                                                // The only branch that depends on state: whether
                                                // googlenativeadLoader is null selects the next
                                                // string.
                                                s2 = googlenativeadLoader != null
                                                        ? "\u06ec\u06e2\u06e2\u06da\u06e7\u06d9\u06d9\u06e6\u06e0\u06e6\u06da\u06e2\u06d8\u06d8\u06e4\u06e2\u06db\u06d6\u06db\u06d8\u06e4\u06dc\u06e0\u06eb\u06e1\u06e6\u06dc\u06d7\u06e4\u06d7\u06d9\u06d7\u06dc\u06e5\u06e2\u06e5\u06e1\u06da\u06eb\u06e5\u06d6\u06e8\u06dc\u06e6\u06da\u06d7\u06dc\u06d8\u06e1\u06df\u06eb\u06eb\u06e0\u06e8\u06d8\u06dc\u06d7\u06d8\u06d9\u06d9\u06dc\u06dc\u06dc\u06e0\u06dc\u06d8\u06e6\u06d8\u06da\u06eb\u06d6\u06e0\u06e5\u06eb"
                                                        : "\u06d6\u06d9\u06e4\u06e6\u06ec\u06d6\u06e6\u06e0\u06e4\u06d9\u06ec\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06dc\u06e2\u06d7\u06e6\u06e5\u06e5\u06e5\u06e2\u06e2\u06d9\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06e7\u06da\u06eb\u06e8\u06db\u06e6\u06ec\u06db\u06da\u06d9\u06e1\u06e6\u06ec\u06d6\u06e1\u06d6\u06e4\u06d7\u06dc\u06db\u06eb\u06e8\u06d8\u06e5\u06d6\u06d9\u06ec\u06ec\u06e0\u06df\u06d6\u06ec\u06d8\u06db\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06d9\u06ec\u06d9\u06d8\u06e7\u06d8";
                                                continue;
                                            case 1728640906:
                                                s1 = "\u06d9\u06df\u06d7\u06e6\u06ec\u06e5\u06e7\u06e1\u06d9\u06d6\u06df\u06e6\u06d8\u06d8\u06db\u06da\u06e5\u06e8\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06e7\u06d7\u06d9\u06dc\u06d8\u06df\u06da\u06ec\u06dc\u06d6\u06e1\u06e2\u06e1\u06e7\u06e7\u06db\u06e5\u06d8\u06e1\u06e1\u06df\u06dc\u06da\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06eb\u06d9\u06d7\u06e5\u06e4\u06d6\u06e1\u06e8\u06eb\u06df\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06e8\u06dc\u06d7\u06ec\u06d8\u06d6\u06eb\u06d7\u06e8\u06e1\u06e5\u06db\u06d6\u06e8\u06e2\u06e6\u06d6";
                                                continue l2;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1509858993: {
                                    s1 = "\u06e0\u06d8\u06d7\u06d6\u06e4\u06d6\u06e7\u06db\u06e8\u06e7\u06dc\u06df\u06e8\u06e5\u06e8\u06e7\u06d8\u06d7\u06e8\u06e4\u06d7\u06db\u06e6\u06d8\u06e8\u06db\u06e1\u06e7\u06e6\u06d7\u06e5\u06d7\u06e0\u06ec\u06e0\u06df\u06e8\u06da\u06e4\u06e0\u06e5\u06e4\u06e7\u06e5\u06d6\u06e0\u06dc\u06e4\u06d8\u06e7\u06e8\u06df\u06e6";
                                    continue;
                                }
                                case -858563946: {
                                    s = "\u06eb\u06db\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06e0\u06df\u06d7\u06e2\u06e4\u06e7\u06e1\u06e8\u06e1\u06e1\u06e6\u06d8\u06e0\u06d7\u06d6\u06da\u06e8\u06dc\u06d8\u06e0\u06e7\u06dc\u06d6\u06dc\u06dc\u06d6\u06e1\u06d8\u06d8\u06da\u06e4\u06e2\u06e5\u06e6\u06e6\u06dc\u06e6\u06d8\u06da\u06e0\u06e1\u06da\u06e0\u06ec\u06db\u06d8\u06e1\u06dc\u06e6\u06eb\u06d6\u06d8\u06d6\u06d8\u06d8\u06e6\u06e6\u06e8\u06e0\u06e5\u06d8\u06e2\u06e0\u06d6\u06e2\u06d8\u06e8";
                                    continue l1;
                                }
                                case 670884770: {
                                    s = "\u06da\u06e8\u06d6\u06d8\u06e2\u06ec\u06d9\u06e4\u06e5\u06e0\u06e2\u06e1\u06e1\u06e6\u06e2\u06e8\u06d8\u06e2\u06d6\u06eb\u06d6\u06d7\u06e7\u06d9\u06e6\u06e5\u06e0\u06e2\u06dc\u06d7\u06e7\u06e2\u06ec\u06e1\u06eb\u06da\u06eb\u06db\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e7\u06e5\u06ec\u06ec\u06e6\u06e4\u06df\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8";
                                    continue l1;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // Leaves without notifying the loader.
                    case -1302261814: {
                        return;
                    }
                    case -1566688235: {
                        // Tells the loader to drop its ad instance, then leaves.
                        googlenativeadLoader.iAdInstNull();

                        return;
                    }
                    case 991230675: {
                        s = "\u06e0\u06d7\u06e8\u06da\u06e6\u06d8\u06e6\u06d8\u06e7\u06e6\u06e0\u06db\u06d8\u06d9\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06e2\u06e2\u06e2\u06d6\u06e0\u06d7\u06e4\u06dc\u06e1\u06d9\u06d8\u06e5\u06da\u06e6\u06dc\u06da\u06e7\u06e4\u06db\u06df\u06d6\u06d8\u06e5\u06e1\u06e8";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
        } catch (Exception e) {

        }
    }
}
