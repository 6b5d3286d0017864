/*
 * Wraps a no-argument method of TextOprationActivity as a Runnable so it can be passed wherever a
 * Runnable is expected.
 */
package com.myapp.photocollage.imageeditor;

public final class TextOprationActivity$$ExternalSyntheticLambda7 implements Runnable {
    public final TextOprationActivity f$0;

    public TextOprationActivity$$ExternalSyntheticLambda7(TextOprationActivity textOprationActivity) {
        this.f$0 = textOprationActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runs on whatever thread calls run(); nothing here switches threads.
        this.f$0._lambda$clicksForText$8$com_myapp_photocollage_imageeditor_TextOprationActivity();
    }
}
