/*
 * Routes a result object to its matching handler on ImageEditorMainActivity, casting it to
 * androidx ActivityResult first. The route is a loop driven by a state string. Its hash, XORed
 * with fixed literals, picks a case that reassigns the state, forwards the result, or returns. The
 * incoming result never affects which case is picked; only the constant strings and numbers do.
 * The activity field, set in the constructor, is the only state the class holds.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class ImageEditorMainActivityResultHandler30 implements BetterActivityResult.OnActivityResult {
    /**
     * The activity the result is delivered to. It is stored once and never changed.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainActivityResultHandler30(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // First state of the loop. It is read only through hashCode, so any change here reroutes
        // the switch.
        String state = "\u06e1\u06db\u06e5\u06e8\u06db\u06e8\u06da\u06ec\u06da\u06e7\u06e6\u06e6\u06da\u06e7\u06d9\u06e7\u06e6\u06d8\u06d8\u06e0\u06dc\u06ec\u06e6\u06e5\u06da\u06d6\u06da\u06e7\u06ec\u06e0\u06d6\u06d8\u06ec\u06e8\u06d6\u06e5\u06eb\u06eb\u06df\u06d7\u06ec\u06d6\u06db\u06e6\u06d8\u06d6\u06df\u06dc\u06e1\u06e4\u06df\u06eb\u06db\u06e4\u06e1\u06e1\u06e2";
        while (true) {
            // The key is the hash XORed with these literals. Editing one constant moves every key,
            // and the listed cases would stop matching.
            switch (state.hashCode() ^ 0x3b4 ^ 0x3c5 ^ 0x2d1 ^ 0x39a ^ 0x37 ^ 0xcf ^ 4 ^ 0xcf0fc952) {
                case -567607937:
                    state = "\u06e0\u06e2\u06d8\u06d8\u06e6\u06e6\u06e0\u06d7\u06e2\u06e6\u06d8\u06d9\u06e8\u06d8\u06dc\u06e5\u06e1\u06e4\u06e7\u06d9\u06df\u06e1\u06e7\u06df\u06eb\u06ec\u06ec\u06db\u06e4\u06d7\u06e5\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06dc\u06e1\u06da\u06df\u06e1\u06e4\u06e0\u06da\u06e5";
                    continue;
                case 1059125333:
                    state = "\u06e2\u06e6\u06dc\u06d8\u06d8\u06db\u06d9\u06d9\u06d8\u06da\u06e7\u06e1\u06d6\u06d8\u06d9\u06e7\u06da\u06e7\u06db\u06e1\u06d8\u06e2\u06d9\u06d8\u06d9\u06e6\u06e4\u06ec\u06d9\u06e0\u06d6\u06e0\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06e6\u06da\u06e2\u06d9\u06e5\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case 1527480870:
                    // Sole return point; every path out of the loop passes through here.
                    return;
                case 1816617105:
                    // Forwards the cast result. A non-ActivityResult object makes the cast throw
                    // ClassCastException before the activity is called.
                    activity._lambda$allClickes$30$com_myapp_photocollage_imageeditor_ImageEditorMainActivity((ActivityResult) result);
                    state = "\u06e2\u06dc\u06e6\u06d8\u06e5\u06d7\u06e7\u06db\u06e6\u06e6\u06e7\u06e6\u06e6\u06e8\u06e1\u06e6\u06d8\u06dc\u06eb\u06df\u06d9\u06e2\u06d7\u06db\u06e5\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06e6\u06e2\u06da\u06e0\u06e4\u06e0\u06e1\u06d6\u06eb\u06d8\u06e8\u06d8\u06eb\u06d9\u06dc\u06e8\u06e5\u06df\u06da\u06ec\u06d8\u06eb\u06e1\u06e5";
                    continue;
                // Keys with no matching case loop again on an unchanged state.
                default:
                    continue;
            }
        }
    }
}
