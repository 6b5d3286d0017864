/*
 * Routes a view click to a handler on the TextOprationActivity passed to its constructor. onClick
 * is a loop in which the state string's hash, XORed with a folded constant, chooses among cases
 * that advance the state, call the activity with the view, or return. The state is local and
 * starts from the same literal on every click.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class TextClickListener16 implements View.OnClickListener {
    /**
     * Holds the activity for every click on this listener. It is final and assigned only here, and
     * nothing checks it for null.
     */
    public final TextOprationActivity activity;

    public TextClickListener16(TextOprationActivity textOprationActivity) {
        this.activity = textOprationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: the hash of the current state string picks the next step.
        String str = "\u06dc\u06e7\u06df\u06e0\u06e2\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06eb\u06e1\u06e4\u06db\u06df\u06e4\u06d8\u06d8\u06e4\u06d9\u06db\u06db\u06eb\u06e8\u06d8\u06df\u06ec\u06ec\u06e8\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06db\u06d7\u06e5\u06ec\u06e8\u06e7\u06d8\u06e1\u06e1\u06eb\u06df\u06da\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06e1\u06e8";
        while (true) {
            // The zero term and the repeated 0x341 cancel or drop out under XOR, but the whole
            // chain still reduces to one int mask applied to String.hashCode().
            switch (str.hashCode() ^ 0x316 ^ 0x214 ^ 0 ^ 0x341 ^ 0x147 ^ 0x341 ^ 7 ^ 0xd9bba781) {
                case -2085339443:
                    str = "\u06d8\u06e7\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06db\u06da\u06e1\u06db\u06e0\u06ec\u06d6\u06db\u06d6\u06df\u06e6\u06e8\u06ec\u06ec\u06e1\u06e6\u06eb\u06d9\u06d8\u06da\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06e0\u06eb\u06e6\u06e2\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06df\u06e7\u06d6\u06e1\u06e7\u06ec\u06e4\u06e7\u06e4\u06db\u06e8\u06e6\u06d8\u06db\u06d8\u06e8\u06d6\u06e1";
                    continue;
                case -1774474453:
                    // Passes the clicked view through to the activity, then sets another state and
                    // continues instead of returning at once.
                    this.activity._lambda$clicksForText$6$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    str = "\u06dc\u06e1\u06d7\u06e5\u06e4\u06e1\u06ec\u06e1\u06d6\u06d8\u06eb\u06e7\u06d7\u06d6\u06dc\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06e6\u06d9\u06e1\u06e8\u06e7\u06e8\u06db\u06eb\u06dc\u06db\u06d6\u06d8\u06e1\u06df\u06e5\u06e6\u06eb\u06e5\u06da\u06db\u06e1\u06e5\u06d8\u06d9\u06e5";
                    continue;
                case 205646504:
                    str = "\u06e6\u06e8\u06d9\u06e1\u06dc\u06e8\u06d8\u06e0\u06d9\u06dc\u06e4\u06e2\u06d6\u06d8\u06da\u06da\u06e2\u06dc\u06e0\u06d6\u06e2\u06ec\u06e6\u06ec\u06e5\u06e5\u06d8\u06dc\u06d7\u06d8\u06e1\u06ec\u06e4\u06e1\u06dc\u06e6\u06e4\u06d7\u06e7\u06e8\u06e2\u06d8\u06e1\u06e2\u06da\u06d8\u06dc\u06d7\u06d6\u06d9\u06d8\u06e4\u06eb\u06e1\u06d9\u06d7\u06e2\u06d7\u06e5\u06d8\u06d9\u06e8\u06e8\u06df\u06e6\u06e1";
                    continue;
                // Sole return point of the loop; no result is produced, since onClick is void.
                case 1325842724:
                    return;
                default:
                    // An unmatched key loops on the same string, so each literal here has to map
                    // to a case label.
                    continue;
            }
        }
    }
}
