/*
 * Sends touch events from a view to a StickerResizableView handler, along with a FrameLayout and a
 * LinearLayout captured when the listener is built. The handler's boolean becomes the listener's
 * consumed flag. The listener keeps no mutable state, and onTouch leaves its string-keyed switch
 * loop only by returning the handler's result.
 */
package com.myapp.photocollage.image_sticker_lib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class StickerResizableView$$ExternalSyntheticLambda0 implements View.OnTouchListener {
    public final StickerResizableView stickerView;
    /**
     * Passed to the handler first, ahead of linearLayout, following the constructor's parameter
     * order; the sibling listener with suffix 1 takes and passes these two types in the reverse
     * order.
     */
    public final FrameLayout frameLayout;
    public final LinearLayout linearLayout;

    public StickerResizableView$$ExternalSyntheticLambda0(StickerResizableView stickerView, FrameLayout frameLayout, LinearLayout linearLayout) {
        this.stickerView = stickerView;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Initial loop state; reassigning it in the cases below is the only thing that moves the
        // loop forward.
        String s = "\u06ec\u06d8\u06db\u06e1\u06eb\u06e1\u06d8\u06e6\u06e5\u06dc\u06e6\u06db\u06db\u06df\u06e6\u06e7\u06d8\u06e8\u06e8\u06db\u06e7\u06e7\u06e7\u06d8\u06d8\u06d8\u06d8\u06eb\u06ec\u06dc\u06d6\u06e1\u06e7\u06da\u06e1\u06e6\u06d8\u06db\u06dc\u06df\u06e1\u06df\u06e5\u06ec\u06e0\u06d8\u06e1\u06d9\u06eb\u06e6\u06db\u06e2\u06e4\u06e8\u06e6\u06dc\u06e2\u06e8\u06d8";
        while (true) {
            // The constant chain reduces to one value, so each string maps to exactly one key
            // through the language-defined String.hashCode; changing a literal or constant
            // reroutes the loop.
            switch (s.hashCode() ^ 0x2a6 ^ 0x2ac ^ 0x2b9 ^ 0x289 ^ 0x1d5 ^ 0x146 ^ 0x65 ^ 0x66269cc) {
                case 113324014:
                    s = "\u06e1\u06e5\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e8\u06dc\u06eb\u06e0\u06df\u06e8\u06e4\u06df\u06e0\u06d9\u06e8\u06d8\u06da\u06e1\u06d7\u06e6\u06d7\u06e1\u06e7\u06da\u06e7\u06dc\u06d7\u06e7\u06db\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06e5\u06e6\u06e6\u06e5\u06e6\u06d8\u06e0\u06ec\u06d9\u06d8\u06d7\u06dc\u06d8\u06d8\u06d7\u06d9\u06db\u06da\u06da\u06e6\u06d7\u06dc\u06d6\u06da\u06e8\u06d8\u06e1\u06d7\u06ec\u06e5\u06e2\u06ec\u06d9\u06dc\u06eb\u06e8\u06dc\u06ec\u06e1\u06e1\u06d6\u06d8\u06e2\u06da\u06e2\u06e4\u06d6\u06d8\u06d8";
                    continue;
                case 429860027:
                    // The view and event pass through unchanged after the two captured layouts. No
                    // other case calls the handler, so each onTouch call runs it at most once.
                    return stickerView._lambda$addLayout$1$com_myapp_photocollage_image_sticker_lib_StickerResizableView(frameLayout, linearLayout, view, event);
                case 1252494198:
                    s = "\u06d7\u06d8\u06e6\u06d8\u06df\u06d7\u06da\u06d6\u06eb\u06e5\u06e0\u06d7\u06d9\u06e4\u06eb\u06da\u06e5\u06ec\u06dc\u06d6\u06d8\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06d6\u06dc\u06e6\u06e8\u06d8\u06d8\u06e5\u06df\u06d8\u06d6\u06e5\u06e0\u06e0\u06d8\u06da\u06e0\u06dc\u06d6\u06d8\u06e2\u06d6\u06db\u06d6\u06e5\u06d8\u06d8\u06e1\u06e1\u06e6\u06e1\u06e5\u06d6";
                    continue;
                case 2063021018:
                    s = "\u06d6\u06e8\u06d8\u06d8\u06e2\u06eb\u06da\u06e0\u06e6\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06e7\u06e2\u06e0\u06e0\u06ec\u06e6\u06d8\u06e0\u06e8\u06d8\u06d6\u06d9\u06e8\u06d9\u06e5\u06d8\u06e5\u06eb\u06df\u06da\u06e7\u06da\u06d8\u06eb\u06e2\u06db\u06e7\u06da\u06d8\u06df\u06db\u06d6\u06ec\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06da\u06eb\u06e4";
                    continue;
                // An unmatched key keeps the same string and repeats the same key, so every
                // assigned string must hash to a listed label.
                default:
                    continue;
            }
        }
    }
}
