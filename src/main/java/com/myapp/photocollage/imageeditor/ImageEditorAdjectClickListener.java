/*
 * Turns a click on a view into a call on the owning ImageEditorMainActivity, and passes the
 * clicked view along unchanged. onClick runs a small state machine. A local string is hashed, the
 * hash is mixed with fixed constants, and the result picks a switch case. That case makes the
 * activity call, moves to another string, or returns. The state string is local, so every click
 * starts from the same first string and nothing carries over between clicks.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorAdjectClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read on every click. It is the only state the listener
     * keeps.
     */
    public final ImageEditorMainActivity activity;

    /**
     * The constructor does no null check. A null activity fails with NullPointerException only
     * when the calling case runs.
     */
    public ImageEditorAdjectClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow keyed on string hashes; forwards the click to the activity.
        String str = "\u06e7\u06e8\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06df\u06e7\u06eb\u06eb\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06db\u06df\u06da\u06df\u06d9\u06e6\u06d9\u06e0\u06e5\u06e8\u06df\u06d9\u06da\u06e6\u06da\u06e7\u06e2\u06da\u06d9\u06da\u06eb\u06da\u06e1\u06e2";
        // Each pass recomputes the key from the current value of str. The loop runs until the
        // return case is chosen.
        while (true) {
            // String.hashCode depends only on the characters, so a given string always yields the
            // same key and the case order is fixed. XOR gives the same result in any order, so the
            // chain acts as one mask. For example, 0x337 ^ 0xe0 gives 0x3d7 before the other
            // constants are applied.
            switch (str.hashCode() ^ 0x337 ^ 0xe0 ^ 0x240 ^ 0x1f1 ^ 0x165 ^ 0x1f2 ^ 0x31c ^ 0xbaa6fb14) {
                case -2134096510:
                    this.activity._lambda$initForAdject$0$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    // After the call, the state moves to a new string, so the next pass picks
                    // another case instead of repeating the call.
                    str = "\u06eb\u06e6\u06e0\u06e4\u06e7\u06e4\u06e4\u06db\u06df\u06e7\u06dc\u06e8\u06d8\u06df\u06e2\u06da\u06ec\u06e2\u06e5\u06d8\u06e0\u06db\u06e7\u06d7\u06d9\u06e0\u06d9\u06dc\u06ec\u06d7\u06d6\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06e5\u06d8\u06eb\u06e4\u06e2\u06e1\u06dc\u06d6\u06d8\u06e5\u06e8\u06e8\u06e7\u06db\u06dc\u06d8\u06e2\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06dc\u06d7\u06e7\u06d6\u06d7\u06db\u06e5\u06dc\u06d8\u06e5\u06eb\u06e7\u06e5\u06dc\u06d8\u06d8";
                    continue;
                // Changes only the state string and does no other work. This just decides which
                // case the next pass picks.
                case -2016198936:
                    str = "\u06e0\u06e5\u06e2\u06eb\u06ec\u06e8\u06d8\u06e2\u06e6\u06d8\u06d7\u06e5\u06ec\u06d9\u06e0\u06da\u06df\u06e1\u06e0\u06e1\u06d6\u06e1\u06d8\u06e2\u06d8\u06d7\u06e4\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06d9\u06e5\u06e0\u06e0\u06eb\u06d6\u06d6\u06d6\u06df\u06e5\u06e8\u06e2\u06d6\u06ec\u06d9\u06d9\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06e0\u06dc\u06e4\u06e1\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06ec\u06d9\u06df\u06d6\u06d8\u06e2\u06e0\u06df\u06db\u06e4\u06d9";
                    continue;
                case -1096577067:
                    str = "\u06db\u06eb\u06e6\u06d8\u06e6\u06eb\u06db\u06e6\u06db\u06d8\u06d8\u06e5\u06e4\u06da\u06e7\u06eb\u06dc\u06d8\u06e6\u06e7\u06e4\u06eb\u06e0\u06da\u06e4\u06db\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06e8\u06da\u06e7\u06db\u06d9\u06db\u06e8\u06d8\u06e4\u06df\u06df\u06eb\u06ec\u06e5\u06df\u06d8\u06e4\u06e7\u06e1\u06d9\u06d9\u06df\u06d8\u06ec\u06dc\u06ec\u06e0\u06d8\u06e6\u06d8\u06e6\u06da\u06e6\u06e2\u06d9\u06e0\u06d6\u06e8\u06e5\u06e6\u06e0\u06e8\u06eb\u06d6\u06d8\u06eb\u06e7\u06ec\u06e5\u06dc\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                // This is the method's only return. Nothing is passed back to Android.
                case 1768045041:
                    return;
                // This branch leaves str unchanged. The loop can end only if each state string it
                // reaches matches one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
