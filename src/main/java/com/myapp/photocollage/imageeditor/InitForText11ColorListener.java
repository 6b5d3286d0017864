/*
 * Relays color changes from the uz.shift.colorpicker picker to the owning TextOprationActivity.
 * Each reported int is handed unchanged to
 * _lambda$initForText$11$com_myapp_photocollage_imageeditor_TextOprationActivity. onColorChanged
 * drives a loop in which the current token's masked hash selects a case. Two cases swap tokens,
 * one forwards the color and one returns, so the call happens at most once per callback unless the
 * token sequence revisits that case.
 */
package com.myapp.photocollage.imageeditor;

import uz.shift.colorpicker.OnColorChangedListener;

public final class InitForText11ColorListener implements OnColorChangedListener {
    /**
     * The target of every forwarded color. It is final and set once, so the listener stays tied to
     * one activity.
     */
    public final TextOprationActivity activity;

    public InitForText11ColorListener(TextOprationActivity textOprationActivity) {
        this.activity = textOprationActivity;
    }

    @Override
    public final void onColorChanged(int i) {
        // Obfuscated control flow: the string's hash selects the next step.
        String rVar = "\u06e7\u06df\u06e4\u06e7\u06da\u06d8\u06d6\u06e2\u06e8\u06d9\u06e4\u06dc\u06df\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06df\u06d9\u06e8\u06d6\u06e8\u06d9\u06e7\u06db\u06d7\u06db\u06e7\u06e8\u06d6\u06df\u06ec\u06da\u06d7\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e5\u06d6\u06e5\u06e4\u06db\u06da\u06df\u06d6\u06e8\u06e6\u06e4\u06d6\u06d8\u06d6\u06d8\u06d9\u06d8\u06e4\u06e4\u06e4\u06e6\u06db\u06d9\u06df\u06d6\u06d8\u06e8\u06e1\u06ec\u06d9\u06e0\u06da\u06e6\u06e7\u06e2\u06e0\u06e8\u06ec\u06e4\u06e8\u06e8\u06d8";
        while (true) {
            // The case value is rVar.hashCode() XORed with the combined mask of all eight
            // constants. Reordering the constants would not change the result, but editing any of
            // them would.
            switch (rVar.hashCode() ^ 0x3c1 ^ 0x188 ^ 0x197 ^ 0x26b ^ 0x306 ^ 0x38a ^ 0x341 ^ 0x2f90cf6) {
                case -1467681564:
                    // The color int reaches the activity exactly as the picker reported it. No
                    // clamping or conversion happens here.
                    this.activity._lambda$initForText$11$com_myapp_photocollage_imageeditor_TextOprationActivity(i);
                    rVar = "\u06dc\u06df\u06df\u06e2\u06e5\u06e8\u06da\u06e1\u06d7\u06d9\u06d8\u06e6\u06d8\u06e5\u06eb\u06da\u06d6\u06ec\u06db\u06eb\u06d7\u06e2\u06e5\u06e1\u06d7\u06d7\u06e5\u06d6\u06d8\u06e2\u06d6\u06d6\u06e7\u06db\u06dc\u06d8\u06da\u06e4\u06dc\u06e4\u06d6\u06e1\u06d8\u06d9\u06dc\u06d6\u06dc\u06ec\u06e6\u06d8\u06db\u06df\u06dc\u06d7\u06dc\u06e7\u06d8\u06e6\u06db\u06df\u06db\u06d8\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06e1\u06d6\u06e8\u06e1\u06e1\u06dc\u06d8\u06d6\u06df\u06df\u06dc\u06e6\u06e5";
                    break;
                case 621893300:
                    return;
                case 1367414432:
                    rVar = "\u06e8\u06e5\u06e1\u06e7\u06e6\u06e7\u06e7\u06d8\u06e7\u06d8\u06d9\u06e5\u06e4\u06e8\u06e0\u06ec\u06df\u06e2\u06e8\u06d8\u06d6\u06e1\u06e4\u06e5\u06e2\u06d7\u06e6\u06e8\u06e6\u06e7\u06db\u06dc\u06d8\u06df\u06eb\u06d9\u06eb\u06d8\u06e5\u06da\u06e6\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06da\u06e5\u06d9\u06e5\u06eb\u06eb\u06e8\u06d6\u06e4\u06e2\u06e4";
                    break;
                case 1780183184:
                    rVar = "\u06d6\u06e2\u06dc\u06d8\u06e0\u06d7\u06d6\u06e1\u06d8\u06e8\u06e0\u06e1\u06e2\u06e7\u06e4\u06eb\u06df\u06db\u06dc\u06da\u06d6\u06ec\u06ec\u06e8\u06d7\u06e4\u06d8\u06d8\u06d8\u06e0\u06d7\u06d6\u06db\u06e8\u06dc\u06d8\u06e6\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e6\u06ec\u06d9\u06d9\u06e8";
                    break;
                // No token change happens in this branch, so an unknown hash keeps selecting the
                // same case on each pass.
                default:
                    break;
            }
        }
    }
}
