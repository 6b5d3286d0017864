/*
 * Delivers a view click to ImageEditorMainActivity's
 * _lambda$initForText$51$com_myapp_photocollage_imageeditor_ImageEditorMainActivity method,
 * together with the clicked view. The activity is captured once by the constructor and read in
 * onClick. onClick loops on a state string, and the key derived from it selects one of four
 * branches: two that swap the string, one that calls the activity and one that returns.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda34 implements View.OnClickListener {
    /**
     * The activity that handles the click; final, so it is the same object for the listener's
     * whole life.
     */
    public final ImageEditorMainActivity f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: each state string's hash selects the next step; the click is forwarded once, then it returns
        String s = "\u06da\u06d8\u06e1\u06d8\u06e4\u06e0\u06e6\u06e0\u06db\u06d6\u06eb\u06d8\u06d9\u06e1\u06e6\u06e8\u06e4\u06db\u06df\u06eb\u06d8\u06d9\u06d7\u06e0\u06e0\u06da\u06e1\u06e1\u06dc\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06e6\u06e6\u06eb\u06e2\u06d7\u06d7\u06eb\u06dc\u06df\u06d7\u06dc\u06d7\u06e6\u06dc\u06d8\u06e0\u06e8\u06e1\u06d7\u06e0\u06e2\u06e8\u06d7\u06e0\u06d9\u06d7\u06ec\u06df\u06e7\u06d7\u06d8\u06e0\u06e0\u06e0\u06da\u06e8\u06e2\u06e6\u06e6\u06d9\u06dc\u06e8\u06d9\u06e2";
        while (true) {
            // The key comes from the state string's hashCode XORed with fixed constants; changing
            // any of them changes which case matches.
            switch (s.hashCode() ^ 0x2e3 ^ 0x26f ^ 0xe5 ^ 0x51 ^ 0x5c ^ 0x2a7 ^ 0x1a9 ^ 0x8e474dd9) {
                case -1940699945:
                    // Advances to another state string without any call.
                    s = "\u06e1\u06d8\u06d9\u06eb\u06e6\u06db\u06e2\u06e5\u06dc\u06d8\u06db\u06e2\u06eb\u06e2\u06e0\u06e1\u06d8\u06e7\u06eb\u06d8\u06e8\u06e6\u06df\u06eb\u06e8\u06e2\u06d9\u06e1\u06e0\u06e7\u06dc\u06d8\u06d8\u06d6\u06e2\u06e0\u06d9\u06ec\u06e5\u06ec\u06e8\u06db\u06e1\u06d8\u06e2\u06e2\u06e2\u06e4\u06e5\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06dc\u06d7\u06db\u06e8\u06e2\u06d9\u06db\u06e7\u06e5\u06da\u06d7\u06da\u06dc\u06d8\u06d7\u06d9\u06e1\u06dc\u06dc\u06e1\u06da\u06eb\u06e8\u06da\u06e1\u06da\u06e0\u06eb";
                    continue;
                case -964089853:
                    // The same clicked view goes straight to the activity; if f$0 were null this
                    // would throw NullPointerException.
                    this.f$0._lambda$initForText$51$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    // The state moves on after the call, so leaving the loop depends on the next
                    // key.
                    s = "\u06e2\u06e0\u06ec\u06e8\u06d9\u06d7\u06db\u06ec\u06da\u06eb\u06df\u06e4\u06dc\u06e7\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06db\u06d7\u06e4\u06d7\u06e1\u06e8\u06eb\u06e5\u06e6\u06d8\u06dc\u06e6\u06db\u06e5\u06e4\u06e7\u06e8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06eb\u06d7\u06df\u06e6\u06e0\u06e0\u06e5\u06d8\u06d8\u06e0\u06e7\u06da\u06e5\u06eb\u06e7\u06e1\u06ec\u06df\u06e5\u06e5\u06e6\u06e8\u06df\u06db";
                    continue;
                case 279099574:
                    s = "\u06db\u06dc\u06e8\u06d8\u06e5\u06d6\u06d8\u06e8\u06e2\u06e8\u06eb\u06eb\u06e5\u06d8\u06dc\u06df\u06d7\u06d9\u06da\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06d6\u06da\u06e5\u06d6\u06dc\u06e7\u06dc\u06e5\u06da\u06d9\u06e0\u06d7\u06e1\u06d6\u06d8\u06df\u06d7\u06d9\u06e2\u06eb\u06db\u06e8\u06e7\u06e1\u06e1\u06df\u06d8\u06d8\u06e7\u06e7\u06d8\u06da\u06da\u06db\u06e2\u06db\u06d8\u06ec\u06e1\u06da\u06df\u06eb\u06db\u06e1\u06e1\u06df\u06e8\u06e6\u06d9\u06ec\u06e7\u06d7\u06e2\u06e0\u06eb\u06d9\u06eb\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8";
                    continue;
                // This return is the only exit; where it sits among the cases makes no difference.
                case 2001131470:
                    return;
                // A key with no label keeps s as it is, and the loop runs again.
                default:
                    continue;
            }
        }
    }

    /**
     * Records the activity for onClick to forward to.
     */
    public ImageEditorMainActivity$$ExternalSyntheticLambda34(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }
}
