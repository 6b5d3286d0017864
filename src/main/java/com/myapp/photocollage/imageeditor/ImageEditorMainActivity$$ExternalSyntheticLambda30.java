/*
 * Forwards a click to ImageEditorMainActivity's
 * _lambda$initForAdject$1$com_myapp_photocollage_imageeditor_ImageEditorMainActivity method and
 * passes the clicked view along. The listener keeps the activity it was given at construction.
 * onClick then steps through a loop keyed on a state string, where each case either swaps the
 * string, calls into the activity or returns.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda30 implements View.OnClickListener {
    /**
     * The activity that receives the forwarded click; it is assigned once in the constructor and,
     * being final, is never replaced.
     */
    public final ImageEditorMainActivity f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: each state string's hash selects the next step; the click is forwarded once, then it returns
        String s = "\u06e2\u06e8\u06da\u06d9\u06eb\u06e2\u06e5\u06dc\u06dc\u06d8\u06ec\u06d7\u06e7\u06df\u06db\u06e1\u06d8\u06eb\u06db\u06e8\u06ec\u06e2\u06e5\u06d8\u06e4\u06ec\u06e0\u06d9\u06e4\u06e4\u06e1\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06d9\u06eb\u06d7\u06e5\u06e1\u06da\u06df\u06ec\u06eb\u06e8\u06db";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so editing any
            // state string or any constant changes which case label matches.
            switch (s.hashCode() ^ 0x2a1 ^ 0x115 ^ 0xea ^ 0x1aa ^ 0x108 ^ 0x2bf ^ 0x6c ^ 0x332fa316) {
                case -1456851994:
                    // This step only moves to another state string; nothing is called on it.
                    s = "\u06d7\u06d6\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e0\u06d7\u06e2\u06e7\u06d8\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06d9\u06ec\u06ec\u06e6\u06e1\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e8\u06e5\u06e1\u06e2\u06e4\u06e2\u06d9\u06d9\u06eb\u06dc\u06e2\u06e6\u06d6\u06dc\u06e5\u06da\u06df\u06e8\u06d8\u06da\u06e8\u06dc\u06d7\u06d7\u06d6\u06e5\u06dc\u06e5\u06df\u06e8\u06e0\u06e8\u06dc\u06e8\u06d8\u06e0\u06eb\u06e0\u06e4\u06eb\u06e8\u06d8\u06d8\u06e8\u06e8\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case -1281649919:
                    // The View given to onClick is handed on unchanged; if f$0 were null this call
                    // would throw NullPointerException at click time.
                    this.f$0._lambda$initForAdject$1$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06e1\u06db\u06db\u06df\u06db\u06e5\u06d8\u06e0\u06e2\u06d7\u06ec\u06dc\u06eb\u06df\u06e0\u06d6\u06da\u06da\u06e1\u06d8\u06dc\u06e6\u06e5\u06d6\u06db\u06e5\u06db\u06d6\u06e2\u06eb\u06e6\u06e7\u06dc\u06e8\u06e2\u06d7\u06d6\u06d8\u06e0\u06da\u06d8\u06e5\u06d8\u06da\u06d9\u06e5\u06d6\u06eb\u06e4\u06eb\u06da\u06d7\u06e6\u06e6\u06db\u06e1\u06e0\u06ec\u06d6\u06e6\u06e2\u06e8\u06eb\u06da\u06d9\u06ec\u06e1\u06d8\u06db\u06e4\u06d9\u06db\u06e8\u06e2\u06e0\u06e5\u06dc\u06d8\u06e6\u06e0\u06ec\u06e7\u06e5";
                    continue;
                // This return is the only way out of the loop.
                case -1275605951:
                    return;
                case 1963703148:
                    s = "\u06e8\u06e4\u06da\u06dc\u06d8\u06e5\u06dc\u06da\u06e4\u06e5\u06da\u06dc\u06d8\u06da\u06e4\u06e0\u06ec\u06df\u06e5\u06e8\u06eb\u06da\u06e4\u06eb\u06e0\u06e8\u06e6\u06e6\u06d7\u06d8\u06e5\u06d9\u06e4\u06d9\u06eb\u06e6\u06ec\u06e8\u06df\u06e1\u06e4\u06e5\u06d8\u06da\u06d6\u06eb\u06eb\u06e0\u06dc\u06d8\u06e1\u06e5\u06db\u06df\u06e8\u06e6\u06e5\u06e0\u06d9\u06e0\u06e0\u06e1\u06da\u06e2\u06ec\u06df\u06db\u06e4\u06d9\u06d8\u06d8\u06da\u06e0\u06d7\u06e0\u06dc\u06e0\u06d6\u06dc\u06df\u06d7\u06e0\u06ec";
                    continue;
                // An unmatched key leaves s unchanged, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Captures the activity so that later clicks can be routed to it.
     */
    public ImageEditorMainActivity$$ExternalSyntheticLambda30(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }
}
