/*
 * Forwards a click to the owning TextOprationActivity by calling its
 * _lambda$clicksForText$2$com_myapp_photocollage_imageeditor_TextOprationActivity method with the
 * clicked View. onClick steps through a hash-driven switch: each pass hashes the current token,
 * applies a fixed XOR mask and runs the matching case. That case either replaces the token, makes
 * the forwarded call or ends the handler. The only state is the activity passed to the
 * constructor.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ClicksForText2Listener implements View.OnClickListener {
    /**
     * Fixed at construction and used only to make the forwarded call.
     */
    public final TextOprationActivity activity;

    public ClicksForText2Listener(TextOprationActivity textOprationActivity) {
        this.activity = textOprationActivity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscated control flow: the string's hash selects the next step.
        String gVar = "\u06d8\u06ec\u06dc\u06db\u06d6\u06d9\u06d8\u06ec\u06e2\u06e6\u06d6\u06e5\u06db\u06d8\u06db\u06e0\u06d7\u06e1\u06e5\u06e8\u06e2\u06d9\u06d9\u06d8\u06ec\u06da\u06e8\u06e5\u06d8\u06e6\u06d9\u06e4\u06e8\u06e1\u06d8\u06e2\u06d7\u06d6\u06e5\u06e2\u06e8\u06d7\u06e7\u06e5\u06d8\u06e2\u06e7\u06d7\u06d7\u06d8\u06d6\u06e5\u06e5\u06dc";
        while (true) {
            // The seven small constants and the final one XOR together into a single mask over the
            // token's hashCode(), and the case labels are only reached through that mask.
            switch (gVar.hashCode() ^ 0x111 ^ 0x317 ^ 0x21 ^ 0x2ab ^ 0x2b6 ^ 0x342 ^ 0x1d0 ^ 0xfcfa679e) {
                case -1105561019:
                    gVar = "\u06e7\u06d7\u06e1\u06d8\u06e2\u06d9\u06e4\u06e8\u06da\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06df\u06e0\u06e5\u06d7\u06e8\u06d8\u06d6\u06dc\u06d9\u06e2\u06e0\u06dc\u06e0\u06ec\u06d9\u06e6\u06e0\u06d6\u06ec\u06d8\u06d8\u06e8\u06e8\u06e0\u06ec\u06df\u06d7\u06dc\u06e8\u06d8\u06e4\u06e6\u06e5\u06e0\u06e1\u06d8\u06e6\u06e5\u06d6\u06e5\u06e4\u06e5\u06e2\u06e2\u06e0\u06ec\u06d8\u06d6\u06d8";
                    break;
                case 1068775976:
                    gVar = "\u06d8\u06d7\u06e6\u06d8\u06da\u06ec\u06e1\u06e6\u06e6\u06e6\u06e6\u06ec\u06d6\u06e6\u06e6\u06db\u06e4\u06da\u06d6\u06e0\u06d6\u06d8\u06e1\u06da\u06d9\u06e1\u06e7\u06d6\u06d8\u06db\u06e1\u06df\u06e6\u06ec\u06dc\u06d9\u06db\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06dc\u06e1\u06d6\u06e6\u06e6\u06d6\u06d8\u06e0\u06e1\u06e4\u06d6\u06e7\u06e0\u06e4\u06d6\u06db\u06e5\u06eb\u06d9\u06e8\u06eb\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06dc\u06d9\u06d6\u06e8";
                    break;
                case 1176910499:
                    return;
                case 1788175106:
                    // If the activity method throws, the token is never replaced and the exception
                    // propagates out of onClick.
                    this.activity._lambda$clicksForText$2$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    gVar = "\u06da\u06e2\u06d8\u06e5\u06da\u06d9\u06d6\u06df\u06d8\u06d9\u06e8\u06d9\u06d7\u06df\u06d8\u06da\u06e7\u06d6\u06da\u06e4\u06e5\u06da\u06e2\u06e1\u06eb\u06d7\u06e1\u06dc\u06e5\u06d8\u06d8\u06eb\u06ec\u06da\u06e0\u06e4\u06eb\u06db\u06dc\u06d8\u06e1\u06e5\u06e2\u06eb\u06dc\u06e1\u06d8";
                    break;
                // A value outside the listed labels leaves gVar unchanged, so that pass repeats
                // the same switch result.
                default:
                    break;
            }
        }
    }
}
