/*
 * Connects the colorpicker library's OnColorChangedListener to TextOprationActivity, forwarding
 * each reported color to one of its methods.
 */
package com.myapp.photocollage.imageeditor;

import uz.shift.colorpicker.OnColorChangedListener;

public final class TextOprationActivity$$ExternalSyntheticLambda9 implements OnColorChangedListener {
    public final TextOprationActivity f$0;

    public TextOprationActivity$$ExternalSyntheticLambda9(TextOprationActivity textOprationActivity) {
        this.f$0 = textOprationActivity;
    }

    @Override // uz.shift.colorpicker.OnColorChangedListener
    public final void onColorChanged(int i) {
        // The int color value is passed through unchanged; no conversion or range check happens
        // here.
        this.f$0._lambda$initForText$10$com_myapp_photocollage_imageeditor_TextOprationActivity(i);
    }
}
