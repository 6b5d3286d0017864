/*
 * Turns a click into a call to the _lambda$initAllForFilter$45$ method of ImageEditorMainActivity,
 * passing the clicked view. onClick is a state loop: it hashes a local string, mixes in XOR
 * constants, and the resulting key chooses a case. Cases may swap the string, call the activity
 * and swap, or return. The starting string is the same on every click, and the only stored state
 * is the activity reference, so each click runs through the same steps independently.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorFilter45ClickListener implements View.OnClickListener {
    /**
     * Holds the activity that receives the click. It is written once in the constructor and only
     * read afterward.
     */
    public final ImageEditorMainActivity activity;

    /**
     * No validation is done. A null activity causes a NullPointerException only when the call case
     * runs.
     */
    public ImageEditorFilter45ClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow keyed on string hashes; forwards the click to the activity.
        String str = "\u06db\u06e2\u06d6\u06d8\u06d7\u06e2\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06da\u06e6\u06da\u06dc\u06d6\u06d8\u06e0\u06dc\u06e5\u06e2\u06dc\u06e8\u06e5\u06d6\u06e1\u06eb\u06e1\u06e6\u06d6\u06d9\u06db\u06e7\u06d8\u06e7\u06d9\u06e2\u06d9\u06e8\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06d6\u06df\u06df\u06df\u06e0\u06e0\u06d7\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e4\u06d6\u06d8\u06da\u06d7\u06d7\u06e5\u06da\u06df\u06d6\u06d7\u06e5\u06d8\u06ec\u06e6\u06da\u06d9\u06ec\u06dc\u06e7\u06df\u06ec\u06d7\u06ec\u06d8\u06d8\u06e1\u06e2\u06e8";
        // Runs until the return case is hit. Each iteration hashes the current state string again.
        while (true) {
            // Because String.hashCode is determined by the characters, the path is the same for
            // every click. The XOR chain reduces to one mask; for example, 0x68 ^ 0x118 gives
            // 0x170.
            switch (str.hashCode() ^ 0x68 ^ 0x118 ^ 0xf ^ 0x70 ^ 0x1fc ^ 0x24f ^ 0x21a ^ 0xe24a4bd2) {
                // Advances the state only and does not touch the activity.
                case -1598261065:
                    str = "\u06d6\u06e8\u06df\u06e0\u06e5\u06d8\u06e4\u06e6\u06e6\u06ec\u06dc\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06dc\u06e7\u06d7\u06e7\u06e5\u06e5\u06df\u06df\u06eb\u06d7\u06e7\u06e8\u06d8\u06d7\u06e8\u06e2\u06d7\u06eb\u06da\u06db\u06e7\u06e8\u06d8\u06eb\u06e7\u06df\u06df\u06d9\u06ec\u06ec\u06d8\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06d6\u06e1\u06d6\u06e1\u06e1\u06d8\u06da\u06e7\u06d6\u06e8\u06eb\u06eb\u06e1\u06d8\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06dc\u06e4\u06db\u06e7\u06d7\u06d8\u06da\u06d8\u06d8";
                    continue;
                // A second transition with no side effect. It only changes the next key.
                case -685285909:
                    str = "\u06e1\u06e5\u06e5\u06d9\u06e4\u06d8\u06d8\u06e7\u06e2\u06ec\u06e2\u06e7\u06e4\u06d8\u06eb\u06d9\u06d8\u06da\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06e8\u06d8\u06da\u06e7\u06e8\u06da\u06e4\u06df\u06dc\u06e0\u06df\u06e8\u06d8\u06e7\u06d6\u06e2\u06d9\u06e4\u06e7\u06d8\u06d6\u06e1\u06d8\u06eb\u06df\u06e8\u06da\u06dc\u06df\u06d8\u06e4\u06d8\u06d9\u06d7\u06e1\u06e7\u06db\u06df\u06e8\u06e1\u06d6\u06d8";
                    continue;
                // The method's single return, which also ends the loop.
                case -142870896:
                    return;
                case 311317518:
                    // The view is passed as it is. This call is the listener's only effect outside
                    // itself.
                    this.activity._lambda$initAllForFilter$45$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    // The new string sends the next pass to a different case, so the call is not
                    // repeated on that path.
                    str = "\u06d9\u06ec\u06d6\u06d8\u06eb\u06d9\u06e4\u06d9\u06e2\u06eb\u06df\u06eb\u06e7\u06e2\u06d6\u06d8\u06e5\u06e0\u06d7\u06d8\u06e7\u06d6\u06e2\u06db\u06e5\u06df\u06e4\u06df\u06e5\u06e8\u06d8\u06e6\u06eb\u06dc\u06e8\u06e0\u06d8\u06dc\u06e0\u06e8\u06d7\u06df\u06e8\u06d8\u06e8\u06db\u06e8\u06e4\u06e4\u06db\u06e7\u06e8\u06e5\u06e0\u06e1\u06e1\u06d8\u06e2\u06e5\u06e2\u06ec\u06df\u06eb\u06d8\u06e5\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e8\u06e8\u06da";
                    continue;
                // str stays the same, so the loop can finish only if each reachable string matches
                // a listed case.
                default:
                    continue;
            }
        }
    }
}
