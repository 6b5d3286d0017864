/*
 * Passes each color reported by the uz.shift.colorpicker picker to TextOprationActivity's
 * _lambda$initForText$12$com_myapp_photocollage_imageeditor_TextOprationActivity method. The
 * callback loops over a switch keyed on a token's hash mixed with fixed constants. Each case
 * either assigns a new token, forwards the color and assigns a token, or returns. Beyond the
 * activity passed in at construction, the listener keeps no state between callbacks.
 */
package com.myapp.photocollage.imageeditor;

import uz.shift.colorpicker.OnColorChangedListener;

public final class InitForText12ColorListener implements OnColorChangedListener {
    /**
     * Shared by every callback. The listener only reads it and never replaces it.
     */
    public final TextOprationActivity activity;

    public InitForText12ColorListener(TextOprationActivity textOprationActivity) {
        this.activity = textOprationActivity;
    }

    @Override
    public final void onColorChanged(int i) {
        // Obfuscated control flow: the string's hash selects the next step.
        String mVar = "\u06e1\u06e2\u06db\u06eb\u06e5\u06e8\u06d8\u06e1\u06e5\u06e7\u06eb\u06e2\u06d6\u06d8\u06ec\u06e5\u06e1\u06e5\u06eb\u06e5\u06eb\u06df\u06e6\u06e4\u06da\u06e1\u06d8\u06da\u06d9\u06df\u06e8\u06eb\u06dc\u06d8\u06e4\u06dc\u06d8\u06e6\u06dc\u06df\u06db\u06d6\u06e0\u06e0\u06d6\u06da\u06e5\u06d9\u06e1\u06dc\u06dc\u06db\u06dc\u06d7\u06d8\u06eb\u06df\u06d9\u06df\u06df\u06e0\u06d6\u06e2\u06df\u06db\u06e8";
        while (true) {
            // The tested value is the string hash combined by XOR with all listed constants. The
            // case labels must equal that combined value for a given token, not the raw
            // hashCode().
            switch (mVar.hashCode() ^ 0x344 ^ 0x2ff ^ 0x356 ^ 0x129 ^ 0x36d ^ 0x22 ^ 0x168 ^ 0x144abe7b) {
                case -2064626432:
                    mVar = "\u06eb\u06d8\u06e7\u06e0\u06e8\u06db\u06dc\u06db\u06e0\u06d7\u06e8\u06d8\u06d8\u06d8\u06e5\u06e5\u06d7\u06e7\u06d8\u06d9\u06d6\u06d6\u06e5\u06d8\u06e2\u06d9\u06d7\u06dc\u06d9\u06e0\u06db\u06d7\u06e8\u06e5\u06e4\u06e2\u06db\u06da\u06d6\u06e5\u06e2\u06e6\u06d8\u06df\u06ec\u06db\u06e0\u06e6\u06e2\u06e7\u06e5\u06e8\u06db\u06e8\u06e5\u06d8\u06e1\u06e1\u06e2\u06d6\u06e1\u06e1\u06e8\u06df\u06e7\u06df\u06e5\u06da\u06e4\u06d8\u06e6\u06ec\u06d9\u06d6\u06d8\u06da\u06da\u06e2\u06eb\u06e2\u06e5\u06d8\u06e4\u06e4\u06e5";
                    break;
                case -937632075:
                    mVar = "\u06e6\u06e4\u06e6\u06d8\u06e4\u06dc\u06e8\u06eb\u06d7\u06da\u06d6\u06e0\u06d6\u06d8\u06ec\u06db\u06d8\u06d9\u06e1\u06da\u06e1\u06db\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06eb\u06d9\u06d9\u06e7\u06e5\u06e6\u06ec\u06dc\u06d8\u06e1\u06df\u06e1\u06e5\u06d7\u06d7\u06ec\u06d8\u06e7\u06d8\u06da\u06d6\u06d9\u06e8\u06d7\u06eb\u06e7\u06d7\u06dc\u06d8\u06db\u06da\u06e8";
                    break;
                case -270918403:
                    return;
                case 1201212919:
                    // The int i is forwarded as is. The token reassignment after it runs only if
                    // this call returns normally.
                    this.activity._lambda$initForText$12$com_myapp_photocollage_imageeditor_TextOprationActivity(i);
                    mVar = "\u06d8\u06e6\u06da\u06e0\u06d8\u06e6\u06df\u06e1\u06d8\u06e5\u06e0\u06d8\u06eb\u06d9\u06df\u06eb\u06dc\u06e4\u06ec\u06d7\u06d6\u06d8\u06d8\u06e1\u06e6\u06df\u06e5\u06dc\u06d8\u06d6\u06eb\u06d6\u06dc\u06dc\u06e8\u06d8\u06df\u06e6\u06e1\u06d7\u06e6\u06df\u06e4\u06e0\u06df\u06e5\u06e0\u06ec\u06db\u06da\u06e7\u06e8\u06d6\u06e8\u06d7\u06e0\u06dc\u06d8";
                    break;
                // An unmatched value leaves mVar as it is, so progress relies on every assigned
                // token mapping to a listed case.
                default:
                    break;
            }
        }
    }
}
