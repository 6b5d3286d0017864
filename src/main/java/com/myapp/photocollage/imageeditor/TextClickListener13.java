/*
 * Forwards a click to the TextOprationActivity held in the activity field, passing the clicked
 * view on unchanged. onClick runs a loop in which a local string state is hashed, and the hash,
 * XORed with fixed constants, selects a switch case. Each case either swaps in a new state string,
 * calls the activity method and moves on, or returns. The state string is a local that starts from
 * the same literal on every click, so nothing carries over between clicks.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class TextClickListener13 implements View.OnClickListener {
    /**
     * Final reference, set only by the constructor and never checked; if it is null, reaching the
     * call case throws NullPointerException.
     */
    public final TextOprationActivity activity;

    public TextClickListener13(TextOprationActivity textOprationActivity) {
        this.activity = textOprationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: the hash of the current state string picks the next step.
        String str = "\u06d9\u06e4\u06d6\u06d8\u06d6\u06d7\u06e4\u06e5\u06d7\u06e1\u06e8\u06db\u06dc\u06e1\u06d8\u06da\u06e4\u06db\u06e1\u06eb\u06e1\u06d8\u06e0\u06e8\u06e2\u06e7\u06df\u06d8\u06da\u06e6\u06d9\u06d6\u06e8\u06d8\u06d8\u06e2\u06e4\u06e0\u06e6\u06e7\u06e1\u06e8\u06e8\u06dc\u06d8\u06e0\u06d6\u06d6\u06e0\u06eb\u06e6\u06e1\u06eb\u06e2\u06d8\u06e0\u06ec\u06ec\u06e4\u06d9\u06df\u06d9\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06da\u06dc\u06e8\u06d7\u06e5\u06e2\u06d8\u06d8\u06e7\u06dc\u06e7\u06e5\u06db\u06d7\u06ec\u06eb\u06e8";
        while (true) {
            // The XOR chain folds into one fixed int, so the key is String.hashCode() of the state
            // XORed with that single constant. Changing any constant or any state string changes
            // which label matches, so they must be edited together.
            switch (str.hashCode() ^ 0xb2 ^ 0x257 ^ 0x229 ^ 0x278 ^ 0x2af ^ 0x219 ^ 0xdb ^ 0x205b8197) {
                case -1168378400:
                    return;
                case -44961240:
                    str = "\u06d8\u06eb\u06db\u06d8\u06d6\u06e8\u06df\u06df\u06dc\u06d8\u06df\u06e6\u06da\u06e5\u06db\u06eb\u06d7\u06d8\u06db\u06e6\u06d9\u06e2\u06e4\u06da\u06ec\u06eb\u06eb\u06d8\u06e1\u06d6\u06db\u06e2\u06d7\u06d9\u06e7\u06db\u06d6\u06d8\u06e8\u06d6\u06e5\u06e7\u06e1\u06e8\u06d8\u06eb\u06e6\u06df\u06d6\u06eb\u06e4\u06e0\u06d9\u06dc\u06dc\u06d7\u06db\u06eb\u06dc\u06d8\u06e5\u06d6\u06e5\u06dc\u06e8\u06e6\u06eb\u06ec\u06d6\u06db\u06da\u06eb\u06e7\u06e7\u06df";
                    continue;
                case 118658391:
                    str = "\u06db\u06e2\u06df\u06d9\u06d9\u06e7\u06eb\u06e1\u06e5\u06e1\u06dc\u06e8\u06d8\u06db\u06e4\u06da\u06e2\u06db\u06db\u06db\u06db\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06e1\u06e7\u06dc\u06d6\u06e0\u06e6\u06d8\u06db\u06e2\u06d7\u06e6\u06e8\u06e7\u06d7\u06e2\u06e8\u06e5\u06ec\u06e7\u06d6\u06df\u06e4\u06d7\u06e1\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06df\u06e2\u06eb\u06d9\u06e0\u06d9\u06e7\u06ec\u06d9\u06e6\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06e1\u06e8\u06d9\u06d8\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5";
                    continue;
                case 977100308:
                    // The only step that does work: the clicked view goes straight to the
                    // activity, and the listener itself never reads it.
                    this.activity._lambda$clicksForText$3$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    str = "\u06ec\u06e1\u06e6\u06d8\u06e1\u06e7\u06e8\u06d7\u06e7\u06d6\u06d8\u06da\u06d8\u06e0\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06e4\u06e8\u06d6\u06dc\u06e6\u06dc\u06e2\u06eb\u06d7\u06e0\u06d6\u06e4\u06e1\u06d8\u06e1\u06db\u06da\u06df\u06d7\u06db\u06e6\u06df\u06d7\u06d7\u06d9\u06e1\u06dc\u06e8\u06e6\u06d8\u06d7\u06db\u06df\u06eb\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06df\u06dc\u06e2\u06e8\u06e8\u06d8\u06e2\u06ec\u06d9";
                    continue;
                // A key that matches no label leaves str as it was and runs the same switch again,
                // so every string assigned above must hash to one of the listed keys.
                default:
                    continue;
            }
        }
    }
}
