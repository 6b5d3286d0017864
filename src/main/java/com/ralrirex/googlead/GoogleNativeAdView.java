package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Each constructor sets the same defaults; keep all three in step.
 */
public class GoogleNativeAdView extends RelativeLayout {


    /**
     * Binds to the constructing thread's Looper, so the view must be created on a Looper thread
     * such as the main thread.
     */
    private final Handler h = new Handler();

    /**
     * 60,000 ms, one minute.
     */
    private final int delay = 1000 * 60; // sec*milli sec

    private Activity activity;

    private Runnable runnable;
    NativeAd setNativeAd;
    private int height = 0;
    private int mleft;
    private int mtop;
    private int mright;
    private int mbottom;
    private NetworkChangeReceiver networkChangeReceiver = null;
    private int bgcolor;
    private Drawable bgDrawable;
    private boolean isBackground = false;
    private PremiumPref premiumPref;
    private GoogleNativeAdLoader googlenativeadLoader;
    int adsType;

    public GoogleNativeAdView(Context context) {
        super(context);
        // Holds the color resource ID, not a resolved color value.
        bgcolor = R.color.bg_color;
        bgDrawable = getResources().getDrawable(R.drawable.small_bg_solid_ad);
        // 3 dp converted to pixels, the same for each side.
        mleft = AdUtil.dpToPx(3);
        mtop = AdUtil.dpToPx(3);
        mright = AdUtil.dpToPx(3);
        mbottom = AdUtil.dpToPx(3);
        // Called last so the defaults above are already set when it runs.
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


    public interface CustomTask {
        void doTask();
    }

    private CustomTask customTask;
}
