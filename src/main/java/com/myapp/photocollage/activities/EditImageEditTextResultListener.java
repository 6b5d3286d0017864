/*
 * Routes an activity result back into EditImageActivity. An instance is bound to one activity when
 * it is built, and onActivityResult casts the incoming object to ActivityResult and passes it to
 * that activity's edit-text result handler. The call is not made directly: it is one step of a
 * loop whose state is a string token, and the method returns only when that loop reaches its
 * return case.
 */
package com.myapp.photocollage.activities;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class EditImageEditTextResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Set once by the constructor and final, so every result this listener receives goes to the
     * same activity. It is not checked for null here.
     */
    public final /* synthetic */ EditImageActivity activity;

    public /* synthetic */ EditImageEditTextResultListener(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    // Forwards the result to the activity's edit-text handler.
    @Override
    public final void onActivityResult(Object obj) {
        // Initial state token. Only its hash matters, because each pass of the loop switches on
        // the hash of the current token.
        String s = "\u06df\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e4\u06da\u06da\u06e4\u06db\u06d7\u06dc\u06df\u06ec\u06df\u06e4\u06df\u06d6\u06df\u06da\u06e8\u06d8\u06db\u06e7\u06e6\u06d6\u06d8\u06df\u06e4\u06e8\u06eb\u06dc\u06ec\u06d6\u06e2\u06e8\u06d8\u06d8\u06ec\u06dc\u06e7\u06df\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06d6\u06e8\u06eb\u06e8\u06e8\u06e1\u06e8\u06d6\u06d8\u06d6\u06dc\u06d9\u06df\u06e8\u06d6\u06dc\u06dc\u06db";
        while (true) {
            // The XOR constants combine into one fixed mask, so each case label stands for exactly
            // one hash value. Editing a token or any of these constants changes which case that
            // token reaches.
            switch (s.hashCode() ^ 0x9c ^ 0x146 ^ 0x3bb ^ 0x223 ^ 0x29f ^ 0x1bd ^ 0x3bb ^ 0x531eaf11) {
                case -1524343969:
                    return;
                case 833785153:
                    // Transition only: this case swaps in another token and loops again without
                    // touching the activity or the result.
                    s = "\u06da\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06d7\u06e7\u06d9\u06e1\u06d7\u06d8\u06d7\u06df\u06e8\u06e7\u06da\u06d9\u06e7\u06e7\u06e2\u06e8\u06e6\u06e4\u06e1\u06d9\u06d7\u06e0\u06e6\u06d6\u06e5\u06e6\u06e2\u06e4\u06dc\u06df\u06d8\u06e1\u06da\u06e0\u06db\u06dc\u06d8\u06d8\u06e7\u06da\u06e8\u06e0\u06d6\u06e7\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e7\u06e6\u06ec\u06e4\u06ec\u06d8\u06eb\u06d6\u06e1\u06e2\u06d6\u06e1\u06e8\u06da\u06e6\u06ec\u06e7\u06dc\u06d8";
                    continue;
                case 1061734378:
                    s = "\u06e7\u06e8\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06ec\u06d9\u06db\u06d8\u06ec\u06ec\u06e4\u06d6\u06e6\u06e4\u06e0\u06d8\u06d8\u06e6\u06d7\u06df\u06e0\u06e7\u06e7\u06db\u06ec\u06e8\u06e2\u06ec\u06dc\u06d8\u06db\u06e8\u06d7\u06df\u06e5\u06eb\u06d6\u06d9\u06d9\u06e2\u06d7\u06dc\u06eb\u06dc\u06dc\u06d8\u06e2\u06e7\u06e0\u06d9\u06d7\u06e6\u06d8\u06e1\u06e1";
                    continue;
                case 1887131843:
                    // The cast is checked only when it runs, so an object that is not an
                    // ActivityResult throws ClassCastException and the handler is never reached.
                    this.activity._lambda$editTextactivity$15$com_myapp_photocollage_activities_EditImageActivity((ActivityResult) obj);
                    s = "\u06e7\u06e1\u06dc\u06d9\u06d8\u06e0\u06e1\u06eb\u06e7\u06e4\u06dc\u06e8\u06e1\u06dc\u06da\u06eb\u06d8\u06d8\u06e2\u06eb\u06e7\u06e5\u06dc\u06e5\u06e0\u06df\u06e0\u06da\u06e6\u06db\u06e1\u06e8\u06df\u06db\u06eb\u06ec\u06e7\u06d8\u06e4\u06ec\u06d9\u06ec\u06eb\u06e5\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e5\u06da\u06d7\u06df\u06d6\u06d8\u06d8\u06e2\u06e5\u06d6\u06e7\u06e2\u06d9\u06eb\u06da\u06e8\u06d8\u06e7\u06e4\u06e8\u06da\u06e4\u06d7\u06d6\u06db\u06e8\u06dc\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
