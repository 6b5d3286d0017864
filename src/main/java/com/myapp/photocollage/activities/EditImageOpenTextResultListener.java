/*
 * Passes results from BetterActivityResult to EditImageActivity's open-text result handler. Each
 * instance is tied to one activity, fixed at construction. onActivityResult casts the object it
 * receives to ActivityResult before handing it over, inside a loop that switches on the hash of a
 * string state token.
 */
package com.myapp.photocollage.activities;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class EditImageOpenTextResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Final reference to the receiving activity, assigned once. The listener never stores a
     * result.
     */
    public final /* synthetic */ EditImageActivity activity;

    public /* synthetic */ EditImageOpenTextResultListener(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    // Forwards the result to the activity's open-text handler.
    @Override
    public final void onActivityResult(Object obj) {
        String s = "\u06dc\u06df\u06dc\u06d8\u06e2\u06dc\u06da\u06db\u06eb\u06d7\u06da\u06ec\u06dc\u06d8\u06e4\u06ec\u06d8\u06df\u06e7\u06eb\u06e7\u06df\u06d7\u06e5\u06e5\u06e0\u06d6\u06d6\u06d7\u06e8\u06e7\u06ec\u06e4\u06e2\u06df\u06e4\u06e5\u06e7\u06d8\u06eb\u06e8\u06d7\u06db\u06df\u06e2\u06e4\u06d7\u06e4";
        while (true) {
            // The masked hash of the current token selects the case; the token's text itself is
            // never read.
            switch (s.hashCode() ^ 0x75 ^ 0x106 ^ 0x10e ^ 0x3c6 ^ 0x3dc ^ 0xdd ^ 0x23a ^ 0xdfcbc44f) {
                case -1188433576:
                    return;
                case -811075380:
                    // The object must be an ActivityResult, or the cast throws ClassCastException
                    // before the activity sees it.
                    this.activity._lambda$OpenTextActivity$13$com_myapp_photocollage_activities_EditImageActivity((ActivityResult) obj);
                    s = "\u06da\u06df\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06da\u06eb\u06d7\u06eb\u06dc\u06d8\u06d8\u06db\u06ec\u06e6\u06da\u06e2\u06e1\u06e0\u06eb\u06e2\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06e0\u06dc\u06e0\u06ec\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06eb\u06e0\u06df\u06e8\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06e5\u06d7\u06e6\u06df\u06d6\u06d8\u06da\u06da\u06e7\u06df\u06e2\u06e4\u06e2\u06df\u06e6\u06d8";
                    continue;
                case 332058392:
                    // Transition cases like this one change only the token and continue the loop.
                    s = "\u06dc\u06da\u06db\u06e0\u06e2\u06e1\u06d8\u06da\u06d7\u06e5\u06d9\u06ec\u06e5\u06df\u06d8\u06e7\u06df\u06e5\u06e1\u06eb\u06d7\u06d7\u06d6\u06e4\u06df\u06ec\u06d7\u06e5\u06d8\u06df\u06d6\u06e2\u06e7\u06e5\u06d7\u06e1\u06e0\u06d6\u06d8\u06ec\u06eb\u06e5\u06e5\u06eb\u06d8\u06d8\u06db\u06eb\u06d7\u06e2\u06db\u06e0\u06df\u06e4\u06e5\u06d8\u06d8\u06eb\u06da";
                    continue;
                case 701969175:
                    s = "\u06e4\u06e8\u06d8\u06d8\u06df\u06e2\u06dc\u06eb\u06d6\u06e8\u06e4\u06e4\u06d9\u06e1\u06e7\u06d8\u06d8\u06d6\u06d6\u06eb\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06e2\u06d6\u06d6\u06ec\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06d6\u06d6\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06e5\u06e6\u06e1\u06e2\u06eb\u06e2\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
