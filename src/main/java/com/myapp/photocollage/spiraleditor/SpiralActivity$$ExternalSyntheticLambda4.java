/*
 * Binds a SpiralActivity and a Bitmap into a Callable, so one activity method can be run on that
 * bitmap later and its Object result collected. Both values are captured at construction and never
 * change. call() runs a string-keyed switch loop whose cases either replace the string or return
 * the method's result for the stored bitmap.
 */
package com.myapp.photocollage.spiraleditor;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

public final /* synthetic */ class SpiralActivity$$ExternalSyntheticLambda4 implements Callable {
    public final SpiralActivity activity;
    /**
     * Holds the same Bitmap object the caller passed in, not a copy. Any change made to it before
     * call() runs is seen by the activity method.
     */
    public final Bitmap bitmap;

    public SpiralActivity$$ExternalSyntheticLambda4(SpiralActivity spiralActivity, Bitmap bitmap) {
        this.activity = spiralActivity;
        this.bitmap = bitmap;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        String s = "\u06da\u06dc\u06d8\u06d8\u06e6\u06dc\u06e8\u06ec\u06ec\u06d8\u06df\u06e5\u06e6\u06da\u06eb\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06db\u06ec\u06eb\u06eb\u06e0\u06d7\u06e2\u06e7\u06d8\u06d6\u06d8\u06db\u06e7\u06d7\u06e8\u06d7\u06d6\u06d8\u06ec\u06e4\u06d8\u06ec\u06eb\u06d8\u06db\u06e1\u06eb\u06eb\u06d9\u06e5\u06ec\u06e4\u06e6\u06e4\u06e1\u06e8\u06d7\u06e1\u06da\u06e4\u06df\u06e0\u06e6\u06e6\u06e4";
        while (true) {
            // A hash that matches no case falls to default and repeats with the same string. Only
            // the return case, or an exception from the activity method, ends call().
            switch (s.hashCode() ^ 0x3ab ^ 0x79 ^ 0x174 ^ 0x2a9 ^ 0x8c ^ 0x3dc ^ 0x18a ^ 0xde6a6f8) {
                case 1326705052:
                    return this.activity._lambda$AutoCrop$2$com_myapp_photocollage_spiraleditor_SpiralActivity(this.bitmap);
                case 1355819965:
                    s = "\u06e1\u06eb\u06e5\u06e8\u06d6\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06db\u06d9\u06db\u06e7\u06e7\u06e1\u06df\u06d6\u06d6\u06d6\u06d9\u06d8\u06e4\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06da\u06d6\u06e4\u06df\u06ec\u06ec\u06e1\u06e4\u06e5\u06d9\u06e2\u06e7\u06e6\u06d8\u06e5\u06dc\u06e7\u06e0\u06e0\u06e0\u06e0\u06ec\u06db\u06df\u06d6\u06eb\u06db\u06ec\u06e5\u06d8\u06d9\u06e1\u06dc\u06df\u06eb\u06db\u06e1\u06d7\u06dc\u06e5\u06eb\u06d7\u06ec\u06e0\u06e6\u06da\u06e5\u06d9\u06d6\u06d8\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
