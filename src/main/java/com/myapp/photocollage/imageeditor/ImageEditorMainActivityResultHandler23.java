/*
 * Receives a result object and forwards it to one handler method of ImageEditorMainActivity,
 * casting it to androidx ActivityResult on the way. As in the click listener, the work sits in a
 * loop whose branch comes from the hash of a local string XORed with fixed constants. Each pass
 * either swaps the state string, makes the forwarding call, returns, or loops again. Which of
 * these happens depends entirely on the string and constant values. The only field is the
 * activity, set once in the constructor.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class ImageEditorMainActivityResultHandler23 implements BetterActivityResult.OnActivityResult {
    /**
     * The target activity for the forwarded result. It is final and is never reassigned after
     * construction.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainActivityResultHandler23(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Initial selector state. Only its hashCode matters, so editing it reroutes control
        // through the switch.
        String state = "\u06e6\u06d8\u06e6\u06df\u06ec\u06e5\u06d8\u06e4\u06eb\u06d6\u06e0\u06d8\u06df\u06e1\u06e2\u06e1\u06d8\u06e2\u06e5\u06d8\u06ec\u06db\u06e0\u06d9\u06ec\u06dc\u06e8\u06df\u06db\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06d8\u06e2\u06df\u06e1\u06e6\u06e2\u06d6\u06ec\u06d9\u06e4\u06dc\u06d8\u06e0\u06e5\u06da\u06e8\u06db\u06d9\u06d7\u06da\u06e4\u06e7\u06eb\u06e6\u06d8\u06e4\u06e4\u06e1\u06db\u06dc\u06e7";
        while (true) {
            // Mixing the hash with these constants gives the int that picks the case. Changing any
            // constant shifts every key at once.
            switch (state.hashCode() ^ 0x338 ^ 0x3ae ^ 0xdc ^ 0x244 ^ 0x37e ^ 0x199 ^ 0x30c ^ 0x4abc7013) {
                case -452621546:
                    // This is the only return; the loop has no other way out.
                    return;
                case 1229130716:
                    state = "\u06e6\u06d6\u06e8\u06d8\u06e0\u06d6\u06d6\u06d6\u06db\u06d7\u06dc\u06ec\u06e2\u06eb\u06e8\u06ec\u06d9\u06eb\u06e2\u06e6\u06ec\u06e8\u06d8\u06d9\u06eb\u06d9\u06e7\u06e1\u06e7\u06e0\u06e0\u06d7\u06d6\u06d6\u06d9\u06ec\u06df\u06eb\u06e1\u06ec\u06e4\u06e7\u06e7\u06eb\u06ec\u06e5\u06e1\u06d7\u06d6\u06e5\u06dc\u06dc\u06d8\u06e6\u06e5\u06db\u06d7\u06e1\u06e7\u06d8\u06df\u06e6\u06e4";
                    continue;
                case 1330219139:
                    state = "\u06ec\u06d6\u06e6\u06e1\u06eb\u06db\u06e6\u06df\u06d7\u06dc\u06d7\u06df\u06e0\u06df\u06e7\u06da\u06e0\u06df\u06e6\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e4\u06d9\u06ec\u06e6\u06dc\u06e2\u06e2\u06da\u06dc\u06e4\u06df\u06d7\u06e8\u06e6\u06e6\u06d8\u06d8\u06ec\u06d8\u06e7\u06e2\u06eb\u06d7\u06e4\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e7\u06d8\u06e5\u06d8\u06e1";
                    continue;
                case 2140021295:
                    // The cast throws ClassCastException if the result is any other type; a null
                    // result passes the cast as null. After the call, the state moves on so this
                    // branch is not repeated on the next pass.
                    activity._lambda$allClickes$23$com_myapp_photocollage_imageeditor_ImageEditorMainActivity((ActivityResult) result);
                    state = "\u06eb\u06da\u06d8\u06eb\u06d6\u06ec\u06e1\u06d9\u06d7\u06e5\u06e8\u06e8\u06e0\u06eb\u06e1\u06d8\u06e8\u06df\u06d9\u06d7\u06eb\u06d6\u06d8\u06e6\u06e7\u06d8\u06da\u06e1\u06e4\u06e8\u06da\u06e2\u06d6\u06da\u06e1\u06d8\u06e6\u06e4\u06e1\u06df\u06d6\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06da\u06e7\u06da\u06ec\u06da\u06e4\u06e4\u06e1\u06d7\u06da\u06e1\u06d8";
                    continue;
                // Unmatched keys keep the current state and spin again.
                default:
                    continue;
            }
        }
    }
}
