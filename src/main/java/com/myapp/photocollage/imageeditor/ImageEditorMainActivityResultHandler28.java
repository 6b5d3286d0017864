/*
 * Hands a result object to a specific result handler on ImageEditorMainActivity after casting it
 * to androidx ActivityResult. The body is a loop over a state string. Each pass, the string's hash
 * is XORed with a row of constants, and the outcome selects whether to replace the state, forward
 * the result, or return. The control path is fixed by those literal values, not by the incoming
 * result, which is only cast and passed on. The single field is the activity given to the
 * constructor.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class ImageEditorMainActivityResultHandler28 implements BetterActivityResult.OnActivityResult {
    /**
     * Activity that owns the handler method called below. It is final, so one instance always
     * forwards to the same activity.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainActivityResultHandler28(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // State the loop starts from. It matters only through its hash, so any edit here changes
        // which case runs first.
        String state = "\u06da\u06e1\u06db\u06eb\u06e4\u06e2\u06df\u06df\u06da\u06e4\u06e4\u06da\u06df\u06ec\u06e1\u06da\u06e8\u06d8\u06df\u06da\u06eb\u06e5\u06e4\u06da\u06e8\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8\u06d9\u06d8\u06df\u06e6\u06e2\u06e5\u06e0\u06e5\u06d8\u06dc\u06d8\u06e0\u06d9\u06d6\u06e1\u06e4\u06e7\u06dc\u06d8\u06e6\u06eb\u06dc\u06e0\u06e6\u06e1\u06e8\u06e5\u06e0\u06e5\u06df\u06d7\u06e7\u06e8\u06d6";
        while (true) {
            // Derives the switch key by XORing the string hash with fixed constants. The result is
            // a plain int, so cases are matched by exact equality.
            switch (state.hashCode() ^ 0x221 ^ 0xb7 ^ 0x118 ^ 0x357 ^ 0x2ac ^ 0x136 ^ 0x3b1 ^ 0xd86f03fe) {
                case -1801099295:
                    state = "\u06ec\u06e8\u06d6\u06e6\u06d7\u06d6\u06e8\u06e8\u06da\u06d7\u06e1\u06e4\u06e0\u06e7\u06d8\u06d8\u06e8\u06da\u06da\u06d7\u06da\u06dc\u06d8\u06e2\u06e1\u06d8\u06e8\u06e2\u06d6\u06eb\u06e5\u06e6\u06dc\u06e5\u06d6\u06d8\u06e0\u06db\u06db\u06e8\u06db\u06e8\u06d8\u06db\u06db\u06e0\u06df\u06dc\u06e6";
                    continue;
                case -1486917995:
                    // The only exit from onActivityResult.
                    return;
                case -1255371967:
                    state = "\u06e6\u06e0\u06d6\u06d9\u06d7\u06d9\u06ec\u06ec\u06e1\u06e2\u06db\u06e5\u06d6\u06d7\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06d9\u06df\u06d6\u06d8\u06da\u06df\u06e6\u06e0\u06e7\u06d9\u06e0\u06e1\u06d6\u06d8\u06e8\u06dc\u06d6\u06eb\u06eb\u06da\u06e5\u06e1\u06d7\u06e5\u06e6\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06e1\u06e0\u06e1\u06ec\u06dc\u06d7\u06e0\u06e8\u06d8\u06e0\u06e1\u06e7\u06d6\u06e6\u06d8\u06d8\u06e2\u06e6\u06e5\u06e8\u06ec\u06eb\u06e6\u06e0\u06d6\u06ec\u06e0\u06da\u06e1\u06e6\u06e1\u06da\u06da\u06dc\u06d8";
                    continue;
                case 1042032065:
                    // The cast narrows the Object to ActivityResult and throws ClassCastException
                    // for any other type. A new state is then set so the next pass continues
                    // elsewhere.
                    activity._lambda$allClickes$28$com_myapp_photocollage_imageeditor_ImageEditorMainActivity((ActivityResult) result);
                    state = "\u06db\u06d8\u06d7\u06d9\u06d8\u06d8\u06e0\u06e0\u06d6\u06da\u06e6\u06e2\u06e7\u06e0\u06e6\u06ec\u06ec\u06d8\u06d8\u06e2\u06d6\u06e0\u06e6\u06e2\u06ec\u06e6\u06e8\u06dc\u06e7\u06ec\u06e8\u06e0\u06e2\u06e6\u06e8\u06e1\u06eb\u06db\u06e1\u06df\u06e5\u06d8\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06df\u06da\u06dc\u06e8\u06e8\u06d7\u06e5\u06e2\u06ec\u06da\u06d7\u06e8\u06d7\u06d7\u06e6\u06d8\u06db\u06df\u06dc\u06da\u06dc\u06d8\u06d8\u06ec\u06e2\u06d7\u06da\u06df\u06d9\u06db\u06ec\u06d6\u06d7\u06e8\u06d7\u06eb\u06e0\u06e6";
                    continue;
                // An unmatched key leaves the state unchanged and repeats the same hash on the
                // next pass.
                default:
                    continue;
            }
        }
    }
}
