/*
 * Hands a view click over to ImageEditorMainActivity's
 * _lambda$initForText$50$com_myapp_photocollage_imageeditor_ImageEditorMainActivity method. The
 * constructor stores the activity. onClick loops over a state string whose derived key selects a
 * branch: replace the string, invoke the activity with the view, or return.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda32 implements View.OnClickListener {
    /**
     * Activity the click is delegated to; set once and final.
     */
    public final ImageEditorMainActivity f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: each state string's hash selects the next step; the click is forwarded once, then it returns
        String s = "\u06e8\u06df\u06ec\u06d9\u06dc\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06dc\u06e2\u06db\u06ec\u06dc\u06df\u06d6\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8\u06e4\u06e2\u06da\u06e4\u06d6\u06d9\u06e1\u06d8\u06db\u06e7\u06e8\u06e1\u06d8\u06dc\u06ec\u06da\u06d6\u06df\u06dc\u06e8\u06d8\u06d8\u06d8\u06db\u06d9\u06db\u06db\u06d7\u06da\u06ec\u06e8\u06d6\u06e1\u06d6\u06eb";
        while (true) {
            // The key combines the state string's hashCode with fixed XOR constants; any edit to a
            // string or constant changes which label it hits.
            switch (s.hashCode() ^ 0xb0 ^ 0x4e ^ 0x287 ^ 0x249 ^ 0x324 ^ 0x1b8 ^ 0x23b ^ 0xc2fb8df1) {
                // Ends the loop, and the listener does nothing more after it; the position of this
                // case in the switch has no effect, because only the key value chooses a branch.
                case -2022675378:
                    return;
                case -319230658:
                    // Moves the state on without doing any work.
                    s = "\u06e4\u06d9\u06e8\u06e6\u06e8\u06e6\u06d8\u06eb\u06eb\u06d8\u06eb\u06e1\u06dc\u06da\u06e2\u06e4\u06d8\u06e0\u06dc\u06ec\u06d7\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e2\u06e5\u06d9\u06e6\u06ec\u06e6\u06d8\u06e8\u06e6\u06e5\u06eb\u06e2\u06e5\u06d8\u06e6\u06e0\u06d9\u06e0\u06d6\u06e5\u06d8\u06d9\u06df\u06e7\u06ec\u06da\u06db\u06dc\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06d9\u06eb\u06e8\u06e8\u06d6\u06d9\u06d8\u06eb";
                    continue;
                case -280392979:
                    // The clicked view is forwarded as is; a null f$0 would make this call throw
                    // NullPointerException.
                    this.f$0._lambda$initForText$50$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    // The state advances after the call, so control does not leave here directly.
                    s = "\u06e8\u06e1\u06e1\u06e4\u06e5\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06e8\u06e4\u06da\u06dc\u06e0\u06db\u06e8\u06e6\u06df\u06d9\u06e1\u06e4\u06dc\u06dc\u06e7\u06e7\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06db\u06dc\u06e4\u06e5\u06e5\u06d6\u06d8\u06d6\u06e0\u06d9\u06df\u06e5\u06d8\u06d8\u06db\u06e5\u06d9\u06eb\u06ec\u06db\u06ec\u06d8\u06e4\u06da\u06e8\u06e7\u06e0\u06d6\u06e6\u06e1";
                    continue;
                case 1558452851:
                    s = "\u06e5\u06df\u06e2\u06e6\u06df\u06d8\u06d8\u06da\u06e4\u06e6\u06e5\u06dc\u06db\u06db\u06e1\u06e1\u06d9\u06da\u06e2\u06e4\u06ec\u06e4\u06eb\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06eb\u06db\u06d6\u06da\u06e0\u06dc\u06d8\u06e0\u06df\u06e6\u06e1\u06db\u06e6\u06d8\u06df\u06e7\u06e5\u06d7\u06d8\u06e8\u06d8\u06e0\u06e0\u06e1\u06e6\u06dc\u06e6\u06d7\u06dc\u06d6\u06e8\u06d9\u06d8\u06d8\u06d8\u06df\u06d7\u06e0\u06eb\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06eb\u06e4\u06e5";
                    continue;
                // When no label matches, s stays the same and the same key is evaluated again.
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the given activity for use in onClick.
     */
    public ImageEditorMainActivity$$ExternalSyntheticLambda32(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }
}
