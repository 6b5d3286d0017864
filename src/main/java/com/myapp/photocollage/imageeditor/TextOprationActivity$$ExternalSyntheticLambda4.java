/*
 * Lets a view click run a method on the TextOprationActivity held in f$0, by implementing
 * View.OnClickListener.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class TextOprationActivity$$ExternalSyntheticLambda4 implements View.OnClickListener {
    public final TextOprationActivity f$0;

    public TextOprationActivity$$ExternalSyntheticLambda4(TextOprationActivity textOprationActivity) {
        this.f$0 = textOprationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is handed on unchanged, so the activity method sees exactly the view
        // that was tapped.
        this.f$0._lambda$initForText$18$com_myapp_photocollage_imageeditor_TextOprationActivity(view);
    }
}
