/*
 * Runnable that holds a TextAutoFitRelView and a TextView. On run it passes that TextView to
 * _lambda$getMaxWidthAndHeight$1$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView on
 * the view. Both references are final fields set in the constructor, so every run passes the same
 * TextView instance.
 */
package com.myapp.photocollage.textStickerShapeLib;

import android.widget.TextView;

public final class TextAutoFitRelView$$ExternalSyntheticLambda9 implements Runnable {
    public final TextAutoFitRelView view;
    /**
     * Sole argument of the delegated call, set from constructor parameter view1.
     */
    public final TextView textView;

    public TextAutoFitRelView$$ExternalSyntheticLambda9(TextAutoFitRelView view, TextView view1) {
        this.view = view;
        this.textView = view1;
    }

    @Override
    public final void run() {
        String s = "\u06ec\u06d9\u06e2\u06da\u06ec\u06e5\u06d8\u06d7\u06e6\u06d8\u06da\u06d9\u06eb\u06dc\u06dc\u06dc\u06df\u06da\u06df\u06e7\u06d6\u06d6\u06d8\u06e2\u06e4\u06e8\u06e7\u06e6\u06db\u06e0\u06d9\u06e7\u06e8\u06df\u06d7\u06db\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06eb\u06d9\u06e7\u06d8\u06dc\u06eb\u06e8\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06db\u06ec\u06e2\u06d7\u06dc\u06d7\u06ec\u06e7\u06dc\u06e8\u06e5\u06d8\u06dc\u06ec\u06d6\u06da\u06e1\u06d8\u06db\u06e6\u06dc\u06da\u06db\u06e6";
        while (true) {
            // The switch value is the hash of s mixed with the XOR constants. Case -481335321
            // makes the call and reassigns s, case 776803903 only reassigns s, and case -169806433
            // returns.
            switch (s.hashCode() ^ 0x13c ^ 0x2fd ^ 8 ^ 0x202 ^ 0x354 ^ 0x375 ^ 0x3d6 ^ 0xb4bce9ea) {
                case -481335321:
                    // s changes right after the call, so the loop must still reach the return case
                    // for run to complete.
                    this.view._lambda$getMaxWidthAndHeight$1$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView(textView);
                    s = "\u06ec\u06e7\u06d6\u06d8\u06e6\u06d6\u06e6\u06df\u06e4\u06da\u06eb\u06e4\u06e7\u06d7\u06d9\u06d8\u06d9\u06d8\u06eb\u06db\u06e7\u06dc\u06d8\u06e1\u06dc\u06d8\u06d9\u06d9\u06e0\u06da\u06e1\u06e7\u06d8\u06da\u06e6\u06e4\u06db\u06d7\u06d8\u06e1\u06dc\u06d9\u06e5\u06e5\u06e5\u06d8\u06e6\u06e5\u06e0\u06d6\u06d8\u06e6\u06eb\u06ec\u06d6\u06ec\u06d8\u06e5";
                    continue;
                case -169806433:
                    return;
                case 776803903:
                    s = "\u06eb\u06d8\u06db\u06da\u06e8\u06dc\u06ec\u06e1\u06d8\u06dc\u06d9\u06e6\u06e5\u06e6\u06e6\u06d8\u06e4\u06df\u06e2\u06d6\u06da\u06e1\u06d8\u06d8\u06df\u06e0\u06df\u06d7\u06e6\u06d8\u06e6\u06db\u06ec\u06e4\u06e0\u06d8\u06d8\u06d8\u06dc\u06db\u06e0\u06e2\u06df\u06dc\u06dc\u06e2\u06eb\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
