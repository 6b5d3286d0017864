/*
 * Hands a click over to a handler method of the TextOprationActivity it was built with, passing
 * along the clicked view. Inside onClick, a loop hashes a local state string, XORs the hash with a
 * fixed mask, and switches on the result. Cases either set the next state string, invoke the
 * activity method and then set a state, or return. Each click begins again from the same initial
 * literal.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class TextClickListener15 implements View.OnClickListener {
    /**
     * Final and public; the constructor stores whatever it gets, null included, and the call case
     * then throws NullPointerException.
     */
    public final TextOprationActivity activity;

    public TextClickListener15(TextOprationActivity textOprationActivity) {
        this.activity = textOprationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine: the hash of the current state string picks the next step.
        String str = "\u06dc\u06ec\u06e8\u06d6\u06db\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06d9\u06d8\u06eb\u06da\u06d6\u06e4\u06e6\u06d8\u06e7\u06dc\u06dc\u06e0\u06e4\u06d9\u06ec\u06e4\u06e7\u06d6\u06e8\u06eb\u06da\u06e7\u06e2\u06d9\u06df\u06eb\u06db\u06df\u06e4\u06e2\u06db\u06d7\u06e2\u06eb\u06d8\u06d8\u06d8\u06dc\u06d9\u06d8\u06d9\u06e6\u06ec\u06d6\u06df\u06e1\u06eb\u06e6\u06db\u06d8\u06e6\u06e5\u06df\u06e5";
        while (true) {
            // The key is the state's String.hashCode() XORed with one combined constant, because
            // all the XOR terms fold together. A new or altered state literal needs a matching
            // case label, or it is never handled.
            switch (str.hashCode() ^ 0x303 ^ 0x1fd ^ 0x2c2 ^ 0x1ad ^ 0x368 ^ 0xe3 ^ 0xad ^ 0xbcab9337) {
                case -941634845:
                    return;
                case -633495033:
                    // The activity receives the same view that was clicked; the listener keeps no
                    // reference to it after the call.
                    this.activity._lambda$clicksForText$5$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    str = "\u06e2\u06d8\u06da\u06da\u06e8\u06d6\u06e4\u06e2\u06e5\u06d8\u06e8\u06df\u06e8\u06e0\u06d8\u06d9\u06ec\u06e1\u06db\u06e0\u06e6\u06e5\u06d8\u06db\u06df\u06d7\u06dc\u06dc\u06ec\u06db\u06d8\u06e7\u06e5\u06e4\u06d9\u06d7\u06e1\u06d8\u06d8\u06eb\u06e5\u06e5\u06ec\u06ec\u06e2\u06d6\u06e7\u06d8";
                    continue;
                // Transition-only case: it sets the next state and loops without calling anything.
                case -68587760:
                    str = "\u06d6\u06e1\u06e7\u06df\u06eb\u06e6\u06d9\u06e0\u06df\u06e7\u06ec\u06da\u06e7\u06e7\u06dc\u06e8\u06e1\u06e6\u06d8\u06eb\u06e8\u06d7\u06e1\u06e6\u06da\u06db\u06df\u06da\u06e2\u06e5\u06d8\u06d6\u06db\u06d6\u06ec\u06ec\u06dc\u06d7\u06e0\u06d9\u06d6\u06e5\u06e1\u06da\u06e8\u06e8\u06e0\u06eb\u06e2\u06e0\u06e7\u06d8\u06db\u06d7\u06d7\u06d9\u06d6\u06da\u06db\u06e1\u06eb\u06ec\u06e6\u06d8\u06e7\u06eb\u06db\u06eb\u06da\u06ec\u06e7\u06e0\u06dc\u06eb\u06e8\u06dc\u06d8\u06e2\u06dc\u06d8\u06eb\u06ec\u06ec";
                    continue;
                case 1910752767:
                    str = "\u06e1\u06e5\u06e2\u06da\u06d6\u06e7\u06dc\u06dc\u06d8\u06d8\u06da\u06eb\u06e6\u06df\u06d8\u06e1\u06dc\u06df\u06e6\u06d9\u06ec\u06dc\u06ec\u06e8\u06e7\u06d6\u06d9\u06ec\u06e0\u06da\u06d8\u06e1\u06da\u06d8\u06ec\u06d6\u06d8\u06e8\u06d6\u06df\u06e1\u06e7\u06e1\u06d8\u06e0\u06e8\u06e5\u06d9\u06dc\u06ec\u06df\u06d6\u06e6\u06eb\u06d9\u06e1\u06d8\u06d6\u06d8\u06e6\u06e5\u06e7\u06e2\u06ec\u06e0\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06eb\u06e7\u06d9\u06d7\u06e8\u06d6\u06d8\u06e6\u06d7\u06db\u06ec\u06e7\u06d8\u06d8\u06ec";
                    continue;
                default:
                    // Any other key repeats the switch on the same unchanged string, so progress
                    // depends on every assigned literal hashing to a listed label.
                    continue;
            }
        }
    }
}
