/*
 * Relays a result delivered through BetterActivityResult to one of EditImageActivity's result
 * handlers. The listener stores one activity at construction. onActivityResult casts the incoming
 * object to ActivityResult and passes it on, as one step of a string-token state loop that ends at
 * its return case.
 */
package com.myapp.photocollage.activities;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class EditImageOnCreateResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * The only piece of state: final and set by the constructor. No other field is read or
     * written.
     */
    public final /* synthetic */ EditImageActivity activity;

    public /* synthetic */ EditImageOnCreateResultListener(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    // Forwards the result to the activity's onCreate result handler.
    @Override
    public final void onActivityResult(Object obj) {
        // Starting token. The switch works only with its hash, mixed with the constant mask below.
        String s = "\u06e7\u06dc\u06da\u06e8\u06e1\u06e1\u06df\u06e4\u06e8\u06d8\u06e1\u06e8\u06d9\u06e5\u06e8\u06df\u06d8\u06d7\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06e6\u06d8\u06e5\u06eb\u06d7\u06d9\u06df\u06ec\u06da\u06ec\u06d8\u06d8\u06e8\u06df\u06e0\u06e2\u06d6\u06d8\u06e7\u06eb\u06d8\u06d6\u06da\u06dc";
        while (true) {
            // Each label equals a token's hashCode XOR the fixed mask, so a token and its label
            // must change together.
            switch (s.hashCode() ^ 0x3d2 ^ 0x2c6 ^ 0x197 ^ 0x1b ^ 0x2e ^ 0x10e ^ 0x365 ^ 0x3ed5464e) {
                case -825978921:
                    // Cast and forward happen in one step. An object that is not an ActivityResult
                    // throws ClassCastException here, and the handler never runs.
                    this.activity._lambda$onCreate$2$com_myapp_photocollage_activities_EditImageActivity((ActivityResult) obj);
                    // After forwarding, the token changes and the loop continues. Returning
                    // happens only in its own case.
                    s = "\u06dc\u06d8\u06e4\u06e4\u06df\u06e7\u06eb\u06dc\u06d6\u06e6\u06d6\u06e6\u06db\u06df\u06eb\u06e2\u06d6\u06e2\u06d6\u06d9\u06e5\u06e2\u06eb\u06e8\u06db\u06e2\u06d6\u06d6\u06df\u06e1\u06d8\u06ec\u06eb\u06e6\u06db\u06dc\u06da\u06d7\u06e7\u06ec\u06ec\u06e5\u06e4\u06d8\u06dc\u06ec\u06e6\u06e8\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e7\u06e0\u06e6\u06e6\u06e0\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case 515569018:
                    s = "\u06d6\u06e2\u06e7\u06df\u06dc\u06e4\u06e2\u06da\u06e8\u06d6\u06e1\u06d8\u06db\u06e5\u06e6\u06d6\u06d6\u06e1\u06d8\u06eb\u06d7\u06e0\u06e1\u06e8\u06d9\u06df\u06da\u06dc\u06da\u06d7\u06e8\u06d8\u06e2\u06e0\u06e2\u06e6\u06da\u06e7\u06d8\u06eb\u06ec\u06da\u06d9\u06dc\u06d8\u06e8\u06e6\u06e1\u06e2\u06e8\u06e1\u06d8\u06e6\u06e7\u06eb\u06d7\u06db\u06d8\u06e0\u06d6\u06e2\u06ec\u06d7\u06db\u06eb\u06df\u06df\u06e2\u06ec\u06d9\u06db\u06e5\u06d8\u06db\u06df\u06e8\u06d8";
                    continue;
                case 1325133020:
                    s = "\u06d6\u06e1\u06e1\u06d8\u06e4\u06e6\u06e4\u06db\u06d9\u06d8\u06e4\u06ec\u06e8\u06d8\u06dc\u06d6\u06d9\u06d6\u06d8\u06e5\u06ec\u06d8\u06e2\u06d6\u06d8\u06d9\u06db\u06e5\u06e8\u06df\u06d7\u06e0\u06e5\u06d7\u06df\u06e0\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d9\u06d7\u06e8\u06da\u06d7\u06e5\u06dc\u06d6\u06e1\u06df\u06e8\u06da\u06d6\u06e7\u06d8";
                    continue;
                case 1855833912:
                    return;
                default:
                    continue;
            }
        }
    }
}
