/*
 * Forwards a view click to ImageEditorMainActivity.onAllClickes20, passing the clicked View
 * unchanged. onClick runs a loop keyed on a state string across four labels: one calls the
 * activity, two only replace the state, and one returns. No click logic lives here; the class only
 * bridges the View.OnClickListener interface to that activity method.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorMainActivityAllClicksListener implements View.OnClickListener {
    /**
     * Activity that receives every click; it is held by a strong reference for the listener's
     * lifetime, so a listener kept beyond the activity keeps the activity reachable.
     */
    public final ImageEditorMainActivity activity;

    /**
     * Takes only the activity and binds no view, so the caller must register this listener on a
     * view itself.
     */
    public ImageEditorMainActivityAllClicksListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Invoked by the Android view system for each click on a view this listener is set on.
     */
    @Override
    public final void onClick(View view) {
        String s = "\u06d7\u06e6\u06e1\u06d6\u06e8\u06d7\u06da\u06d6\u06d8\u06d7\u06e6\u06e4\u06ec\u06db\u06e5\u06d9\u06e1\u06e7\u06d8\u06e7\u06e6\u06e5\u06e1\u06d6\u06e7\u06df\u06e7\u06df\u06eb\u06da\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e5\u06eb\u06e6\u06e6\u06e2\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06db\u06e7\u06d6\u06ec\u06db\u06e8\u06d8\u06e5\u06e1\u06df\u06e6\u06d6\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06e2\u06d7\u06e8\u06e8\u06db\u06e7\u06e5\u06e6\u06eb\u06d9\u06dc\u06df\u06dc\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06df\u06e4";
        // Obfuscated control flow: the hash of s selects the next step.
        while (true) {
            // The constants fold to one value, so s alone picks the label; label values and state
            // strings must stay paired.
            int s1 = s.hashCode() ^ 0x3a0 ^ 0x375 ^ 0x16b ^ 0x3d8 ^ 0xc8 ^ 0x342 ^ 0x3a2 ^ 0x450857e7;
            switch (s1) {
                case -1739410731:
                    // Passes the clicked view through unchanged; afterwards the state string is
                    // replaced before the loop tests again.
                    this.activity.onAllClickes20(view);
                    s = "\u06d6\u06da\u06e7\u06da\u06d6\u06d7\u06e4\u06eb\u06da\u06e1\u06eb\u06e8\u06d8\u06d7\u06da\u06e7\u06e1\u06e7\u06ec\u06ec\u06df\u06d6\u06d6\u06e7\u06da\u06e5\u06d6\u06dc\u06dc\u06d9\u06d9\u06e7\u06e0\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06df\u06e5\u06ec\u06d7\u06db\u06e2\u06d9\u06e2\u06e2\u06d9\u06e4\u06d9\u06e5\u06ec\u06e7\u06d8\u06eb\u06d6\u06e2\u06e2\u06e8\u06e7\u06e4\u06ec\u06e4";
                    break;
                // Branches like this one only change the state and have no other effect.
                case 467335056:
                    s = "\u06d7\u06ec\u06e0\u06e6\u06e2\u06e0\u06d9\u06df\u06d8\u06d8\u06db\u06e4\u06e1\u06d9\u06e6\u06e1\u06df\u06e8\u06e8\u06e1\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06eb\u06db\u06d9\u06e1\u06d6\u06d8\u06e7\u06db\u06eb\u06dc\u06e8\u06ec\u06e2\u06d7\u06d8\u06e7\u06e2\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06e0\u06d9\u06e1\u06d9\u06e7\u06e8\u06d9\u06ec\u06dc\u06eb\u06e4\u06e2\u06e5\u06e4\u06d6\u06eb\u06e6\u06d8\u06e2\u06e1\u06d8\u06e5\u06e6\u06da\u06e8\u06e2\u06e6";
                    break;
                case 967723557:
                    s = "\u06d6\u06d7\u06e5\u06d8\u06df\u06d9\u06e0\u06ec\u06e4\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e5\u06e7\u06d9\u06e0\u06e8\u06eb\u06ec\u06d8\u06e6\u06d8\u06dc\u06dc\u06e8\u06d6\u06df\u06d7\u06e7\u06e5\u06db\u06e5\u06db\u06d6\u06d8\u06e8\u06e6\u06e5\u06db\u06e2\u06e5\u06d9\u06e8\u06e4\u06e1\u06e5\u06e8\u06d8";
                    break;
                case 1228512585:
                    return;
            }
        }
    }

}
