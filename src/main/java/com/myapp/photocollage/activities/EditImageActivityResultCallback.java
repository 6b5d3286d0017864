/*
 * Adapts EditImageActivity to the BetterActivityResult.OnActivityResult interface, so a launched
 * activity's result comes back into the instance method named on the activity. The callback keeps
 * the activity reference it was built with. For each result, it runs a string-keyed state loop
 * that casts the untyped result to ActivityResult and forwards it before returning.
 */
package com.myapp.photocollage.activities;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class EditImageActivityResultCallback implements BetterActivityResult.OnActivityResult {
    /**
     * A strong reference to the activity, which keeps the activity reachable for as long as this
     * callback is held.
     */
    public final EditImageActivity activity;

    public EditImageActivityResultCallback(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // A local alias of the argument for use inside the loop; the cast happens only at the
        // call.
        Object result = obj;
        String str = "\u06e1\u06e8\u06e6\u06d8\u06ec\u06eb\u06d7\u06d6\u06df\u06e6\u06d8\u06e6\u06eb\u06d7\u06e2\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06db\u06db\u06d8\u06df\u06e0\u06e7\u06eb\u06db\u06d6\u06dc\u06df\u06e2\u06d8\u06d6\u06e4\u06e1\u06ec\u06e8\u06d8\u06e7\u06d6\u06e1\u06e0\u06d9\u06dc\u06d8\u06db\u06e5\u06db\u06e0\u06e4\u06eb\u06d7\u06d6\u06e1\u06d8";
        while (true) {
            // The hash of the current state string is XORed with seven small constants and one
            // large one, and the resulting int picks the case; only the return case ends the loop.
            switch ((((((((str.hashCode() ^ 621) ^ 510) ^ 538) ^ 592) ^ 256) ^ 10) ^ 731) ^ 374688698) {
                case -1743871336:
                    str = "\u06d7\u06da\u06e6\u06d8\u06e7\u06db\u06e5\u06e0\u06e2\u06e5\u06db\u06db\u06dc\u06d6\u06dc\u06d8\u06eb\u06df\u06d6\u06da\u06eb\u06e1\u06d8\u06e8\u06d8\u06eb\u06d8\u06e7\u06df\u06d9\u06d6\u06df\u06ec\u06d8\u06e5\u06d8\u06e6\u06e1\u06da\u06d9\u06df\u06e6\u06d8\u06d8\u06db\u06e2\u06db\u06e0\u06e2\u06d6\u06e1\u06d8\u06dc\u06ec\u06df\u06e6\u06dc\u06e5\u06d8\u06e2\u06d9\u06daO\u06e6\u06e5\u06e6\u06d6\u06da\u06dc\u06d8\u06df\u06d8\u06e0\u06e1\u06eb\u06d6\u06d8";
                    break;
                case -1982778619:
                    // The cast throws ClassCastException if the delivered object is not an
                    // ActivityResult; a null result passes the cast and reaches the activity as
                    // null.
                    activity._lambda$onCreate$4$com_myapp_photocollage_activities_EditImageActivity((ActivityResult) result);
                    str = "\u06e5\u06db\u06df\u06e8\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06ec\u06e7\u06ec\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06e7\u06da\u06e6\u06e8\u06e2\u06d8\u06e2\u06e5\u06d9\u06e1\u06d9\u06ec\u06d7\u06df\u06e5\u06d8\u06da\u06e8\u06e8\u06e1\u06dc\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06e0\u06dc\u06d7\u06e5\u06e5\u06e2\u06e8\u06e7\u06e8\u06ec\u06d6\u06e2\u06e8\u06d6\u06e0\u06e2\u06ec\u06e0\u06e2\u06e1\u06ec\u06df";
                    break;
                case 570346579:
                    return;
                case 1593186699:
                    str = "\u06e8\u06e7\u06d6\u06e0\u06dc\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06eb\u06d9\u06e1\u06e4\u06ec\u06da\u06d8\u06e6\u06d8\u06e0\u06df\u06d7\u06ec\u06ec\u06e7\u06e7\u06e6\u06e2\u06d8\u06e2\u06e8\u06d8\u06da\u06df\u06e4\u06e4\u06ec\u06d9\u06da\u06e5\u06eb\u06e1\u06e7\u06e8\u06d8";
                    break;
            }
        }
    }
}
