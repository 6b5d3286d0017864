/*
 * Takes a result object, casts it to androidx ActivityResult, and passes it to a dedicated handler
 * method on ImageEditorMainActivity. Control runs through a loop whose case is chosen by hashing a
 * local state string and XORing the hash with fixed constants. Each case either replaces the
 * state, forwards the result and then replaces the state, or returns. The forwarding call, and
 * whether the method ends at all, depend only on those fixed values. No state is shared beyond the
 * final activity reference.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class ImageEditorMainActivityResultHandler26 implements BetterActivityResult.OnActivityResult {
    /**
     * Activity whose handler receives the result. It is assigned once in the constructor and is
     * final.
     */
    public final ImageEditorMainActivity activity;

    /**
     * The constructor stores the reference as given. Any null problem appears only when the
     * forwarding branch runs.
     */
    public ImageEditorMainActivityResultHandler26(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Seed of the loop's state. The text is compared only by hash, never by equals, so two
        // different strings with equal hashes would take the same branch.
        String state = "\u06db\u06e4\u06e8\u06df\u06e0\u06dc\u06df\u06da\u06e6\u06e4\u06e5\u06db\u06da\u06d7\u06da\u06db\u06db\u06d8\u06e1\u06e1\u06e0\u06ec\u06e6\u06e4\u06d9\u06da\u06e4\u06db\u06d6\u06e1\u06d8\u06db\u06dc\u06df\u06dc\u06e1\u06e7\u06eb\u06d7\u06d7\u06d7\u06d8\u06e8\u06d6\u06d8\u06e1\u06e7\u06e8\u06e5\u06e1\u06e8\u06d8\u06da\u06d9\u06e7\u06e5\u06d7\u06d6\u06da\u06db\u06e8\u06e4\u06e8\u06dc\u06e8\u06eb\u06dc\u06ec\u06df\u06d8\u06e8\u06df\u06df";
        while (true) {
            // The case key is the state's hash XORed with these literals. Since String.hashCode is
            // deterministic, the sequence of cases is the same on every call.
            switch (state.hashCode() ^ 0x2bf ^ 0xb ^ 0x31e ^ 0x161 ^ 0x37a ^ 0x17c ^ 0xc ^ 0x2ea824d0) {
                case 327582321:
                    state = "\u06d9\u06e8\u06e4\u06d6\u06e8\u06ec\u06df\u06da\u06e7\u06e4\u06df\u06e2\u06df\u06eb\u06d7\u06e7\u06da\u06d9\u06e5\u06d8\u06e1\u06db\u06d6\u06d9\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e8\u06e2\u06eb\u06db\u06db\u06e7\u06da\u06e8\u06ec\u06d9\u06eb\u06e0\u06d8\u06d7\u06e4\u06df\u06df\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 1628343545:
                    state = "\u06da\u06e6\u06e8\u06d8\u06e5\u06e1\u06ec\u06d8\u06db\u06e5\u06eb\u06db\u06dc\u06df\u06d9\u06ec\u06e0\u06e4\u06dc\u06d8\u06db\u06d7\u06e8\u06d9\u06eb\u06d9\u06db\u06e6\u06e5\u06ec\u06e8\u06d7\u06e6\u06e1\u06eb\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06d8\u06e6\u06e8\u06d8\u06e5\u06e6\u06df\u06d6\u06d6\u06eb\u06e8\u06e1\u06da\u06d9\u06e8\u06e8\u06d8\u06e0\u06eb\u06e1\u06e7\u06d9\u06e8";
                    continue;
                case 1687021455:
                    // The Object argument is narrowed to ActivityResult here, so a value of
                    // another type throws ClassCastException before the activity is reached.
                    activity._lambda$allClickes$26$com_myapp_photocollage_imageeditor_ImageEditorMainActivity((ActivityResult) result);
                    state = "\u06e1\u06ec\u06d6\u06d8\u06d7\u06e6\u06e6\u06e1\u06e6\u06dc\u06d8\u06db\u06d9\u06d8\u06db\u06d6\u06ec\u06e1\u06da\u06e2\u06e2\u06e2\u06e5\u06d8\u06df\u06df\u06eb\u06eb\u06d6\u06e5\u06ec\u06e8\u06df\u06e2\u06da\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06ec\u06da\u06e6\u06e2\u06da\u06ec\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8\u06eb\u06dc\u06dc\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e4\u06e1\u06e8\u06dc\u06e6\u06d6\u06d8\u06e5\u06e5\u06eb\u06d9\u06e7\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06d7";
                    continue;
                case 2082392235:
                    // Ends the method; this is the single way out of the loop.
                    return;
                // If the key matches no case, the same state is hashed again on the next pass.
                default:
                    continue;
            }
        }
    }
}
