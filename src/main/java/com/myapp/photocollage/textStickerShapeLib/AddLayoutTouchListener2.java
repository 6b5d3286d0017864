/*
 * Forwards touch events to a TextAutoFitRelView, adding a LinearLayout and a FrameLayout captured
 * at construction to each call. onTouch passes the layout, the frame, the touched View and the
 * MotionEvent to the owner's _lambda$addLayout$6 method from inside a hash-keyed dispatch loop. It
 * returns that boolean unchanged. Under Android's View.OnTouchListener contract, true marks the
 * event as consumed, so further handling depends on the owner's answer.
 */
package com.myapp.photocollage.textStickerShapeLib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class AddLayoutTouchListener2 implements View.OnTouchListener {
    /**
     * First handler argument. It is fixed at construction and shared by every touch this listener
     * receives.
     */
    public final LinearLayout layout;
    public final TextAutoFitRelView owner;
    public final FrameLayout frameLayout;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Starting key for the dispatch loop, read only through its hashCode.
        String str = "\u06d6\u06d8\u06d6\u06d8\u06d8\u06e4\u06d7\u06eb\u06db\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06df\u06e1\u06df\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06d7\u06e4\u06dc\u06e7\u06d8\u06eb\u06df\u06db\u06d7\u06d7\u06da\u06d7\u06d8\u06e7\u06e7\u06e2\u06e2\u06d8\u06e0\u06dc\u06e4\u06e8\u06e5\u06db\u06db\u06d8\u06d8\u06d9\u06d9\u06e2\u06eb\u06e8\u06e7";
        // State machine keyed on the hash of str; ends by returning the touch handler's result.
        while (true) {
            // Each pass XORs the key's hash with fixed constants. Three of the four cases reassign
            // the key and continue, and the remaining one returns the owner's result.
            switch (str.hashCode() ^ 0x2d8 ^ 0x181 ^ 0x2e5 ^ 0x17 ^ 0x3bc ^ 0x11a ^ 0xf3 ^ 0x309751d3) {
                case -1356628442:
                    // Arguments go in the order layout, frame, view, event. The listener never
                    // inspects or alters the event itself.
                    return this.owner._lambda$addLayout$6$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView(this.layout, this.frameLayout, view, motionEvent);
                case -1223694479:
                    str = "\u06ec\u06df\u06d9\u06e8\u06d6\u06d7\u06e6\u06d6\u06dc\u06d8\u06df\u06ec\u06e6\u06e5\u06d7\u06da\u06e1\u06db\u06d6\u06d8\u06df\u06d8\u06e1\u06e0\u06eb\u06da\u06d8\u06e6\u06da\u06d8\u06df\u06eb\u06e1\u06e7\u06e1\u06d6\u06dc\u06ec\u06e4\u06d8\u06e4\u06e2\u06e5\u06e7\u06e6\u06e6\u06e4\u06eb\u06df\u06d6\u06e4\u06df\u06d6\u06e1\u06db\u06d8\u06d8\u06e0\u06db\u06d7\u06e8\u06d9\u06d8\u06dc\u06d7\u06d6\u06d8";
                    continue;
                case 506364298:
                    str = "\u06e7\u06e2\u06d8\u06e0\u06e6\u06d9\u06d8\u06da\u06e5\u06d8\u06db\u06e2\u06e0\u06e6\u06e8\u06dc\u06e8\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06d9\u06e2\u06ec\u06d9\u06e1\u06d8\u06d9\u06ec\u06ec\u06e7\u06e1\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06e4\u06d8\u06e0\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06eb\u06d6\u06e4\u06e4\u06e4\u06d7\u06e6\u06da\u06da\u06db\u06e7\u06d8\u06d8";
                    continue;
                case 882742223:
                    str = "\u06db\u06d9\u06d9\u06e4\u06d6\u06dc\u06e0\u06e5\u06e5\u06e8\u06da\u06e5\u06d8\u06e4\u06e4\u06e7\u06e6\u06d6\u06e1\u06ec\u06e4\u06ec\u06e1\u06d7\u06ec\u06e0\u06e2\u06da\u06db\u06da\u06d9\u06d8\u06eb\u06e7\u06eb\u06d8\u06e7\u06d8\u06d9\u06ec\u06da\u06eb\u06e2\u06e7\u06e5\u06da\u06d8\u06e2\u06e2\u06e7\u06d7\u06e4\u06d9\u06da\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the owner, then the LinearLayout, then the FrameLayout, and stores each once in a
     * final field.
     */
    public AddLayoutTouchListener2(TextAutoFitRelView textAutoFitRelView, LinearLayout linearLayout, FrameLayout frameLayout) {
        this.owner = textAutoFitRelView;
        this.layout = linearLayout;
        this.frameLayout = frameLayout;
    }
}
