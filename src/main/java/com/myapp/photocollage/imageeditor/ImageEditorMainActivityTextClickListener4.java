/*
 * Connects a View.OnClickListener to ImageEditorMainActivity.onClicksForText4, forwarding the
 * clicked view. onClick loops on a state string whose XOR-mixed hash selects a label. One label
 * calls the activity, two set a new state string, and one returns.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorMainActivityTextClickListener4 implements View.OnClickListener {
    /**
     * Handler target; the reference is final, so a given listener always forwards to the same
     * activity.
     */
    public final ImageEditorMainActivity activity;

    /**
     * Does no validation; since the listener keeps no per-view data, several views can share it.
     */
    public ImageEditorMainActivityTextClickListener4(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e5\u06e0\u06e4\u06d9\u06d9\u06e7\u06e8\u06db\u06df\u06da\u06e0\u06e8\u06d8\u06d7\u06e1\u06db\u06d7\u06ec\u06e2\u06e4\u06e8\u06e7\u06e5\u06df\u06dc\u06da\u06e8\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06e8\u06e4\u06da\u06e8\u06e0\u06d7\u06dc\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06dc\u06e2\u06e7\u06d8\u06e8\u06e7";
        // Obfuscated control flow: the hash of s selects the next step.
        while (true) {
            // s is the only input to the label choice; the constant operands never change.
            int s1 = s.hashCode() ^ 0x16e ^ 0x224 ^ 0x168 ^ 0x52 ^ 0x365 ^ 0x275 ^ 0x368 ^ 0x8ffc5e66;
            switch (s1) {
                // State-only step: replaces s and loops again.
                case -1338104973:
                    s = "\u06d7\u06d6\u06e6\u06e2\u06d9\u06e6\u06d8\u06d6\u06e4\u06df\u06d8\u06eb\u06e5\u06da\u06d8\u06e8\u06d8\u06e5\u06df\u06e0\u06e8\u06d6\u06db\u06e4\u06e4\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06e2\u06e4\u06ec\u06dc\u06e4\u06db\u06d6\u06e1\u06ec\u06e2\u06e5\u06d7\u06d9\u06eb\u06e7\u06e1\u06e7\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06df\u06e6\u06e5\u06e7\u06ec\u06ec\u06eb\u06df\u06ec\u06e1\u06e8\u06d9\u06e4\u06eb";
                    break;
                case 412774520:
                    // Forwards the click; exceptions from the activity method propagate out of
                    // onClick unhandled.
                    this.activity.onClicksForText4(view);
                    s = "\u06da\u06dc\u06d9\u06db\u06d6\u06e5\u06d8\u06e7\u06df\u06da\u06df\u06e5\u06e7\u06ec\u06d6\u06d8\u06d9\u06e6\u06e4\u06e2\u06e4\u06e1\u06d8\u06df\u06d6\u06e7\u06d7\u06d6\u06d8\u06d7\u06eb\u06eb\u06db\u06e2\u06ec\u06e6\u06d6\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06e4\u06eb\u06da\u06db\u06ec";
                    break;
                case 1225976653:
                    s = "\u06e2\u06eb\u06d8\u06e4\u06e0\u06e6\u06e8\u06e8\u06da\u06d9\u06e5\u06dc\u06d8\u06e7\u06db\u06ec\u06d6\u06e4\u06df\u06e0\u06e7\u06d8\u06eb\u06e4\u06dc\u06dc\u06e4\u06dc\u06d8\u06df\u06d6\u06e7\u06e4\u06ec\u06e7\u06e1\u06d7\u06e0\u06ec\u06e6\u06da\u06dc\u06d6\u06e6\u06da\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06d7\u06db";
                    break;
                // Normal exit, reached only when the mixed hash of s equals this label.
                case 1941338489:
                    return;
            }
        }
    }

}
