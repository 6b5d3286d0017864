package com.myapp.photocollage.utils;

import android.graphics.Bitmap;

/**
 * Holds the photo the shape screen hands to the free-hand cut screen.
 */
public class BitmapHelper {
    private static BitmapHelper instance;
    private Bitmap bitmap;

    public static BitmapHelper getInstance() {
        if (instance == null) {
            instance = new BitmapHelper();
        }
        return instance;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
