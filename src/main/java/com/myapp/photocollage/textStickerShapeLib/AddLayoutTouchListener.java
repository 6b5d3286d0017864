/*
 * Forwards touch events to a TextAutoFitRelView, adding a LinearLayout and a FrameLayout captured
 * at construction to each call. onTouch hands the layout, the frame, the touched View and the
 * MotionEvent to the owner's _lambda$addLayout$5 method from inside a hash-keyed dispatch loop. It
 * returns that method's boolean as its own result. Under Android's View.OnTouchListener contract,
 * true tells the framework that the event was consumed.
 */
package com.myapp.photocollage.textStickerShapeLib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class AddLayoutTouchListener implements View.OnTouchListener {
    /**
     * Passed first to the handler. The constructor takes it after the owner but before the frame.
     */
    public final LinearLayout layout;
    public final TextAutoFitRelView owner;
    public final FrameLayout frameLayout;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Starting key for the dispatch loop. Only its hashCode is used.
        String str = "\u06e5\u06d9\u06d7\u06e6\u06e6\u06d8\u06d8\u06d6\u06d9\u06e5\u06d6\u06e8\u06e2\u06e6\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06eb\u06e0\u06eb\u06eb\u06e8\u06d7\u06df\u06e8\u06ec\u06d7\u06db\u06db\u06d7\u06e7\u06d8\u06d9\u06d7\u06e7\u06eb\u06d7\u06d7\u06df\u06d9\u06e5\u06ec\u06d8\u06dc\u06d8\u06e8\u06dc\u06d8\u06d7\u06e1\u06e2";
        // State machine keyed on the hash of str; ends by returning the touch handler's result.
        while (true) {
            // Each pass XORs the key's hash with fixed constants. Three cases set a new key and
            // continue, and the fourth leaves the loop by returning the owner's result.
            switch (str.hashCode() ^ 0x153 ^ 0x11e ^ 0x276 ^ 0x8a ^ 0x1f7 ^ 0x22e ^ 0x137 ^ 0xa5fd133d) {
                case -1510396560:
                    // This is the method's only return statement, so the owner's answer alone
                    // decides whether Android treats the event as handled.
                    return this.owner._lambda$addLayout$5$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView(this.layout, this.frameLayout, view, motionEvent);
                case -96089166:
                    str = "\u06e4\u06e0\u06e0\u06e4\u06dc\u06e1\u06d8\u06e1\u06e6\u06d7\u06e0\u06e1\u06d6\u06e1\u06d9\u06eb\u06e6\u06d6\u06df\u06e8\u06e8\u06e4\u06e6\u06e1\u06da\u06d6\u06e7\u06e6\u06e1\u06ec\u06ec\u06e5\u06d8\u06ec\u06e0\u06d8\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d8\u06dc\u06df\u06da\u06e5\u06eb\u06dc\u06e6\u06e7\u06d8\u06e4\u06d7\u06d9\u06e2\u06db\u06e1\u06d8\u06d9\u06da\u06e6\u06ec\u06e1\u06d8\u06dc\u06eb\u06ec\u06e1\u06ec\u06dc\u06d9\u06d7\u06e8\u06d8\u06d6\u06d9\u06eb\u06e2\u06e5\u06d8\u06e1\u06d8\u06e5";
                    continue;
                case 166868221:
                    str = "\u06e0\u06da\u06e4\u06e2\u06d7\u06e6\u06d8\u06e2\u06db\u06db\u06d7\u06e4\u06d8\u06e1\u06d8\u06d8\u06e0\u06e6\u06ec\u06e6\u06dc\u06d6\u06d8\u06e1\u06e7\u06e4\u06e8\u06eb\u06e8\u06e2\u06d9\u06ec\u06e0\u06e6\u06df\u06e5\u06d9\u06d7\u06e5\u06eb\u06d7\u06d8\u06e5\u06d8\u06d7\u06e0\u06e4";
                    continue;
                case 1342850210:
                    str = "\u06e8\u06d6\u06e5\u06d8\u06d7\u06da\u06df\u06e0\u06e0\u06e7\u06eb\u06d9\u06d6\u06d8\u06df\u06ec\u06eb\u06d6\u06d6\u06ec\u06da\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06e5\u06e7\u06db\u06e2\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06d8\u06dc\u06e6\u06d8\u06d6\u06d8\u06db\u06e1\u06db\u06eb\u06e7\u06e4\u06ec\u06e1\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the owner, layout and frame in final fields. The same two containers are passed on
     * with every touch.
     */
    public AddLayoutTouchListener(TextAutoFitRelView textAutoFitRelView, LinearLayout linearLayout, FrameLayout frameLayout) {
        this.owner = textAutoFitRelView;
        this.layout = linearLayout;
        this.frameLayout = frameLayout;
    }
}
