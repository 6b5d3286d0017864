/*
 * Forwards clicks on a view to a TextAutoFitRelView. onClick passes the clicked View to the
 * owner's _lambda$addLayout$4 method from inside a hash-keyed dispatch loop. The owner is the only
 * state and is set once in the constructor. So one listener instance can serve several views and
 * always reports to the same owner.
 */
package com.myapp.photocollage.textStickerShapeLib;

import android.view.View;

public final class AddLayoutClickListener implements View.OnClickListener {
    /**
     * Target of every forwarded click. It is final, so a listener cannot be pointed at another
     * view later.
     */
    public final TextAutoFitRelView owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting key for the dispatch loop, which reads it only through its hashCode.
        String str = "\u06e1\u06da\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06e8\u06d7\u06da\u06e0\u06ec\u06d9\u06df\u06e4\u06e7\u06d7\u06da\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06db\u06eb\u06da\u06e2\u06da\u06e4\u06e5\u06d7\u06ec\u06db\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06dc\u06e7\u06d7\u06e0\u06e5\u06d8\u06d8\u06df\u06e2\u06d6\u06e7\u06d9\u06eb\u06da\u06e4\u06db\u06d9\u06d6\u06e7\u06dc\u06e0\u06df\u06e1\u06e6\u06d8\u06d7\u06e5\u06df\u06e6\u06e2\u06e5\u06eb\u06e2\u06e1\u06d8";
        // State machine keyed on the hash of str; runs the click handler once, then returns.
        while (true) {
            // Each pass XORs the key's hash with fixed constants. Of the four cases, three assign
            // a new key and continue (one of them after calling the owner), and one returns.
            switch (str.hashCode() ^ 0x110 ^ 0x27a ^ 0x112 ^ 0x227 ^ 0x21c ^ 0x331 ^ 0x204 ^ 0xe30339f1) {
                case -975128074:
                    // The View passed here is the one Android reports as clicked, handed on
                    // unchanged.
                    this.owner._lambda$addLayout$4$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView(view);
                    str = "\u06e7\u06df\u06d8\u06e4\u06df\u06ec\u06e8\u06e7\u06e0\u06dc\u06dc\u06da\u06e5\u06d8\u06db\u06e7\u06d6\u06eb\u06d7\u06e8\u06e5\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06d9\u06d8\u06e8\u06e0\u06d6\u06eb\u06db\u06e4\u06d6\u06e5\u06d8\u06d8\u06d7\u06d7\u06da\u06dc\u06e8\u06d8\u06d8\u06e7\u06e4\u06da";
                    continue;
                case -919645134:
                    return;
                case 653689905:
                    str = "\u06ec\u06d7\u06d8\u06e7\u06db\u06e6\u06e1\u06ec\u06e0\u06dc\u06d6\u06d7\u06e2\u06e5\u06eb\u06da\u06d7\u06dc\u06db\u06e4\u06d8\u06df\u06e8\u06e4\u06d8\u06d7\u06e2\u06d7\u06d7\u06e5\u06e5\u06dc\u06d8\u06d8\u06df\u06e7\u06e4\u06e1\u06dc\u06e7\u06da\u06e5\u06e5\u06d8\u06e1\u06e4\u06d8\u06dc\u06e1\u06d9\u06e8\u06e1\u06dc\u06d8\u06d8\u06e8\u06eb\u06e5\u06e2\u06d8\u06dc\u06e0\u06e2\u06e8\u06e0\u06ec\u06e1\u06d7\u06eb\u06e2\u06df\u06e7\u06e7";
                    continue;
                case 2114562290:
                    str = "\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06e7\u06d6\u06dc\u06e5\u06e5\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06e0\u06df\u06da\u06ec\u06d8\u06d8\u06e8\u06d9\u06e2\u06db\u06eb\u06e8\u06d8\u06e0\u06d8\u06dc\u06e6\u06ec\u06e8\u06d6\u06ec\u06e0\u06d6\u06d9\u06e8\u06db\u06d7\u06ec\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records the owner. No other state is kept, so the handler sees only the clicked view.
     */
    public AddLayoutClickListener(TextAutoFitRelView textAutoFitRelView) {
        this.owner = textAutoFitRelView;
    }
}
