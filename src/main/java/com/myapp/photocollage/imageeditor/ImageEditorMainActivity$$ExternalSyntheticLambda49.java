/*
 * Adapts a result callback to ImageEditorMainActivity: onActivityResult casts the incoming object
 * to ActivityResult and hands it to one handler method on the activity held in f$0. Control runs
 * through a loop whose switch value comes from the hash of a string literal, and each branch
 * replaces that literal until the returning branch is reached.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda49 implements BetterActivityResult.OnActivityResult {
    /**
     * Activity that every forwarded result is delivered to; set once in the constructor and, being
     * final, never reassigned.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda49(ImageEditorMainActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Starting state; its masked hash picks the first case below.
        String str = "\u06ec\u06dc\u06eb\u06d9\u06dc\u06d8\u06ec\u06e8\u06df\u06e5\u06e7\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e4\u06e8\u06da\u06e1\u06e4\u06dc\u06e5\u06df\u06da\u06da\u06e2\u06da\u06d8\u06e8\u06e4\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06eb\u06ec\u06d6\u06d9\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06dc\u06ec\u06e6\u06ec\u06e8\u06d8\u06e1\u06d7\u06e8\u06e2\u06eb";
        while (true) {
            // The seven small XORs fold to 0x052 (0x13a^0xa9 is 0x193, then 0x2d4, 0x1f7, 0x01e,
            // 0x231, 0x052), and 0x052 ^ 0xee59e541 is 0xee59e513, so the key is simply
            // str.hashCode() ^ 0xee59e513.
            switch ((((((((str.hashCode() ^ 0x13a) ^ 0xa9) ^ 0x347) ^ 0x323) ^ 0x1e9) ^ 0x22f) ^ 0x263) ^ 0xee59e541) {
                case -1252730091:
                    str = "\u06d7\u06e0\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06d9\u06e4\u06e0\u06e2\u06e1\u06d8\u06e2\u06e5\u06da\u06e0\u06ec\u06d8\u06e8\u06e7\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06db\u06e8\u06e6\u06e6\u06e1\u06e6\u06da\u06e8\u06d8\u06d6\u06db\u06e0\u06e7\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06d8";
                    break;
                case -534508271:
                    // The cast throws ClassCastException if obj is not an ActivityResult; a null
                    // obj passes the cast and is forwarded as null.
                    this.f$0._lambda$editTextactivity$60$com_myapp_photocollage_imageeditor_ImageEditorMainActivity((ActivityResult) obj);
                    str = "\u06e4\u06d9\u06e8\u06e8\u06e1\u06e2\u06df\u06e2\u06db\u06dc\u06e6\u06db\u06d9\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06da\u06e7\u06eb\u06e6\u06e6\u06da\u06df\u06d8\u06e7\u06e4\u06da\u06e6\u06d8\u06eb\u06da\u06e2\u06e5\u06e4\u06ec\u06e6\u06df\u06d7\u06e5\u06e0\u06e5\u06e0\u06e5\u06d8\u06d8";
                    break;
                case -195514846:
                    return;
                case -92270758:
                    str = "\u06d7\u06dc\u06e5\u06d6\u06e2\u06dc\u06e4\u06e8\u06da\u06e0\u06e0\u06d8\u06d8\u06e5\u06dc\u06d6\u06d9\u06df\u06e1\u06e4\u06d6\u06e0\u06e0\u06eb\u06e5\u06d8\u06e2\u06d9\u06d7\u06e1\u06d9\u06df\u06d9\u06e8\u06dc\u06e6\u06dc\u06e5\u06d8\u06e7\u06db\u06e2\u06e1\u06ec\u06d6\u06db\u06e0\u06d6\u06dc\u06d6\u06e5\u06d8\u06e1\u06e8\u06e8\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06e7\u06eb\u06e6\u06d8\u06e7\u06d8\u06da\u06e6\u06db\u06d7\u06e2\u06df";
                    break;
                // Leaves str unchanged, so progress depends on every assigned literal hashing into
                // one of the listed cases.
                default:
                    break;
            }
        }
    }
}
