/*
 * Handles a click by looping over a switch whose value comes from a local state string, moving
 * between cases until one of them returns. One case passes the clicked view to a handler method on
 * the stored TextOprationActivity. The other cases either swap in a new state string or end the
 * method.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ClicksForTextClickListener implements View.OnClickListener {
    /**
     * Final, so it is set once in the constructor; if it were null, the case that calls the
     * handler would throw a NullPointerException.
     */
    public final TextOprationActivity activity;

    public ClicksForTextClickListener(TextOprationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Local starting state, so every click begins dispatch from the same string no matter what
        // earlier clicks did.
        String state = "\u06e1\u06e6\u06e7\u06ec\u06da\u06e4\u06e2\u06d6\u06e6\u06e7\u06e5\u06d6\u06d8\u06e0\u06e0\u06d7\u06db\u06df\u06e1\u06e6\u06ec\u06dc\u06e5\u06df\u06e1\u06e4\u06d6\u06e1\u06db\u06e4\u06da\u06e0\u06e2\u06dc\u06e4\u06da\u06e4\u06d6\u06d9\u06dc\u06da\u06d7\u06e2\u06e2\u06e6\u06e1\u06e7\u06d8\u06e4\u06d8\u06d6\u06d7\u06e5\u06d9\u06df\u06df\u06e5\u06ec\u06e2\u06db\u06d9\u06ec\u06e0\u06d7\u06e1\u06e5\u06d8\u06d8\u06ec\u06dc\u06dc\u06da\u06e1";
        while (true) {
            // String.hashCode depends only on the string's characters, and the XOR chain is a
            // fixed mask, so each state string always selects the same case; editing any literal
            // or constant reroutes the whole flow.
            switch (state.hashCode() ^ 0x26f ^ 0x1c0 ^ 0x3c7 ^ 0xf ^ 0x8f ^ 0x115 ^ 0x2c5 ^ 0xdb6049a6) {
                // The only return in the loop, and thus the only way this method finishes.
                case -1896819381:
                    return;
                case -1506288756:
                    state = "\u06df\u06e6\u06e4\u06ec\u06d9\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06e1\u06e8\u06d9\u06e0\u06ec\u06eb\u06db\u06da\u06e8\u06db\u06d8\u06d8\u06e8\u06ec\u06d9\u06d9\u06eb\u06db\u06e4\u06dc\u06d6\u06e6\u06db\u06df\u06e4\u06e1\u06e1\u06d8\u06d9\u06e4\u06df\u06e1\u06e1\u06ec\u06e5\u06e6\u06db\u06dc\u06e7\u06e6\u06e5\u06d8\u06e6\u06d8\u06ec\u06e8\u06d9\u06e2\u06d6\u06dc\u06d8\u06eb\u06eb\u06e7\u06ec\u06dc\u06d8";
                    continue;
                case 1081139168:
                    // Forwards the click to the activity.
                    activity._lambda$clicksForText$9$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    // Replacing the state before continuing makes the next pass dispatch on the
                    // new string instead of this one.
                    state = "\u06d7\u06ec\u06d8\u06d8\u06e8\u06df\u06e0\u06ec\u06dc\u06dc\u06e7\u06e1\u06ec\u06dc\u06e6\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06d8\u06d9\u06e1\u06eb\u06d8\u06d8\u06e7\u06e7\u06d7\u06d8\u06e4\u06e6\u06d8\u06e0\u06d6\u06e6\u06e0\u06d6\u06db\u06d8\u06d9\u06e4\u06df\u06e6\u06e2\u06da\u06e1\u06eb\u06da\u06dc\u06d8\u06e5\u06e4\u06da\u06d6\u06dc\u06e2\u06d7\u06d9\u06e5\u06e8\u06e4\u06d7\u06d8\u06d6\u06eb\u06d7\u06db\u06db\u06e7\u06e7\u06e8\u06e4\u06e4\u06d6\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case 1383472603:
                    state = "\u06eb\u06e5\u06e0\u06d7\u06e0\u06e4\u06e0\u06e4\u06ec\u06e0\u06e2\u06e5\u06d8\u06e5\u06e2\u06e2\u06ec\u06e8\u06e1\u06db\u06db\u06da\u06d9\u06e8\u06e6\u06e7\u06d9\u06e0\u06d9\u06e7\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06dc\u06e8\u06d8\u06e7\u06df\u06e0\u06e7\u06e1\u06df\u06da\u06d9\u06e4\u06e0\u06d8\u06e2\u06ec\u06e0\u06e6\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
