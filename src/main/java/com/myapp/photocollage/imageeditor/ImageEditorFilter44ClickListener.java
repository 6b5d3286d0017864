/*
 * Passes a view click to the _lambda$initAllForFilter$44$ method of ImageEditorMainActivity.
 * onClick holds a local state string, hashes it, XORs the hash with constants and switches on the
 * result. The matching case may advance to a new string, call the activity and then advance, or
 * return. Because the string is created anew in each call, every click follows the same case
 * sequence.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorFilter44ClickListener implements View.OnClickListener {
    /**
     * Set by the constructor and never reassigned. It is the target of the single activity call.
     */
    public final ImageEditorMainActivity activity;

    /**
     * The activity is stored as given, with no null check. A null value fails only when the call
     * case is reached.
     */
    public ImageEditorFilter44ClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow keyed on string hashes; forwards the click to the activity.
        String str = "\u06e5\u06e6\u06e1\u06db\u06db\u06d8\u06d8\u06e4\u06eb\u06da\u06d7\u06e0\u06dc\u06da\u06e8\u06e6\u06da\u06dc\u06d8\u06e6\u06e7\u06e7\u06eb\u06e1\u06e5\u06e0\u06e6\u06d9\u06da\u06eb\u06db\u06e2\u06df\u06ec\u06dc\u06e0\u06dc\u06e2\u06db\u06d8\u06e8\u06e2\u06e4\u06e7\u06d7\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06e1\u06d8\u06e5\u06dc\u06d7\u06e0\u06da\u06eb\u06e1\u06df\u06d9\u06e6\u06ec\u06e0\u06da\u06eb\u06df\u06dc\u06eb\u06e2\u06dc\u06e0\u06e6\u06d8\u06e5\u06d6\u06d9";
        // Each pass rebuilds the key from the current str. Only the return case ends the loop.
        while (true) {
            // hashCode is fixed for a given string, and XOR gives the same result in any order, so
            // the constants form one mask. For example, 0x2c2 ^ 0xc8 is 0x20a. The same string
            // therefore always lands on the same case.
            switch (str.hashCode() ^ 0x2c2 ^ 0xc8 ^ 0x1de ^ 0x353 ^ 0x113 ^ 0x2de ^ 0x361 ^ 0x4a789739) {
                // A pure transition that replaces the string without any side effect.
                case 89723749:
                    str = "\u06e5\u06eb\u06ec\u06e0\u06e1\u06d9\u06e7\u06eb\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06df\u06db\u06d7\u06d9\u06d8\u06d8\u06e7\u06e0\u06e2\u06d6\u06d7\u06e6\u06e2\u06db\u06e8\u06dc\u06e2\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06dc\u06d7\u06e4\u06e1\u06d6\u06d8\u06db\u06e1\u06e7\u06d9\u06e8\u06e2\u06e6\u06e4\u06da\u06ec\u06e4\u06e8\u06d8\u06e6\u06e4\u06d7\u06e8\u06eb\u06eb\u06d6\u06eb\u06dc\u06d8\u06e1\u06e1\u06df\u06d7\u06da\u06e7\u06e7\u06e8\u06e4\u06db\u06db\u06e7";
                    continue;
                case 361616282:
                    // The listener's only side effect. The view received by onClick is forwarded
                    // as it is.
                    this.activity._lambda$initAllForFilter$44$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    // Advancing the state after the call moves the next pass to another case, so
                    // the call is not made twice on that path.
                    str = "\u06e7\u06eb\u06e1\u06d6\u06e8\u06d7\u06d9\u06eb\u06d6\u06ec\u06dc\u06d6\u06ec\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06e4\u06eb\u06e7\u06ec\u06da\u06db\u06e8\u06db\u06d9\u06ec\u06e6\u06e0\u06d8\u06d6\u06d8\u06e5\u06e1\u06eb\u06e0\u06ec\u06e5\u06e4\u06e1\u06d8\u06d8\u06eb\u06e7\u06e1\u06e8\u06d9\u06e1\u06d8\u06e5\u06e0\u06eb\u06d9\u06d6\u06e6\u06ec\u06e0\u06d7\u06e4\u06da\u06e6";
                    continue;
                // The lone return. The loop and the method end together here.
                case 832576925:
                    return;
                // Another transition step that affects only which case is chosen next.
                case 1857752140:
                    str = "\u06e5\u06da\u06d6\u06e7\u06e8\u06e1\u06d8\u06e8\u06eb\u06ec\u06e6\u06df\u06d7\u06e2\u06d6\u06df\u06e2\u06e0\u06e4\u06e4\u06dc\u06e5\u06e5\u06da\u06e8\u06eb\u06d8\u06da\u06da\u06d8\u06db\u06db\u06da\u06dc\u06d8\u06db\u06db\u06d9\u06d8\u06d9\u06e7\u06d6\u06e0\u06e2\u06eb\u06e4\u06ec\u06d7\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06e7\u06e1\u06e7\u06d6\u06e0\u06e6\u06dc\u06dc\u06e6\u06e2\u06e7\u06d6\u06d8\u06e1\u06d8\u06e8\u06ec\u06ec\u06ec";
                    continue;
                // Leaves str untouched, so the next pass computes the same key again.
                default:
                    continue;
            }
        }
    }
}
