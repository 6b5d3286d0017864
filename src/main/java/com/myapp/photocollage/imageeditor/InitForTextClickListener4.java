/*
 * Relays a view click to a handler on TextOprationActivity through a loop that switches on a
 * masked hash of a local state string. Each case sets a new state string, makes the call with the
 * view, or returns. The listener holds only the activity reference.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class InitForTextClickListener4 implements View.OnClickListener {
    /**
     * Final and set by the constructor; it has to be non-null for the forwarding case to run
     * without throwing.
     */
    public final TextOprationActivity activity;

    public InitForTextClickListener4(TextOprationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Kept local, so every click starts from this same string.
        String state = "\u06d7\u06e2\u06dc\u06db\u06e5\u06dc\u06e8\u06db\u06e7\u06df\u06e2\u06ec\u06e4\u06e8\u06e5\u06dc\u06e4\u06ec\u06d6\u06d6\u06e7\u06e8\u06e1\u06df\u06e7\u06eb\u06e8\u06d8\u06e5\u06e2\u06ec\u06eb\u06df\u06e7\u06db\u06e7\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06d6\u06dc\u06d8";
        while (true) {
            // The hash of a fixed string and the XOR of fixed constants are both deterministic, so
            // each state string maps to exactly one switch value on every pass.
            switch (state.hashCode() ^ 0x43 ^ 0x304 ^ 0x15d ^ 0x15d ^ 0x7d ^ 0xca ^ 0x18a ^ 0x7f49b071) {
                case -2029883034:
                    state = "\u06e6\u06e2\u06d7\u06e2\u06e8\u06e8\u06d7\u06e5\u06e6\u06e6\u06e5\u06e8\u06db\u06e5\u06eb\u06e8\u06d7\u06e5\u06eb\u06e4\u06e1\u06d8\u06e2\u06e0\u06e2\u06e2\u06e7\u06db\u06d9\u06da\u06dc\u06e5\u06eb\u06db\u06e5\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06d6\u06d8\u06e2\u06dc\u06eb\u06df\u06eb\u06dc\u06e5\u06e4\u06e2\u06e7\u06e8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e8\u06dc\u06e2\u06d6\u06d8";
                    continue;
                case -2018080720:
                    // Forwards the click to the activity.
                    activity._lambda$initForText$17$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    // Changing the state after the call moves the loop on; an exception from the
                    // handler skips this line and leaves onClick.
                    state = "\u06da\u06e4\u06d8\u06e1\u06d6\u06d6\u06d8\u06d9\u06ec\u06e4\u06e0\u06ec\u06e1\u06d8\u06dc\u06d8\u06eb\u06da\u06e0\u06e4\u06e8\u06d6\u06e1\u06d9\u06e1\u06e8\u06e5\u06d8\u06dc\u06e2\u06df\u06d7\u06d6\u06d7\u06e8\u06d8\u06eb\u06e4\u06e1\u06df\u06da\u06dc\u06e6\u06dc\u06dc\u06d8\u06df\u06e8\u06d8\u06d9\u06e0\u06eb\u06e1\u06e0\u06dc\u06e4\u06d8\u06e2\u06e1\u06e5\u06e8\u06d8\u06d6\u06d7\u06dc\u06e7\u06e5\u06e5";
                    continue;
                // The loop's only exit point.
                case -63814955:
                    return;
                case 1588075293:
                    state = "\u06da\u06d7\u06e8\u06da\u06e1\u06db\u06d9\u06e5\u06d7\u06eb\u06e4\u06d9\u06d9\u06dc\u06e1\u06e2\u06e6\u06da\u06d9\u06e1\u06e2\u06e7\u06e1\u06d8\u06df\u06df\u06d6\u06e4\u06da\u06eb\u06e0\u06e7\u06e4\u06d7\u06e8\u06d7\u06e5\u06e1\u06da\u06e5\u06e2\u06d6\u06db\u06d8\u06e8\u06d6\u06e6\u06e2\u06db\u06e7\u06df\u06e5\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
