package com.myapp.photocollage.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;

/**
 * Screen size and the bitmap the free-hand cut hands back to the shape screen.
 */
public class Constant {
    public static Bitmap sendbitmap;

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
