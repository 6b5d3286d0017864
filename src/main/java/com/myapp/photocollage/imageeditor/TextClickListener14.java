/*
 * Relays a view click to a handler on the stored TextOprationActivity. The click runs a
 * hash-driven loop: String.hashCode() of a local state string, XORed with a fixed constant chain,
 * picks a case. That case can replace the state, call the activity with the view and advance, or
 * end the method. The state restarts from its initial literal on every click.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class TextClickListener14 implements View.OnClickListener {
    /**
     * Assigned once in the constructor; a null value would surface as NullPointerException only
     * when the call case runs.
     */
    public final TextOprationActivity activity;

    public TextClickListener14(TextOprationActivity textOprationActivity) {
        this.activity = textOprationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: the hash of the current state string picks the next step.
        String str = "\u06e4\u06d8\u06e1\u06d8\u06d7\u06e5\u06e2\u06d8\u06d6\u06e6\u06eb\u06e6\u06e0\u06ec\u06eb\u06e2\u06e5\u06db\u06d6\u06d8\u06d6\u06dc\u06d9\u06e8\u06e4\u06d8\u06df\u06e0\u06da\u06e2\u06e0\u06d6\u06d8\u06e7\u06e1\u06eb\u06e0\u06e7\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e8\u06e0\u06d7\u06e0\u06e6\u06db\u06d7\u06d8\u06d7\u06e4\u06eb\u06d6\u06d8\u06e6\u06eb\u06e4\u06d7\u06ec\u06dc\u06e4\u06db\u06dc";
        while (true) {
            // Because XOR is associative, all eight constants act as one int mask on the hash. A
            // string's hash is fixed by Java's definition, so each literal always lands on the
            // same label.
            switch (str.hashCode() ^ 0x2da ^ 0xd ^ 0xd4 ^ 0x1d6 ^ 0x47 ^ 0x34c ^ 0x35f ^ 0xe246e362) {
                case -665935174:
                    str = "\u06d7\u06e7\u06e7\u06e6\u06df\u06eb\u06db\u06e4\u06e1\u06d8\u06e6\u06e0\u06db\u06e4\u06d8\u06dc\u06e1\u06ec\u06d7\u06dc\u06e1\u06da\u06d6\u06d9\u06db\u06e2\u06d8\u06db\u06e8\u06e5\u06d6\u06dc\u06df\u06da\u06d8\u06db\u06d8\u06e6\u06e6\u06e7\u06e6\u06d6\u06db\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06eb\u06da\u06da\u06e8\u06db\u06e0\u06d6\u06e1\u06e5\u06da\u06da\u06e4\u06df\u06df\u06d8\u06d8";
                    continue;
                case 1020742020:
                    // The view is forwarded untouched. Afterwards a new state string is set rather
                    // than returning, so leaving still goes through the return label.
                    this.activity._lambda$clicksForText$4$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    str = "\u06d6\u06e1\u06e0\u06ec\u06d8\u06e5\u06d8\u06e6\u06d7\u06d7\u06db\u06e7\u06ec\u06db\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06e6\u06df\u06d6\u06e6\u06d8\u06d8\u06e1\u06e6\u06df\u06d9\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06dc\u06d9\u06e7\u06eb\u06da\u06ec\u06e5\u06e4\u06e7\u06e2\u06d7\u06e1\u06d6\u06ec\u06e5\u06d9\u06d9\u06e5\u06e2";
                    continue;
                case 1021607813:
                    // The loop's only exit; onClick is void, so control simply returns to the
                    // caller.
                    return;
                case 1796380312:
                    str = "\u06e5\u06d6\u06df\u06e1\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06d6\u06df\u06dc\u06da\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e2\u06eb\u06d6\u06e7\u06e1\u06e5\u06d7\u06e1\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06d6\u06e0\u06d6\u06eb\u06d9\u06e4\u06df\u06da\u06e4\u06e8\u06e0\u06eb\u06e5\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06db\u06e5\u06ec\u06e2\u06e5\u06d7\u06dc\u06e7\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8";
                    continue;
                // An unmatched key re-evaluates an unchanged string, so each literal here must map
                // to a label above.
                default:
                    continue;
            }
        }
    }
}
