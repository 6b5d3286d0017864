/*
 * Sends a click on a view to a handler method of the stored TextOprationActivity, unchanged.
 * onClick loops over a local state string: its String.hashCode(), XORed with a fixed mask made
 * from eight constants, selects a case that either sets the next state, calls the activity and
 * sets a state, or returns. The initial literal is set on each call, so every click follows the
 * same path.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class TextClickListener17 implements View.OnClickListener {
    /**
     * Public final field, set only by the constructor; if it is null, the call case throws
     * NullPointerException at the point it dereferences the field.
     */
    public final TextOprationActivity activity;

    public TextClickListener17(TextOprationActivity textOprationActivity) {
        this.activity = textOprationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: the hash of the current state string picks the next step.
        String str = "\u06d7\u06d7\u06d9\u06da\u06d7\u06d7\u06e6\u06da\u06e1\u06d8\u06dc\u06db\u06d9\u06ec\u06e6\u06e7\u06e8\u06db\u06e4\u06e2\u06e8\u06d8\u06db\u06e1\u06db\u06db\u06d8\u06dc\u06d8\u06e4\u06e1\u06dc\u06eb\u06d8\u06ec\u06e0\u06d7\u06da\u06d8\u06e2\u06e7\u06db\u06d9\u06ec\u06e6\u06d7\u06e8\u06d9\u06d8\u06e8\u06e1\u06e0\u06da\u06e7\u06e2\u06df\u06ec\u06eb\u06df\u06da\u06ec\u06e0\u06e0\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06da\u06e1\u06d8";
        while (true) {
            // All XOR terms combine into one constant, so each case label equals a state string's
            // hash XORed with that constant. Editing a literal or a constant without the matching
            // label breaks the path.
            switch (str.hashCode() ^ 0xf2 ^ 0x16d ^ 0xc9 ^ 0x352 ^ 0x37e ^ 0x27b ^ 0x3c3 ^ 0x2d03067c) {
                case -1722268817:
                    // The click's only effect: the activity gets the view as passed in, and the
                    // listener adds no state of its own.
                    this.activity._lambda$clicksForText$7$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    str = "\u06e1\u06da\u06e8\u06e2\u06da\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e8\u06e5\u06e4\u06ec\u06d8\u06d8\u06d7\u06e1\u06e2\u06d6\u06db\u06dc\u06e2\u06ec\u06e5\u06db\u06d7\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e4\u06e6\u06e8\u06e2\u06e1\u06d6\u06dc\u06e8\u06d9\u06dc\u06e0\u06dc";
                    continue;
                case -1176588833:
                    // Ends onClick; this is the only way out of the loop.
                    return;
                case -406781182:
                    str = "\u06dc\u06eb\u06da\u06ec\u06e1\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06e8\u06da\u06e8\u06da\u06e0\u06df\u06e1\u06d6\u06d9\u06dc\u06e5\u06dc\u06d8\u06db\u06e2\u06d8\u06d6\u06d8\u06e6\u06dc\u06db\u06e6\u06d8\u06e6\u06e2\u06e6\u06e5\u06da\u06e6\u06eb\u06d6\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06d6\u06e5\u06e8\u06e5\u06d7\u06e4\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06db\u06dc\u06d8\u06d7\u06dc\u06d8\u06e2\u06d7\u06ec\u06eb\u06e1\u06e1\u06d8";
                    continue;
                case 679791682:
                    // Transition step: it sets a new state string and re-enters the switch without
                    // calling the activity.
                    str = "\u06d8\u06eb\u06d6\u06d8\u06e5\u06e0\u06e7\u06e7\u06df\u06e4\u06dc\u06e7\u06d9\u06db\u06d7\u06db\u06df\u06d6\u06d8\u06d8\u06d8\u06eb\u06eb\u06e2\u06da\u06e8\u06e8\u06d7\u06e5\u06d8\u06e4\u06e5\u06e7\u06e0\u06da\u06d6\u06d8\u06d8\u06e2\u06df\u06dc\u06e7\u06e5\u06d8\u06d9\u06e0\u06e7\u06d8\u06e8\u06d6\u06d8\u06d7\u06db\u06e0\u06db\u06e0\u06e8\u06d8\u06d9\u06e8\u06ec\u06df\u06dc\u06e5\u06e1\u06d6\u06d8";
                    continue;
                default:
                    // Unmatched keys re-run the switch with an unchanged string, so every assigned
                    // literal must hash to one of these labels.
                    continue;
            }
        }
    }
}
