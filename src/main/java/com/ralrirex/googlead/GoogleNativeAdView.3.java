package com.ralrirex.googlead;
import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

public class GoogleNativeAdView extends RelativeLayout {
    private Drawable bgDrawable;
    private int bgcolor;
    private boolean isBackground;
    private CustomTask customTask;
    public interface CustomTask{
        void doTask();
    }
    /**
     * Only one callback is kept; a later call replaces the earlier one.
     */
    public void setCallback(CustomTask customTask) {
        this.customTask = customTask;
    }

    /**
     * Drawable and flag are always stored together, so each call overwrites both.
     */
    public void setAdsBackgroundBorder(Drawable bgDrawable, boolean isBackground){
        this.bgDrawable = bgDrawable;
        this.isBackground = isBackground;
    }

    public void setAdsBackgroundcolor(int bgcolor){
        this.bgcolor = bgcolor;
    }

}
