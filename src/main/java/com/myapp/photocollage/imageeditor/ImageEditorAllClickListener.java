/*
 * Sends clicks from a view to the owning ImageEditorMainActivity by calling its
 * _lambda$allClickes$25$ method with the clicked view. onClick drives a loop in which the hash of
 * a local state string, XORed with constants, selects a case. That case calls the activity, swaps
 * in a new state string, or returns. Since the string is local, each click replays the same case
 * sequence from the same starting value.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorAllClickListener implements View.OnClickListener {
    /**
     * The only stored state. It is assigned in the constructor and used only by the case that
     * calls the activity.
     */
    public final ImageEditorMainActivity activity;

    /**
     * A null activity is accepted here and fails only when the call case is reached.
     */
    public ImageEditorAllClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow keyed on string hashes; forwards the click to the activity.
        String str = "\u06e2\u06e4\u06dc\u06d8\u06df\u06db\u06d8\u06e2\u06d7\u06df\u06e6\u06d9\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06e7\u06e0\u06dc\u06dc\u06e2\u06e0\u06e5\u06d6\u06e1\u06ec\u06db\u06e8\u06d9\u06e1\u06e2\u06e2\u06d6\u06d8\u06dc\u06df\u06e1\u06eb\u06e4\u06d6\u06d8\u06d6\u06d9\u06e1\u06dc\u06e5\u06d6";
        // Loops until the return case is selected. The key is recomputed on every pass.
        while (true) {
            // Equal strings always hash alike, so the sequence of cases is the same on every
            // click. The XOR constants combine into one mask; for instance, 0xbf ^ 0x25f is 0x2e0.
            switch (str.hashCode() ^ 0xbf ^ 0x25f ^ 0xca ^ 0x16a ^ 0x93 ^ 0x1d9 ^ 0x305 ^ 0x2708e27c) {
                // A pure state step: it swaps the string and does nothing else.
                case -1274939203:
                    str = "\u06ec\u06e1\u06eb\u06d6\u06e5\u06e5\u06e2\u06d7\u06d8\u06d8\u06e6\u06d9\u06eb\u06dc\u06e5\u06e6\u06e2\u06e1\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06e6\u06da\u06ec\u06eb\u06e6\u06ec\u06d8\u06e4\u06eb\u06da\u06eb\u06d9\u06e7\u06da\u06e0\u06db\u06e0\u06d6\u06ec\u06d9\u06d8\u06d7\u06db\u06dc\u06e2\u06e1\u06e7\u06e5\u06dc\u06da\u06e4\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06df\u06e8";
                    continue;
                case 465631668:
                    str = "\u06e0\u06e7\u06e2\u06e1\u06e6\u06d9\u06e8\u06e0\u06d8\u06d8\u06d9\u06eb\u06d6\u06e5\u06e8\u06d7\u06e7\u06eb\u06e7\u06d7\u06e1\u06e7\u06ec\u06df\u06e5\u06d8\u06db\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06d7\u06dc\u06e4\u06e6\u06db\u06e1\u06d9\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e6\u06d7\u06d8\u06e1\u06e6\u06d8\u06d8\u06e8\u06d9\u06e8\u06ec\u06da\u06d8\u06d8\u06da\u06db\u06df\u06e2\u06dc\u06df\u06d6\u06d8\u06d7\u06e0\u06d6\u06eb\u06dc\u06eb\u06e5\u06d8\u06dc\u06df\u06da\u06e1\u06e4\u06e5\u06e7\u06d9\u06da";
                    continue;
                case 608812429:
                    this.activity._lambda$allClickes$25$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    // Replacing the string after the call sends the next pass to a different case,
                    // so this call is not repeated on that path.
                    str = "\u06e1\u06e8\u06e8\u06d8\u06e8\u06ec\u06da\u06df\u06e2\u06e5\u06da\u06e5\u06eb\u06dc\u06e1\u06eb\u06d6\u06e7\u06d7\u06da\u06d6\u06e1\u06d6\u06e5\u06e7\u06d8\u06df\u06e0\u06dc\u06e7\u06e1\u06e1\u06d8\u06e4\u06e0\u06e1\u06d7\u06d9\u06dc\u06d8\u06d7\u06e1\u06eb\u06e2\u06df\u06ec\u06e8";
                    continue;
                // The single exit from the loop and the method.
                case 1125488488:
                    return;
                // str stays the same here, so ending the loop depends on each reachable string
                // matching a listed case.
                default:
                    continue;
            }
        }
    }
}
