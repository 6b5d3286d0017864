/*
 * Turns a result delivered through BetterActivityResult into a call on the bound
 * TextOprationActivity, which receives it typed as an ActivityResult.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.photocollage.activities.BetterActivityResult;

public final class TextOprationActivity$$ExternalSyntheticLambda5 implements BetterActivityResult.OnActivityResult {
    public final TextOprationActivity f$0;

    public TextOprationActivity$$ExternalSyntheticLambda5(TextOprationActivity textOprationActivity) {
        this.f$0 = textOprationActivity;
    }

    @Override // com.myapp.photocollage.activities.BetterActivityResult.OnActivityResult
    public final void onActivityResult(Object obj) {
        // The callback parameter is declared as Object, so this cast assumes an ActivityResult
        // arrives; any other type throws ClassCastException here, before the activity is reached.
        this.f$0._lambda$OpenTextActivity$19$com_myapp_photocollage_imageeditor_TextOprationActivity((ActivityResult) obj);
    }
}
