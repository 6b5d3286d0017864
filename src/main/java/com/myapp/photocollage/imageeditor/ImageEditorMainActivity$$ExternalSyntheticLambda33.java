/*
 * Sends a click to ImageEditorMainActivity's
 * _lambda$allClickes$13$com_myapp_photocollage_imageeditor_ImageEditorMainActivity method, passing
 * the clicked view. The activity comes in through the constructor. onClick runs a loop where a key
 * computed from a state string chooses whether to change the string, call the activity or return.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda33 implements View.OnClickListener {
    /**
     * Receiver of the forwarded click, fixed when the listener is built.
     */
    public final ImageEditorMainActivity f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: each state string's hash selects the next step; the click is forwarded once, then it returns
        String s = "\u06eb\u06da\u06e2\u06d9\u06eb\u06d6\u06d8\u06eb\u06d7\u06e2\u06d7\u06dc\u06eb\u06eb\u06eb\u06d9\u06e8\u06ec\u06d8\u06e2\u06dc\u06dc\u06e1\u06e2\u06da\u06e7\u06eb\u06d7\u06e7\u06dc\u06e7\u06e6\u06df\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06db\u06e0\u06e5\u06e7\u06d9\u06e4\u06d8\u06e0\u06df\u06e7\u06da\u06e5\u06e5\u06e4\u06ec\u06e7\u06dc\u06d8\u06dc\u06d7\u06d6\u06d7\u06e6\u06d6\u06e7\u06e8\u06df\u06d9\u06d9\u06e5\u06d8\u06db\u06df\u06e4\u06e8\u06df\u06da\u06db\u06e0\u06e8\u06d8";
        while (true) {
            // The key is hashCode of s XORed with several constants, so altering any string
            // literal or constant alters the branch taken.
            switch (s.hashCode() ^ 0x18f ^ 0x61 ^ 0x1e8 ^ 0x22a ^ 0x323 ^ 0x215 ^ 0x60 ^ 0xdb0c2c89) {
                case -2144615632:
                    // Only replaces the state string.
                    s = "\u06e4\u06eb\u06e0\u06d7\u06da\u06d9\u06ec\u06df\u06e8\u06d8\u06df\u06e4\u06d8\u06e1\u06e1\u06df\u06eb\u06d6\u06db\u06e8\u06ec\u06d6\u06d8\u06eb\u06e4\u06e4\u06d7\u06e2\u06e1\u06dc\u06e7\u06e8\u06d8\u06dc\u06d6\u06d6\u06e0\u06e6\u06db\u06d6\u06d9\u06e8\u06ec\u06ec\u06ec\u06e7\u06e5";
                    continue;
                case -849771850:
                    // The single exit from the loop.
                    return;
                case -463603338:
                    // The clicked view is passed on unchanged; a null f$0 would throw
                    // NullPointerException here.
                    this.f$0._lambda$allClickes$13$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    // Execution continues with a new state after the call rather than returning
                    // immediately.
                    s = "\u06e0\u06ec\u06e6\u06e1\u06d6\u06e0\u06ec\u06d9\u06e1\u06d8\u06e7\u06d7\u06d6\u06eb\u06e6\u06ec\u06e1\u06e2\u06e6\u06d8\u06d9\u06e8\u06e6\u06e0\u06e6\u06e5\u06e2\u06da\u06d9\u06eb\u06e2\u06e8\u06d9\u06e1\u06e6\u06e5\u06e1\u06e6\u06da\u06e4\u06e4\u06e0\u06d8\u06e6\u06e1\u06e6\u06e6\u06eb\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06e5\u06e6\u06eb\u06dc\u06e6\u06e8\u06dc\u06e5\u06d8\u06e7\u06e1\u06ec\u06e0\u06db\u06e7\u06d6\u06d8\u06e0\u06eb\u06e2\u06e1\u06d8";
                    continue;
                case 481776349:
                    s = "\u06d8\u06d6\u06e6\u06d7\u06e5\u06db\u06eb\u06da\u06db\u06d6\u06da\u06d9\u06d9\u06df\u06e6\u06e8\u06d9\u06e8\u06e2\u06d8\u06d8\u06ec\u06e1\u06e5\u06e5\u06d7\u06e7\u06e5\u06d8\u06e5\u06d8\u06e1\u06e2\u06d6\u06e1\u06e1\u06e4\u06d8\u06e1\u06dc\u06e0\u06da\u06e6\u06ec\u06e2\u06dc\u06e2\u06da\u06ec\u06d6\u06da\u06d7\u06e4\u06e4\u06da";
                    continue;
                // An unmatched key leaves s untouched, so the loop evaluates that key again.
                default:
                    continue;
            }
        }
    }

    /**
     * Saves the activity that later clicks go to.
     */
    public ImageEditorMainActivity$$ExternalSyntheticLambda33(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }
}
