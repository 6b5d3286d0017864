/*
 * Packages a parameterless TextOprationActivity method as a Runnable, keeping a reference to the
 * activity in f$0 for as long as this object lives.
 */
package com.myapp.photocollage.imageeditor;

public final class TextOprationActivity$$ExternalSyntheticLambda8 implements Runnable {
    public final TextOprationActivity f$0;

    public TextOprationActivity$$ExternalSyntheticLambda8(TextOprationActivity textOprationActivity) {
        this.f$0 = textOprationActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0._lambda$new$0$com_myapp_photocollage_imageeditor_TextOprationActivity();
    }
}
