/*
 * Routes a click to ImageEditorMainActivity's
 * _lambda$initForText$49$com_myapp_photocollage_imageeditor_ImageEditorMainActivity method with
 * the clicked view. The activity is captured once by the constructor. onClick walks a loop in
 * which a key derived from a state string picks one of four branches: swap the string, call the
 * activity, or return.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda31 implements View.OnClickListener {
    /**
     * Target activity for the forwarded click, fixed at construction.
     */
    public final ImageEditorMainActivity f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: each state string's hash selects the next step; the click is forwarded once, then it returns
        String s = "\u06e7\u06e1\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06e8\u06d7\u06e7\u06df\u06e7\u06e1\u06db\u06e2\u06d7\u06e1\u06d9\u06e5\u06e2\u06e2\u06da\u06e6\u06d8\u06e1\u06eb\u06da\u06d6\u06e5\u06dc\u06df\u06e5\u06e5\u06d8\u06d9\u06d8\u06e7\u06eb\u06e8\u06d8\u06e1\u06e8\u06e1\u06e2\u06e8\u06e7\u06d8";
        while (true) {
            // The hashCode of s is XORed with a run of constants to form the key; changing a state
            // string or a constant redirects the flow to a different case.
            switch (s.hashCode() ^ 0x26d ^ 0x48 ^ 0x34a ^ 0xa6 ^ 0x3c7 ^ 0x18a ^ 0x1bb ^ 0xe7570e96) {
                case -2082119445:
                    s = "\u06e5\u06d8\u06db\u06df\u06db\u06e7\u06d6\u06e5\u06ec\u06d6\u06e5\u06ec\u06ec\u06d9\u06d8\u06e2\u06d8\u06df\u06eb\u06e7\u06e4\u06e0\u06e6\u06e5\u06d8\u06d7\u06db\u06db\u06db\u06df\u06d8\u06e8\u06d8\u06da\u06e2\u06e5\u06e0\u06eb\u06d8\u06d8\u06dc\u06e2\u06e1\u06e5\u06e2\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06db\u06db\u06df\u06e5\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06dc\u06eb\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case -1557505994:
                    // A pure state change with no side effect.
                    s = "\u06e5\u06d8\u06e5\u06ec\u06df\u06d8\u06db\u06e8\u06e8\u06dc\u06e7\u06e8\u06e8\u06da\u06df\u06da\u06ec\u06eb\u06e2\u06dc\u06e0\u06eb\u06e7\u06ec\u06ec\u06d6\u06e6\u06d8\u06e8\u06d6\u06e6\u06eb\u06e0\u06dc\u06d8\u06e2\u06df\u06e5\u06da\u06e8\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06eb\u06dc\u06e1\u06ec\u06d9\u06da\u06e4\u06e2\u06e0\u06ec\u06dc\u06d8\u06ec\u06e5\u06d6\u06e8\u06e0\u06e5\u06e4\u06db\u06d6\u06d8\u06dc\u06e0\u06e4\u06e1\u06d7\u06d6\u06e8\u06d8\u06e6\u06d8\u06e5\u06eb\u06e1\u06e8\u06e2\u06e6";
                    continue;
                case -669279805:
                    // The loop has no other exit than this return.
                    return;
                case 652945773:
                    // The same view object that was clicked is passed straight through; a null f$0
                    // would raise NullPointerException here.
                    this.f$0._lambda$initForText$49$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    // After the call, s moves on instead of returning, so the next step comes from
                    // this string's key.
                    s = "\u06e2\u06e5\u06d6\u06d6\u06eb\u06e5\u06eb\u06ec\u06ec\u06e0\u06e7\u06e1\u06d8\u06d7\u06dc\u06ec\u06df\u06ec\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e0\u06e7\u06dc\u06e4\u06e1\u06e4\u06e6\u06e6\u06d8\u06e7\u06eb\u06e2\u06df\u06db\u06d6\u06d8\u06e2\u06e7\u06e1\u06ec\u06d7\u06df\u06dc\u06ec\u06e5\u06d6\u06da\u06d7\u06d8\u06d9\u06e0\u06e8\u06da\u06e5\u06e1\u06e1\u06d8\u06e2\u06eb\u06e5\u06e4\u06eb\u06db\u06df\u06e6\u06d8\u06ec\u06e8";
                    continue;
                // Keys without a label keep s as it is and loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the activity that clicks will be forwarded to.
     */
    public ImageEditorMainActivity$$ExternalSyntheticLambda31(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }
}
