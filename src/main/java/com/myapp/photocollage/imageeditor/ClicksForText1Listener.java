/*
 * Turns a click into a call on the owning TextOprationActivity, passing the clicked View to its
 * _lambda$clicksForText$1$com_myapp_photocollage_imageeditor_TextOprationActivity method. The
 * handler runs a small state machine: a string token is hashed, mixed with fixed constants, and
 * the resulting int picks a switch case. Two cases swap in a new token, one makes the forwarded
 * call and one returns. The activity reference, set once in the constructor, is the only state the
 * listener keeps.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ClicksForText1Listener implements View.OnClickListener {
    /**
     * Read on every click to reach the activity method; nothing else is stored, so the same
     * instance serves every click it receives.
     */
    public final TextOprationActivity activity;

    public ClicksForText1Listener(TextOprationActivity textOprationActivity) {
        this.activity = textOprationActivity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscated control flow: the string's hash selects the next step.
        String jVar = "\u06dc\u06d7\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06d6\u06e1\u06e1\u06e0\u06d9\u06e5\u06ec\u06e6\u06ec\u06eb\u06e0\u06d7\u06d7\u06dc\u06ec\u06e7\u06d9\u06da\u06da\u06db\u06eb\u06ec\u06d8\u06e1\u06d9\u06d8\u06ec\u06e5\u06d8\u06dc\u06da\u06d9\u06ec\u06dc\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06d7\u06d6";
        while (true) {
            // The value tested is the token's String.hashCode() XORed with each listed constant.
            // XOR does not depend on order, so the whole chain acts as one fixed mask, and
            // changing any constant changes which case every token reaches.
            switch (jVar.hashCode() ^ 0x2d2 ^ 0x3f3 ^ 0x336 ^ 0x37e ^ 0x20d ^ 0x11f ^ 9 ^ 0x70f2e351) {
                case -2010997835:
                    return;
                case -1488708825:
                    jVar = "\u06e1\u06e5\u06da\u06e1\u06e4\u06e8\u06df\u06e5\u06e8\u06d6\u06d7\u06eb\u06d8\u06da\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06e2\u06d6\u06eb\u06e6\u06e6\u06da\u06df\u06dc\u06d8\u06d7\u06d7\u06d6\u06e1\u06d6\u06eb\u06df\u06e6\u06e6\u06e2\u06df\u06e1\u06d8\u06e5\u06d7\u06ec\u06d7\u06e8\u06e1\u06d6\u06dc\u06e4\u06da\u06dc\u06d8\u06eb\u06e1\u06e4\u06e0\u06e2\u06df\u06e0\u06e4\u06d9\u06d7\u06ec\u06e6\u06d8\u06da\u06e8\u06eb\u06e5\u06e7\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06e0\u06d9\u06d6\u06df\u06d8\u06d8\u06dc\u06db\u06d6\u06d8";
                    break;
                case -1000524921:
                    // The call runs before the token is replaced, so if it throws, the exception
                    // leaves onClick and no later case runs.
                    this.activity._lambda$clicksForText$1$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    jVar = "\u06e4\u06d9\u06e0\u06e5\u06da\u06e5\u06dc\u06e8\u06dc\u06e6\u06da\u06e8\u06e4\u06da\u06da\u06e1\u06e8\u06e5\u06df\u06eb\u06df\u06d7\u06d6\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06d9\u06e5\u06d7\u06d9\u06e7\u06dc\u06df\u06e6\u06e7\u06eb\u06d7\u06ec\u06da\u06dc\u06df\u06e7\u06e7\u06db\u06e0\u06e0\u06d7\u06db\u06d7\u06e1\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06db\u06e2\u06eb\u06db\u06dc\u06e4\u06eb\u06d7\u06e7\u06e1\u06e2\u06e1\u06d8\u06e6\u06e6\u06e5\u06eb\u06ec\u06dc\u06d8\u06d6\u06d7\u06e7\u06e6\u06ec\u06d6";
                    break;
                case 1421707356:
                    jVar = "\u06df\u06dc\u06e0\u06e6\u06d9\u06e1\u06d8\u06d9\u06da\u06e8\u06e0\u06e2\u06dc\u06da\u06db\u06d7\u06d7\u06d9\u06e4\u06e6\u06db\u06ec\u06eb\u06e5\u06d8\u06e4\u06eb\u06df\u06da\u06e5\u06d8\u06eb\u06d7\u06e2\u06e2\u06d6\u06e8\u06d8\u06e2\u06d6\u06d9\u06e6\u06e2\u06e1\u06e5\u06dc\u06d9\u06d7\u06eb\u06eb\u06df\u06e1\u06e4\u06dc\u06e8\u06da\u06db\u06dc\u06e8\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06d6\u06eb\u06d6\u06d7\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06db\u06d8\u06e1\u06e7\u06ec\u06d8\u06e0\u06eb\u06e0";
                    break;
                // An unmatched value keeps the same token, so the loop only advances while each
                // token assigned here hashes into one of the listed cases.
                default:
                    break;
            }
        }
    }
}
