/*
 * Bridges the BetterActivityResult callback to EditImageActivity for the result that belongs to
 * the activity's click handler. The listener keeps a reference to one activity. When a result
 * arrives, it casts it to ActivityResult and passes it to that activity's onClick result method.
 * The forwarding runs as one step of a loop driven by a string state token.
 */
package com.myapp.photocollage.activities;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class EditImageOnClickResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Final and set only in the constructor. The listener holds a strong reference to the activity
     * for as long as the listener itself is referenced.
     */
    public final /* synthetic */ EditImageActivity activity;

    public /* synthetic */ EditImageOnClickResultListener(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    // Forwards the result to the activity's click result handler.
    @Override
    public final void onActivityResult(Object obj) {
        // Loop state starts here. The switch never reads the text of the token, only its hashCode
        // after masking.
        String s = "\u06d6\u06e8\u06e6\u06d8\u06d8\u06d6\u06e0\u06e2\u06e6\u06e6\u06d8\u06d6\u06e5\u06e4\u06ec\u06e4\u06e5\u06d8\u06e8\u06db\u06eb\u06e6\u06da\u06db\u06e5\u06e8\u06ec\u06e8\u06eb\u06d6\u06e2\u06e6\u06e0\u06e2\u06e2\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06dc\u06e2\u06e6\u06e6\u06e8\u06d8\u06e1\u06d8\u06e2\u06d9\u06eb\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06d6\u06ec\u06da\u06d7\u06ec\u06d7\u06e5\u06da\u06e2\u06db\u06e5\u06e6\u06d6\u06d7\u06e2\u06d9\u06e5\u06dc\u06ec\u06e7";
        while (true) {
            // Case labels are compared against hashCode XOR a constant mask. A token whose masked
            // hash matches no label falls to default and leaves the state as it was.
            switch (s.hashCode() ^ 0x27c ^ 0x246 ^ 0xeb ^ 0x286 ^ 0x351 ^ 0x1b0 ^ 0x31f ^ 0x94be8444) {
                case -224733225:
                    // Transition only: this case replaces the token and loops again without
                    // calling the activity.
                    s = "\u06e1\u06e5\u06e0\u06e2\u06e8\u06e7\u06db\u06ec\u06db\u06df\u06df\u06d8\u06e0\u06eb\u06e8\u06e2\u06d6\u06d6\u06d8\u06ec\u06dc\u06e0\u06db\u06dc\u06d9\u06da\u06e8\u06e7\u06d6\u06e2\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06db\u06e1\u06e8\u06eb\u06e2\u06d8\u06d8\u06dc\u06e2\u06d6\u06e8\u06db\u06e1\u06e6\u06e6\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06e2\u06db";
                    continue;
                case 752685542:
                    s = "\u06da\u06e5\u06d9\u06e2\u06e0\u06da\u06da\u06d6\u06e6\u06e6\u06e4\u06e5\u06d8\u06d6\u06db\u06e8\u06d6\u06eb\u06df\u06db\u06eb\u06e2\u06d9\u06d7\u06e5\u06d8\u06e0\u06da\u06eb\u06d9\u06da\u06e0\u06e2\u06eb\u06e4\u06d9\u06d7\u06d6\u06e1\u06e2\u06e6\u06e1\u06e5\u06e2\u06df\u06e1\u06eb\u06e2\u06e0\u06d8\u06e0\u06eb\u06e0\u06eb\u06e8\u06d8\u06e4\u06e2\u06e0\u06e1\u06e1\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case 859360253:
                    // The method's sole return point.
                    return;
                case 1697329952:
                    // This is the only case with a side effect. The cast throws ClassCastException
                    // for an object that is not an ActivityResult, before the activity is called.
                    this.activity._lambda$onClick$8$com_myapp_photocollage_activities_EditImageActivity((ActivityResult) obj);
                    s = "\u06e6\u06e6\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e5\u06e8\u06d7\u06dc\u06e2\u06ec\u06d9\u06e7\u06e5\u06e4\u06dc\u06e5\u06e7\u06dc\u06eb\u06e5\u06eb\u06e6\u06e5\u06e1\u06e2\u06ec\u06d8\u06e6\u06da\u06e1\u06dc\u06e1\u06df\u06e0\u06d9\u06d8\u06d8\u06e6\u06e5\u06d9\u06d6\u06df\u06d8\u06d8\u06da\u06da\u06da\u06e4\u06dc\u06d7\u06ec\u06e8\u06df\u06d7\u06d6\u06e7\u06d6\u06d7\u06d8\u06e0\u06d9\u06d7\u06e6\u06d9\u06e1\u06d8\u06d6\u06dc\u06eb\u06dc\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
