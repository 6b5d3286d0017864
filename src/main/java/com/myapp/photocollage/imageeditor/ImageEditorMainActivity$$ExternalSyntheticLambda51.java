/*
 * Passes each result delivered through BetterActivityResult.OnActivityResult to one handler method
 * of ImageEditorMainActivity, typed as ActivityResult. Three kinds of case drive the while loop:
 * ones that only swap the state string, one that makes the handoff and then swaps it, and one that
 * returns.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda51 implements BetterActivityResult.OnActivityResult {
    /**
     * Set by the constructor; the handler call below dereferences it, so constructing with null
     * makes that call throw NullPointerException.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda51(ImageEditorMainActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Only this string's hash matters: its value after the XOR mask is what gets compared with
        // the case labels.
        String str = "\u06d8\u06da\u06dc\u06d6\u06d8\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06e0\u06d8\u06e6\u06e4\u06e5\u06da\u06e1\u06dc\u06e0\u06e8\u06eb\u06eb\u06e2\u06e0\u06d7\u06d7\u06df\u06e8\u06e1\u06df\u06e1\u06d8\u06db\u06e8\u06e5\u06eb\u06d6\u06d9\u06ec\u06d6\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8";
        while (true) {
            // Labels are signed int values of the masked hash; a negative label such as
            // -2085803920 means the top bit of that masked value is set.
            switch ((((((((str.hashCode() ^ 0xd6) ^ 0xd2) ^ 0x3d8) ^ 0x1e6) ^ 0x10f) ^ 0x2cf) ^ 0x3e4) ^ 0x9b3058a9) {
                case -2085803920:
                    str = "\u06d8\u06ec\u06d6\u06d8\u06d9\u06eb\u06d8\u06e4\u06e6\u06da\u06e5\u06d6\u06d8\u06e4\u06da\u06e7\u06dc\u06e2\u06dc\u06d6\u06eb\u06dc\u06dc\u06eb\u06ec\u06e6\u06d6\u06e1\u06e6\u06db\u06df\u06e0\u06ec\u06e1\u06d8\u06e1\u06d6\u06e4\u06da\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06db\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06dc\u06e1\u06e2\u06d9\u06df";
                    break;
                case -826285935:
                    str = "\u06eb\u06d7\u06e1\u06d8\u06e2\u06df\u06e6\u06eb\u06e2\u06e6\u06e2\u06e4\u06d7\u06d8\u06dc\u06e4\u06ec\u06ec\u06e5\u06d8\u06e6\u06db\u06e5\u06e5\u06d8\u06e2\u06df\u06e2\u06e8\u06e1\u06e2\u06e5\u06e1\u06d7\u06d9\u06da\u06e6\u06da\u06e0\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06df\u06e5";
                    break;
                case 1343240332:
                    // obj is cast only when this case is reached, and the resulting ActivityResult
                    // is passed on as is.
                    this.f$0._lambda$initForText$54$com_myapp_photocollage_imageeditor_ImageEditorMainActivity((ActivityResult) obj);
                    str = "\u06eb\u06eb\u06e6\u06ec\u06d9\u06e8\u06d8\u06d6\u06e6\u06d6\u06e7\u06e6\u06db\u06df\u06d7\u06e4\u06da\u06d7\u06ec\u06e5\u06da\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06d8\u06e8\u06da\u06e1\u06e6\u06e4\u06e4\u06e8\u06d8\u06e6\u06df\u06da\u06e1\u06e1\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06d6\u06e7\u06e8\u06df\u06e7\u06e4\u06d7\u06d7\u06db\u06d7\u06db\u06e8\u06e7\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06d8\u06db";
                    break;
                case 1437260527:
                    // Returning here ends the callback; nothing flows back to the caller on this
                    // path.
                    return;
                default:
                    break;
            }
        }
    }
}
