/*
 * Calls TextOprationActivity's
 * _lambda$initForText$15$com_myapp_photocollage_imageeditor_TextOprationActivity with the clicked
 * View whenever the view is clicked. onClick runs a token-driven loop in which a masked hash of
 * the current string chooses the case. Each case either replaces the token, performs the forwarded
 * call or leaves the method.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class InitForText15Listener implements View.OnClickListener {
    /**
     * Assigned once in the constructor. It is the only object this listener calls into.
     */
    public final TextOprationActivity activity;

    public InitForText15Listener(TextOprationActivity textOprationActivity) {
        this.activity = textOprationActivity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscated control flow: the string's hash selects the next step.
        String hVar = "\u06df\u06d9\u06e6\u06d8\u06ec\u06dc\u06eb\u06ec\u06e2\u06e5\u06e4\u06d9\u06e6\u06e4\u06e0\u06e7\u06da\u06ec\u06d7\u06d9\u06dc\u06db\u06da\u06ec\u06e8\u06ec\u06d9\u06e4\u06e7\u06d8\u06e1\u06e7\u06d7\u06e8\u06da\u06e2\u06e5\u06d8\u06eb\u06d6\u06db\u06e5\u06e5\u06da";
        while (true) {
            // XOR is applied to the hashCode() in a fixed chain whose net effect is one constant
            // mask, so the case labels depend on both the token text and every constant listed.
            switch (hVar.hashCode() ^ 0x3ab ^ 0x11a ^ 0x385 ^ 0x27a ^ 0x242 ^ 0x224 ^ 0x25 ^ 0x1bdac11) {
                case -2112304825:
                    hVar = "\u06e2\u06e7\u06eb\u06ec\u06e6\u06e6\u06e6\u06e8\u06e2\u06e6\u06d6\u06d9\u06e4\u06e8\u06dc\u06e5\u06df\u06d6\u06e4\u06e6\u06e7\u06d7\u06e1\u06eb\u06e2\u06d7\u06eb\u06d7\u06df\u06e2\u06e5\u06e4\u06d9\u06e0\u06d6\u06d8\u06e6\u06df\u06e4\u06df\u06d6\u06db\u06e4\u06e7\u06e0\u06da\u06eb\u06e1\u06e0\u06da\u06e7\u06d9\u06e6\u06d8\u06e7\u06db\u06d7\u06e2\u06dc\u06eb\u06e5\u06e4\u06e5\u06d8";
                    break;
                case -670836462:
                    return;
                case 636885793:
                    // An exception from the activity method ends onClick here, before hVar is
                    // reassigned.
                    this.activity._lambda$initForText$15$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
                    hVar = "\u06e8\u06db\u06d6\u06e6\u06d7\u06d9\u06eb\u06ec\u06e5\u06d8\u06dc\u06ec\u06e4\u06d9\u06e2\u06ec\u06ec\u06d9\u06e8\u06d6\u06e4\u06eb\u06e2\u06d9\u06d8\u06d8\u06e6\u06d6\u06df\u06d7\u06e0\u06d9\u06eb\u06e0\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06d9\u06e1\u06d6";
                    break;
                case 1290198809:
                    hVar = "\u06dc\u06e8\u06e7\u06d8\u06e0\u06d8\u06d7\u06da\u06e4\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e4\u06e0\u06ec\u06db\u06e1\u06d6\u06e4\u06d7\u06dc\u06d8\u06e0\u06d6\u06eb\u06dc\u06e5\u06d7\u06e7\u06d9\u06e1\u06da\u06d9\u06eb\u06e7\u06e0\u06dc\u06df\u06e7\u06ec\u06e5\u06d8\u06da\u06d7\u06d7\u06d8\u06da\u06e4\u06e2\u06e6\u06e7\u06ec\u06e6\u06e4\u06eb\u06d8\u06e6\u06e7\u06e6\u06d8";
                    break;
                // Leaves hVar unchanged, so an unrecognised hash repeats the same switch outcome.
                default:
                    break;
            }
        }
    }
}
