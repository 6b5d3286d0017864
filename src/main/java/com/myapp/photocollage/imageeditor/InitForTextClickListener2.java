/*
 * Forwards a view click to a handler on TextOprationActivity through a loop that switches on a
 * masked hash of a local state string. Cases move to another state string, make the call with the
 * clicked view, or leave the method. Nothing besides the activity reference is kept between
 * clicks.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class InitForTextClickListener2 implements View.OnClickListener {
    /**
     * Final reference supplied at construction; the handler call goes through it, so it must be
     * non-null by the time a click arrives.
     */
    public final TextOprationActivity activity;

    public InitForTextClickListener2(TextOprationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Reset on every call because it is a local, so each click goes through the same sequence
        // of cases.
        String state = "\u06db\u06e1\u06e6\u06d8\u06db\u06dc\u06e0\u06e0\u06e2\u06e6\u06d7\u06e8\u06e0\u06e7\u06e6\u06e1\u06e2\u06df\u06e7\u06e1\u06da\u06e0\u06e6\u06e2\u06e7\u06eb\u06d9\u06e8\u06eb\u06e4\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06e5\u06e6\u06e6\u06ec\u06e0\u06eb\u06ec\u06dc\u06d8\u06df\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06e1\u06e6\u06e8\u06e0\u06e6\u06e5\u06e7\u06e1\u06d8\u06e4\u06eb\u06e5\u06e1\u06d7\u06d8";
        while (true) {
            // Because String.hashCode is fixed for given characters and the XOR terms are
            // constants, the mapping from state string to case is fixed; changing one literal
            // changes which case it hits.
            switch (state.hashCode() ^ 0x2e8 ^ 0x35f ^ 0x1b ^ 0xcd ^ 0x137 ^ 4 ^ 0x304 ^ 0x10121a90) {
                case -1893040240:
                    state = "\u06e6\u06df\u06d6\u06d8\u06e0\u06e6\u06e2\u06e1\u06e2\u06da\u06e4\u06e4\u06e7\u06da\u06dc\u06da\u06e8\u06eb\u06d6\u06dc\u06e5\u06da\u06df\u06eb\u06df\u06eb\u06dc\u06da\u06e5\u06d8\u06d7\u06e6\u06e8\u06e1\u06e6\u06da\u06d6\u06e7\u06e8\u06d8\u06d9\u06e0\u06e7\u06db\u06ec\u06e4\u06e7\u06d9\u06eb\u06e2\u06e7\u06e2\u06e6\u06e0\u06e6\u06da\u06da\u06da\u06eb\u06d7\u06e2\u06df\u06db\u06e8";
                    continue;
                case 42214990:
                    state = "\u06e7\u06eb\u06d6\u06d8\u06e7\u06d6\u06d9\u06e7\u06eb\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06e2\u06e5\u06e0\u06e8\u06eb\u06e5\u06e0\u06ec\u06db\u06e7\u06e7\u06ec\u06ec\u06e2\u06eb\u06df\u06d6\u06df\u06e7\u06d9\u06dc\u06e2\u06e1\u06d8\u06d7\u06e6\u06e7\u06e4\u06df\u06e2\u06d7\u06ec\u06d8\u06dc\u06e2\u06da\u06e2\u06e6\u06df";
                    continue;
                case 287771171:
                    // Forwards the click to the activity.
                    activity._lambda$initForText$16$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    // Reassigned after the call so the loop moves on to another case; if the
                    // handler throws, this line is skipped.
                    state = "\u06da\u06e7\u06da\u06e0\u06e8\u06e6\u06dc\u06df\u06dc\u06d8\u06e2\u06e7\u06d7\u06d7\u06d9\u06e4\u06e4\u06e4\u06e5\u06d7\u06dc\u06d7\u06df\u06e6\u06e8\u06d8\u06d6\u06e2\u06db\u06ec\u06db\u06d6\u06db\u06e6\u06e6\u06d8\u06e8\u06e7\u06e4\u06e6\u06e6\u06d9\u06e1\u06d8\u06dc\u06d8\u06d7\u06d9\u06e5\u06e1\u06d6\u06df\u06e8\u06e4\u06da\u06d6\u06e7\u06e8\u06db\u06e0\u06e4\u06db\u06e4\u06e2\u06eb\u06e6\u06df\u06eb\u06e1\u06da\u06eb\u06db\u06d9\u06d6\u06d6\u06d8";
                    continue;
                // Sole return inside the endless loop and thus the method's only normal exit.
                case 514905743:
                    return;
                default:
                    continue;
            }
        }
    }
}
