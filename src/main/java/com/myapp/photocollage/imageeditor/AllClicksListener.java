/*
 * Forwards a view click to the editor activity's onAllClickesClick handler and passes the clicked
 * view on unchanged. The only state is the activity reference given at construction. The click
 * method runs a loop keyed on a string. In that loop a case either swaps the string for another,
 * makes the activity call, or returns.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class AllClicksListener implements View.OnClickListener {
    /**
     * Receives every forwarded click. It is final, so it stays bound to the activity passed to the
     * constructor.
     */
    public final ImageEditorMainActivity activity;

    public AllClicksListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    /**
     * The activity call sits inside the loop rather than being made directly. The handler runs
     * only when the computed key lands on its case, and the method exits only through the case
     * that returns.
     */
    @Override
    public final void onClick(View view) {
        // Obfuscated control flow: the loop walks through states until the handler has run once.
        String str = "\u06db\u06eb\u06e4\u06eb\u06db\u06d6\u06d9\u06e2\u06e2\u06e2\u06e8\u06ec\u06e8\u06e8\u06d6\u06d8\u06dc\u06e5\u06e0\u06e2\u06d6\u06df\u06d6\u06e4\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06ec\u06eb\u06da\u06ec\u06e6\u06d8\u06d9\u06e6\u06eb\u06db\u06e8\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06e1\u06da\u06e8\u06e2\u06df\u06da\u06db\u06e5\u06e8\u06e7\u06dc\u06e2\u06d8\u06da\u06d6\u06e1\u06e5\u06eb\u06db\u06dc\u06e4\u06e7\u06e8\u06e1\u06d8\u06dc\u06dc\u06e2\u06e0\u06df\u06d8\u06d8";
        while (true) {
            // Each pass hashes the current string with String.hashCode, which has a fixed
            // definition. It then XORs the result with a constant chain, so the same string always
            // selects the same case.
            switch (str.hashCode() ^ 0x36c ^ 0x1ac ^ 0xa ^ 0x3be ^ 0x18b ^ 0x28c ^ 0x342 ^ 0x3229f313) {
                // This case and the next only replace the string, moving the loop to another state
                // with no side effect.
                case -1970435594:
                    str = "\u06dc\u06eb\u06d8\u06d6\u06d7\u06d8\u06e7\u06d9\u06e4\u06ec\u06dc\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06d8\u06e2\u06db\u06d6\u06df\u06dc\u06eb\u06eb\u06ec\u06e0\u06dc\u06e7\u06d7\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06e1\u06df\u06e7\u06eb\u06e6\u06d8\u06e1\u06d9\u06db\u06e1\u06d8";
                    continue;
                case 80232907:
                    str = "\u06e5\u06dc\u06ec\u06e0\u06e4\u06e6\u06d8\u06df\u06e8\u06d8\u06e0\u06e0\u06e1\u06e5\u06e8\u06e5\u06d8\u06e1\u06e0\u06e5\u06eb\u06e0\u06e7\u06e7\u06e5\u06d7\u06da\u06d7\u06d6\u06d8\u06e2\u06e4\u06d7\u06db\u06e8\u06e1\u06d8\u06e6\u06e8\u06d9\u06df\u06e4\u06e4\u06d7\u06d8\u06d8\u06df\u06e4";
                    continue;
                case 378041239:
                    // This is the method's only side effect: the clicked view reaches the
                    // activity, then the key is replaced and the loop continues.
                    this.activity.onAllClickesClick(view);
                    str = "\u06d7\u06e7\u06e8\u06d8\u06e1\u06da\u06e5\u06ec\u06eb\u06e1\u06d6\u06e7\u06ec\u06ec\u06e5\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06e8\u06e7\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e1\u06e5\u06e8\u06ec\u06eb\u06d9\u06df\u06e8\u06e2\u06d8\u06df\u06e1\u06d6\u06e8\u06ec\u06e5\u06e1\u06d8\u06e5\u06e1\u06e6\u06e2\u06e4\u06df\u06d7\u06e0\u06ec\u06d6\u06d9\u06e1\u06d8\u06e4\u06e2\u06e1\u06d6\u06df\u06e1\u06e8\u06d7\u06d9\u06e5\u06db\u06e6\u06e0\u06e1\u06da";
                    continue;
                case 1340014228:
                    return;
                // An unmatched value leaves the string as it is, so the next pass computes the
                // same key again.
                default:
                    continue;
            }
        }
    }
}
