/*
 * Forwards every touch delivered to a view to a handler method on a FreeGridStickerView and
 * returns that handler's boolean, which Android reads as whether the touch was consumed. The
 * target view is fixed at construction. onTouch reaches the call only after stepping through a
 * string-keyed switch loop, so the string literals and XOR constants below decide when the handler
 * runs.
 */
package com.myapp.photocollage.image_sticker_lib;

import android.view.MotionEvent;
import android.view.View;

public final class FreeGridStickerView$$ExternalSyntheticLambda0 implements View.OnTouchListener {
    /**
     * Assigned once in the constructor and never changed, so every event this listener receives
     * goes to the same view; a null here makes the forwarding call throw NullPointerException.
     */
    public final FreeGridStickerView stickerView;

    public FreeGridStickerView$$ExternalSyntheticLambda0(FreeGridStickerView stickerView) {
        this.stickerView = stickerView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Starting state for the loop; the only exit is the case that returns the handler's
        // result.
        String s = "\u06d7\u06da\u06e6\u06d8\u06df\u06d9\u06e4\u06df\u06e5\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06e4\u06e5\u06e4\u06e0\u06ec\u06df\u06d7\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06e0\u06e7\u06ec\u06e4\u06e7\u06dc\u06d6\u06e0\u06e7\u06dc\u06da\u06e4\u06df\u06e5\u06d8\u06d8\u06dc\u06e5\u06df\u06d9\u06e1\u06d8\u06e4\u06e8\u06e1\u06e6\u06d7\u06e1\u06e1\u06ec\u06dc\u06d8\u06e2\u06e2\u06e6\u06e8\u06d8\u06d7\u06e1\u06e1\u06d9\u06da\u06e4\u06e4\u06d6\u06eb\u06d9\u06e0\u06ec\u06ec\u06e2\u06e8\u06d8\u06e1\u06d6\u06e5";
        while (true) {
            // The XOR constants fold into one fixed value, so the key depends only on the current
            // string's hashCode. Java defines that hash, so a given string always selects the same
            // case, and editing any literal or constant changes which cases are reached.
            switch (s.hashCode() ^ 0x17 ^ 0x378 ^ 0x3e5 ^ 0x2ff ^ 0x250 ^ 0x51 ^ 0x315 ^ 0xfc9e55df) {
                case -1848888935:
                    return stickerView._lambda$init$0$com_myapp_photocollage_image_sticker_lib_FreeGridStickerView(view, event);
                case 1719134921:
                    s = "\u06da\u06d9\u06dc\u06e6\u06d6\u06d8\u06d8\u06e2\u06e6\u06e8\u06e7\u06e2\u06e2\u06db\u06d8\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e1\u06e0\u06ec\u06e7\u06e4\u06d6\u06d8\u06e6\u06e4\u06e4\u06d8\u06d6\u06eb\u06d8\u06d6\u06e2\u06e0\u06e2\u06ec\u06e5\u06e1\u06d7\u06d6\u06e7\u06db\u06e6\u06d7\u06e6\u06ec\u06ec\u06e7\u06e8\u06df\u06e7\u06da\u06e7\u06eb\u06e0\u06e8\u06ec\u06e4\u06d8\u06e0\u06e8\u06e1\u06df\u06ec\u06eb\u06e8\u06d8\u06d9\u06e2\u06e1\u06d9\u06df\u06e0\u06d6\u06ec\u06e1";
                    continue;
                case 1799511294:
                    s = "\u06db\u06d8\u06d6\u06da\u06ec\u06d8\u06da\u06e5\u06e0\u06e2\u06df\u06df\u06e1\u06e7\u06e5\u06d8\u06e8\u06d9\u06e0\u06e7\u06d8\u06e4\u06d6\u06d8\u06dc\u06db\u06e0\u06e4\u06da\u06e0\u06d7\u06e8\u06d7\u06d6\u06d7\u06e5\u06d7\u06d9\u06d7\u06da\u06eb\u06e2\u06e5\u06e0\u06d7\u06eb\u06da\u06ec\u06e0\u06da\u06e2\u06d7\u06e2\u06e1\u06db\u06d6\u06ec\u06d7\u06ec\u06ec\u06e0\u06e8\u06e1";
                    continue;
                case 1951148086:
                    s = "\u06d7\u06e8\u06da\u06e7\u06e6\u06df\u06e1\u06e5\u06d9\u06e8\u06e1\u06e4\u06dc\u06e1\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d8\u06d6\u06e0\u06d8\u06eb\u06d8\u06d8\u06e0\u06e2\u06dc\u06dc\u06db\u06e1\u06e2\u06e6\u06dc\u06d8\u06d9\u06e1\u06d7\u06dc\u06d7\u06d6\u06d8\u06d7\u06d8\u06dc\u06e2\u06e7\u06d6\u06e5\u06d6\u06e1\u06eb\u06e5\u06d8\u06d6\u06e6\u06d8\u06e1\u06e5\u06e7\u06e8\u06d9\u06e4\u06da\u06e2\u06e6\u06e2\u06ec\u06db\u06e5\u06e2\u06e7\u06eb\u06e6\u06d8\u06e4\u06e6\u06e6\u06d7\u06eb\u06e2";
                    continue;
                // A key that matches no label leaves the string unchanged, so the next pass
                // computes the same key again; each string assigned here must hash to a listed
                // label for onTouch to return.
                default:
                    continue;
            }
        }
    }
}
