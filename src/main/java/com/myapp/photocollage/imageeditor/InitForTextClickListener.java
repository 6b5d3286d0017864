/*
 * Turns a view click into a call on a TextOprationActivity handler, using a loop that switches on
 * a value derived from a local state string. Each pass either swaps in a new state string,
 * forwards the view to the activity, or returns. The only field is the activity reference.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class InitForTextClickListener implements View.OnClickListener {
    /**
     * Final and assigned only by the constructor; the forwarding case dereferences it, so a null
     * value would surface as a NullPointerException on click.
     */
    public final TextOprationActivity activity;

    public InitForTextClickListener(TextOprationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Declared inside onClick, so no routing state carries over from one click to the next.
        String state = "\u06d8\u06da\u06e2\u06e8\u06e2\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06da\u06d9\u06e7\u06d6\u06e1\u06e2\u06e7\u06d6\u06e2\u06d6\u06d9\u06d8\u06e7\u06db\u06e8\u06ec\u06dc\u06db\u06d6\u06db\u06e6\u06e4\u06da\u06e4\u06e5\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06e5\u06e6\u06e6\u06e7\u06d8\u06ec\u06e7\u06d9\u06da\u06e6\u06d7\u06e8\u06dc\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06da\u06d6\u06e1\u06df\u06e4\u06dc\u06d8\u06e1\u06d8\u06ec\u06e8\u06e7\u06e2\u06d8\u06ec\u06da\u06e8\u06e0\u06e0\u06eb\u06eb\u06e1\u06d7\u06da\u06da";
        while (true) {
            // The mask made of XORed constants is the same on every pass, so the switch value
            // follows only from the state string's hashCode; equal strings always reach the same
            // case.
            switch (state.hashCode() ^ 0x10f ^ 0x26f ^ 0x16b ^ 0x2c6 ^ 0x340 ^ 0x3d1 ^ 0xd3 ^ 0x4d0d8e12) {
                // The loop has no other exit; onClick returns only when the state hashes to this
                // case.
                case -888516908:
                    return;
                case -824459448:
                    // Only the state changes here; nothing is called before the loop dispatches
                    // again.
                    state = "\u06eb\u06e8\u06d6\u06d8\u06df\u06e6\u06d9\u06ec\u06ec\u06ec\u06e2\u06e5\u06e4\u06db\u06e0\u06e6\u06d8\u06d7\u06e2\u06eb\u06db\u06db\u06e0\u06d7\u06eb\u06dc\u06e8\u06da\u06e6\u06d8\u06d6\u06eb\u06d6\u06dc\u06d7\u06e4\u06df\u06db\u06e2\u06e5\u06e6\u06d8\u06e6\u06e2\u06eb\u06e7\u06e2\u06e7\u06eb\u06db\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06db\u06d8\u06e8\u06df\u06db\u06e5\u06e8\u06e7\u06d8\u06eb\u06da\u06e1";
                    continue;
                case 349641532:
                    state = "\u06e0\u06df\u06d9\u06e2\u06eb\u06e7\u06ec\u06e4\u06e2\u06d8\u06d8\u06e2\u06da\u06dc\u06d6\u06d8\u06e4\u06e4\u06e7\u06e5\u06e0\u06e1\u06d7\u06da\u06e5\u06e8\u06d8\u06d9\u06eb\u06e5\u06eb\u06dc\u06d7\u06e2\u06e4\u06eb\u06e1\u06d8\u06e4\u06e0\u06e2\u06db\u06e6\u06d9\u06e8\u06e7\u06e5\u06e2\u06e6\u06df\u06e0\u06db\u06d8\u06df\u06d7\u06e1\u06d8";
                    continue;
                case 355188072:
                    // Forwards the click to the activity.
                    activity._lambda$initForText$13$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    // New state is assigned after the handler returns, so an exception from the
                    // handler skips it and propagates out of onClick.
                    state = "\u06d8\u06e4\u06e6\u06d9\u06eb\u06ec\u06da\u06d8\u06d6\u06ec\u06d9\u06ec\u06eb\u06da\u06e4\u06d8\u06eb\u06d9\u06db\u06e7\u06d9\u06df\u06e4\u06da\u06df\u06e1\u06dc\u06da\u06e8\u06d8\u06e5\u06da\u06e5\u06ec\u06e5\u06e5\u06e0\u06e2\u06e6\u06e7\u06e1\u06d8\u06d6\u06e2\u06eb\u06e1\u06e2\u06da\u06e7\u06ec\u06d9\u06e0\u06d6\u06e7\u06d8\u06d7\u06db\u06dc\u06e8\u06df\u06dc\u06d8\u06d7\u06d9\u06e5\u06eb\u06db\u06e4\u06e4\u06dc\u06eb\u06e2\u06e6\u06e5\u06d8\u06e8\u06e1\u06e5\u06eb\u06d7\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
