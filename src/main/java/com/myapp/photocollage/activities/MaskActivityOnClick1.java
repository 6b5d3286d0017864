/*
 * Forwards a click on a View to MaskActivity's
 * _lambda$onCreate$1$com_myapp_photocollage_activities_MaskActivity with that same View. The
 * handler reassigns a state string in a loop, and each pass takes the case its hash selects. Three
 * cases set a new string, one of them after making the forwarding call, and the remaining case
 * returns.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class MaskActivityOnClick1 implements View.OnClickListener {
    /**
     * Final and assigned only in the constructor, so every click on views using this listener
     * reaches the same MaskActivity instance. A null value would surface as a NullPointerException
     * in the forwarding case.
     */
    public final MaskActivity activity;

    public MaskActivityOnClick1(MaskActivity maskActivity) {
        this.activity = maskActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06d6\u06e1\u06d8\u06d8\u06e4\u06e4\u06eb\u06e7\u06e0\u06e1\u06eb\u06eb\u06eb\u06da\u06e7\u06df\u06d6\u06e2\u06e8\u06d7\u06d9\u06e5\u06ec\u06e1\u06e6\u06da\u06df\u06ec\u06e4\u06d8\u06e4\u06d6\u06d6\u06df\u06d6\u06d9\u06da\u06d8\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06dc\u06eb\u06e2\u06e0\u06d8\u06df\u06eb\u06db\u06e0\u06e5\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // The XOR terms collapse into one mask on the hash. The labels match the state strings
            // only under that mask, so editing either side alone leaves the loop without a
            // matching case.
            switch ((((((((str.hashCode() ^ 318) ^ 937) ^ 454) ^ 263) ^ 452) ^ 2) ^ 449) ^ 0x9d16f971) {
                case -1949423439:
                    this.activity._lambda$onCreate$1$com_myapp_photocollage_activities_MaskActivity(view);
                    // Assigned after the call, so the handler moves on only once the activity
                    // method has finished.
                    str = "\u06e0\u06eb\u06e1\u06d8\u06d9\u06e4\u06e6\u06e5\u06e0\u06dc\u06d8\u06e2\u06d9\u06dc\u06e4\u06e0\u06d8\u06d8\u06d9\u06df\u06d9\u06e1\u06dc\u06eb\u06d9\u06e1\u06d9\u06e4\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06d7\u06eb\u06e5\u06e4\u06da\u06e1\u06ec\u06eb\u06d8\u06eb\u06eb\u06d9\u06da\u06da\u06d7\u06e1\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06e2\u06e7\u06e5\u06d9\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e2\u06eb\u06da\u06e7\u06d9\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8";
                    break;
                case -1146501758:
                    str = "\u06e5\u06e8\u06d9\u06e0\u06ec\u06e4\u06e2\u06df\u06d8\u06e1\u06eb\u06e8\u06ec\u06d7\u06e0\u06e6\u06ec\u06e0\u06db\u06d8\u06e6\u06ec\u06df\u06ec\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06e6\u06d7\u06e2\u06e7\u06e5\u06e1\u06d8\u06d6\u06d7\u06d8\u06e7\u06d6\u06e1\u06d8\u06d7\u06e6\u06e5\u06e1\u06eb\u06e4\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06d6\u06e5\u06e2\u06d6\u06dc\u06d7\u06d6\u06df\u06e1\u06d8\u06ec\u06e5\u06eb\u06eb\u06d9\u06e0\u06db\u06e2\u06d6\u06d7\u06eb\u06e6\u06e2\u06e7\u06e5\u06da\u06e4\u06e8";
                    break;
                // This is the exit point of the handler.
                case 1087461633:
                    return;
                case 1654075438:
                    str = "\u06d6\u06e5\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06df\u06da\u06e6\u06db\u06dc\u06d8\u06df\u06db\u06e2\u06d8\u06e8\u06e1\u06d8\u06e1\u06e0\u06e6\u06e8\u06dc\u06dc\u06db\u06e0\u06da\u06e2\u06e6\u06e8\u06d8\u06e2\u06d7\u06e4\u06e2\u06e7\u06e6\u06e1\u06d9\u06e5\u06d8\u06d7\u06ec\u06e8\u06e6\u06e1\u06dc\u06d8\u06da\u06e4\u06e7\u06e8\u06da\u06d6\u06d8\u06e2\u06eb\u06d9\u06e6\u06d6\u06e1\u06e5\u06e0\u06eb\u06e7\u06db\u06d6\u06e5\u06ec\u06db\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }
}
