/*
 * Passes the clicked view to a TextOprationActivity handler by stepping through a loop that
 * switches on a masked hash of a local state string. A case may set a new state string, call the
 * activity, or return. The activity reference is the listener's only field.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class InitForTextClickListener3 implements View.OnClickListener {
    /**
     * Set once through the constructor and never changed; the forwarding case calls through it, so
     * a null reference would throw there.
     */
    public final TextOprationActivity activity;

    public InitForTextClickListener3(TextOprationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Local variable, so the dispatch sequence starts afresh for each click.
        String state = "\u06d7\u06d7\u06e2\u06da\u06da\u06e2\u06d6\u06e8\u06e0\u06db\u06d6\u06e7\u06d8\u06dc\u06d7\u06e8\u06d8\u06df\u06ec\u06dc\u06e6\u06df\u06e5\u06e7\u06dc\u06dc\u06df\u06ec\u06e7\u06d7\u06da\u06ec\u06e5\u06ec\u06e1\u06d8\u06e7\u06e6\u06dc\u06e0\u06db\u06e6\u06d8\u06e2\u06e0\u06db\u06d8\u06da\u06dc";
        while (true) {
            // The XOR constants form one fixed mask, so the switch value depends only on the
            // current state string, and a given string always selects the same case.
            switch (state.hashCode() ^ 0x1b ^ 0x30d ^ 0x2b7 ^ 0x336 ^ 0x1ff ^ 0xc9 ^ 0x2aa ^ 0x966658d4) {
                case -1971351862:
                    state = "\u06e2\u06d8\u06e0\u06e2\u06db\u06eb\u06d9\u06e1\u06e7\u06d8\u06e0\u06d9\u06e6\u06db\u06df\u06d7\u06e7\u06d8\u06d8\u06d6\u06dc\u06e2\u06e0\u06d7\u06e6\u06d8\u06df\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06e7\u06e4\u06eb\u06ec\u06e8\u06d8\u06e7\u06e6\u06db\u06d6\u06eb\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06d7\u06e4\u06eb\u06e0\u06df\u06d9\u06d7\u06dc\u06e4\u06e8\u06d8\u06e2\u06e4\u06db\u06e6\u06df\u06e6\u06d8\u06e5\u06ec\u06eb\u06e6\u06e0\u06e5\u06dc\u06e6\u06df";
                    continue;
                case -572426647:
                    // Forwards the click to the activity.
                    activity._lambda$initForText$14$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    // After the handler returns, the state is swapped so the next pass dispatches
                    // on a different string.
                    state = "\u06da\u06d7\u06d8\u06d7\u06e5\u06e7\u06e8\u06d7\u06db\u06db\u06eb\u06e8\u06db\u06e6\u06dc\u06e0\u06e1\u06dc\u06dc\u06e6\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06db\u06df\u06e7\u06e5\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06e6\u06ec\u06e8\u06da\u06dc\u06da\u06d8\u06e4\u06db\u06ec\u06da\u06e0\u06df\u06eb\u06dc\u06d8\u06e6\u06d9\u06e5\u06dc\u06e5\u06d6\u06d8\u06db\u06da\u06e4\u06d8\u06dc\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06ec\u06e6\u06d9\u06d7\u06d6";
                    continue;
                // The only branch that leaves the loop.
                case 847877136:
                    return;
                case 1680987360:
                    state = "\u06dc\u06e4\u06e8\u06e8\u06e0\u06dc\u06d8\u06e4\u06e7\u06eb\u06e0\u06da\u06e5\u06d8\u06e5\u06e4\u06ec\u06db\u06e1\u06df\u06e1\u06e4\u06e4\u06e4\u06d8\u06df\u06d6\u06ec\u06e4\u06e7\u06d7\u06dc\u06e1\u06db\u06e5\u06e8\u06ec\u06ec\u06e8\u06da\u06e8\u06d9\u06d8\u06e4\u06ec\u06e5\u06e1\u06d8\u06e8\u06e7\u06d9\u06d9\u06e8\u06e6\u06d8\u06dc\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
