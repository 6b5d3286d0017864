/*
 * Captures an EditImageActivity, two bitmaps and an int so that a later Runnable invocation can
 * pass them to one activity method. The fields are set once in the constructor and never
 * reassigned. run walks a string-keyed state loop, calls the method on the stored activity with
 * the other three values in constructor order, and exits at the return case.
 */
package com.myapp.photocollage.activities;

import android.graphics.Bitmap;

public final class FreeSizeFrameRunnable implements Runnable {
    public final EditImageActivity activity;
    /**
     * Passed first to the activity method; only the reference is stored, so changes made to the
     * bitmap elsewhere before run executes are seen by the call.
     */
    public final Bitmap firstBitmap;
    /**
     * Passed between the two bitmaps, keeping the constructor's order: for example, a runnable
     * built with (a, b, 3, c) calls a's method with (b, 3, c).
     */
    public final int index;
    public final Bitmap secondBitmap;

    public FreeSizeFrameRunnable(
            EditImageActivity editImageActivity,
            Bitmap bitmap,
            int i,
            Bitmap bitmap2) {
        this.activity = editImageActivity;
        this.firstBitmap = bitmap;
        this.index = i;
        this.secondBitmap = bitmap2;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06e2\u06e5\u06e6\u06da\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06e5\u06df\u06e8\u06d7\u06e5\u06ec\u06e0\u06e4\u06d6\u06e5\u06d9\u06e6\u06da\u06e0\u06d7\u06db\u06dc\u06eb\u06e8\u06e6\u06dc\u06e0\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06d9\u06d9\u06df\u06da\u06e2\u06dc\u06da\u06e6\u06e7\u06e8\u06d8\u06e7\u06df\u06e8\u06db\u06e6\u06dc\u06ec\u06e8\u06e2\u06dc\u06e4\u06eb\u06da\u06db\u06ec\u06e7\u06e2\u06dc\u06e7\u06eb\u06d8\u06e4\u06d9\u06e0\u06e7\u06e2\u06e7\u06db\u06d9\u06e8\u06d6\u06d6\u06e8\u06d8";
        while (true) {
            // The XOR chain is fixed, so each state string always maps to the same case; only the
            // string assignments move the loop forward.
            switch ((((((((str.hashCode() ^ 124) ^ 624) ^ 626) ^ 241) ^ 541) ^ 756) ^ 933) ^ -2146605608) {
                case -1883475905:
                    return;
                case -275604575:
                    str = "\u06e0\u06e0\u06e5\u06d8\u06e0\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e7\u06df\u06d8\u06e6\u06e6\u06e7\u06df\u06d8\u06d6\u06e5\u06e5\u06db\u06d9\u06d9\u06dc\u06eb\u06eb\u06e2\u06d6\u06e6\u06d6\u06db\u06ec\u06df\u06e5\u06e0\u06e8\u06dc\u06eb\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06e8\u06e5\u06e8\u06e6\u06e4";
                    break;
                case -728827471:
                    activity._lambda$setFreeSizeFrame$9$com_myapp_photocollage_activities_EditImageActivity(firstBitmap, index, secondBitmap);
                    str = "\u06e5\u06d9\u06e8\u06d8\u06e8\u06e7\u06e6\u06db\u06df\u06d6\u06e8\u06e4\u06e8\u06e2\u06df\u06e5\u06e1\u06e5\u06e1\u06d7\u06e1\u06e7\u06e7\u06e1\u06dc\u06d8\u06db\u06e6\u06db\u06e5\u06e4\u06d7\u06e5\u06e1\u06d6\u06eb\u06e2\u06ec\u06da\u06e5\u06d6\u06d8\u06db\u06e6\u06da\u06e1\u06e5\u06d8\u06d8\u06e4\u06eb\u06e4\u06e7\u06e8\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06e1\u06e7\u06df\u06e1\u06ec\u06e6";
                    break;
            }
        }
    }
}
