/*
 * Routes a BetterActivityResult callback into a handler method of the TextOprationActivity held in
 * f$0, passing the result on as an ActivityResult.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.photocollage.activities.BetterActivityResult;

public final class TextOprationActivity$$ExternalSyntheticLambda6 implements BetterActivityResult.OnActivityResult {
    public final TextOprationActivity f$0;

    public TextOprationActivity$$ExternalSyntheticLambda6(TextOprationActivity textOprationActivity) {
        this.f$0 = textOprationActivity;
    }

    @Override // com.myapp.photocollage.activities.BetterActivityResult.OnActivityResult
    public final void onActivityResult(Object obj) {
        // The Object is cast to ActivityResult before forwarding; a result of another type would
        // fail with ClassCastException rather than reach the activity.
        this.f$0._lambda$editTextactivity$20$com_myapp_photocollage_imageeditor_TextOprationActivity((ActivityResult) obj);
    }
}
