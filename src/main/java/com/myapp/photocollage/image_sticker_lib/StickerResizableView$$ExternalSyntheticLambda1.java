/*
 * Forwards touch events to a StickerResizableView handler, together with a LinearLayout and a
 * FrameLayout fixed at construction, and returns the handler's boolean as the consumed flag. It
 * differs from the sibling listener with suffix 0 in the handler it calls and in the order of the
 * layout arguments. Before the call, onTouch steps through a string-keyed switch loop that ends
 * only at the returning case.
 */
package com.myapp.photocollage.image_sticker_lib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class StickerResizableView$$ExternalSyntheticLambda1 implements View.OnTouchListener {
    public final StickerResizableView stickerView;
    /**
     * Unlike the sibling with suffix 0, linearLayout comes before frameLayout here, and the
     * handler call keeps that order.
     */
    public final LinearLayout linearLayout;
    public final FrameLayout frameLayout;

    public StickerResizableView$$ExternalSyntheticLambda1(StickerResizableView stickerView, LinearLayout linearLayout, FrameLayout frameLayout) {
        this.stickerView = stickerView;
        this.linearLayout = linearLayout;
        this.frameLayout = frameLayout;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        String s = "\u06e5\u06dc\u06ec\u06eb\u06eb\u06db\u06eb\u06db\u06dc\u06d8\u06df\u06df\u06d7\u06e8\u06d9\u06d9\u06d6\u06e6\u06e7\u06e2\u06d9\u06d7\u06e6\u06e6\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06d9\u06d9\u06e7\u06da\u06dc\u06d8\u06e5\u06da\u06d7\u06d9\u06db\u06d7\u06e2\u06e4\u06d8\u06eb\u06e7\u06e5\u06e8\u06d8\u06e5\u06e4\u06e4\u06e6\u06d6\u06da\u06d7\u06e8\u06e7\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06da\u06e6\u06e1\u06e8\u06e0\u06da\u06df\u06e2\u06e0\u06da\u06e6\u06e2\u06e2\u06e7\u06e8\u06e0\u06d9\u06e7\u06e7\u06e8\u06d8";
        while (true) {
            // The key depends only on the current string's hashCode XOR a constant that is fixed
            // at compile time, so the path through the cases is the same on every call.
            switch (s.hashCode() ^ 0x164 ^ 0x2a8 ^ 0x2c4 ^ 0x102 ^ 0x96 ^ 0x173 ^ 0x392 ^ 0x18284aed) {
                case -1913472557:
                    // The only case that calls the handler; it returns immediately, so the handler
                    // runs at most once per event.
                    return stickerView._lambda$addLayout$0$com_myapp_photocollage_image_sticker_lib_StickerResizableView(linearLayout, frameLayout, view, event);
                case -1244656073:
                    s = "\u06db\u06ec\u06d7\u06e2\u06e0\u06e5\u06d8\u06da\u06e4\u06df\u06ec\u06d9\u06dc\u06d8\u06db\u06e8\u06e2\u06e6\u06e5\u06d8\u06d9\u06e1\u06dc\u06e4\u06e2\u06e6\u06d8\u06e6\u06e1\u06ec\u06ec\u06d7\u06d9\u06e4\u06e7\u06dc\u06d8\u06e5\u06e0\u06dc\u06da\u06d9\u06e4\u06e7\u06e2\u06df\u06d9\u06e1\u06dc\u06d8\u06db\u06db\u06da\u06e7\u06e1\u06d7\u06dc\u06e4\u06e6\u06da\u06ec\u06e0\u06d9\u06d8\u06db\u06e7\u06d6\u06eb";
                    continue;
                case 1222330482:
                    s = "\u06db\u06db\u06e0\u06e8\u06e0\u06eb\u06d9\u06d6\u06d8\u06eb\u06da\u06d7\u06db\u06da\u06e5\u06df\u06d7\u06e7\u06d6\u06e4\u06e2\u06e8\u06db\u06db\u06e1\u06e5\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06d8\u06e7\u06e0\u06e7\u06eb\u06e2\u06df\u06d9\u06e5\u06d7\u06e7\u06e5\u06df\u06dc\u06d8";
                    continue;
                case 1789463607:
                    s = "\u06db\u06e6\u06e1\u06e7\u06e5\u06e5\u06e1\u06db\u06e2\u06e0\u06e0\u06d6\u06d8\u06d8\u06e6\u06e7\u06df\u06e6\u06e5\u06d8\u06e1\u06e6\u06eb\u06d6\u06eb\u06e4\u06da\u06eb\u06d9\u06e2\u06d7\u06e8\u06e7\u06da\u06e1\u06d8\u06e4\u06d9\u06d7\u06db\u06da\u06e8\u06e1\u06e6\u06e0\u06d6\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06e8\u06dc\u06e5\u06db\u06d8";
                    continue;
                // A key matching no label leaves the string as it was, so each string assigned
                // above must hash to a listed label or onTouch never returns.
                default:
                    continue;
            }
        }
    }
}
