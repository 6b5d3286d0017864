/*
 * Routes a click to MaskActivity's
 * _lambda$onCreate$0$com_myapp_photocollage_activities_MaskActivity and passes the clicked View
 * unchanged. onClick walks string states in a loop. Three cases assign a new string and break back
 * into the loop, one of them after forwarding the click. The fourth returns, and it is the only
 * case that exits.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class MaskActivityOnClick0 implements View.OnClickListener {
    /**
     * Fixed at construction, so the listener keeps this MaskActivity reachable for as long as a
     * View holds the listener.
     */
    public final MaskActivity activity;

    public MaskActivityOnClick0(MaskActivity maskActivity) {
        this.activity = maskActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e6\u06df\u06e1\u06eb\u06df\u06df\u06da\u06d6\u06e1\u06e5\u06e2\u06d9\u06da\u06e6\u06e5\u06d8\u06d9\u06e5\u06d9\u06df\u06e0\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06d7\u06d9\u06dc\u06e0\u06d6\u06d6\u06e5\u06db\u06e1\u06d8\u06d9\u06d9\u06e8\u06d7\u06dc\u06dc\u06d8\u06e7\u06d6\u06e2\u06da\u06d6\u06d8\u06d7\u06dc\u06d7\u06d6\u06d9\u06d8\u06d8\u06ec\u06e6\u06db\u06e4\u06e8\u06e0\u06db\u06eb\u06eb\u06eb\u06da\u06e4\u06e7\u06ec\u06e1\u06d9\u06dc\u06e5\u06d9\u06e8\u06d9\u06e2\u06da\u06e0\u06dc\u06e6\u06e1\u06d9\u06e2\u06d9";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // There is no default case, so each string assigned below has to hash to one of these
            // labels for the loop to advance.
            switch ((((((((str.hashCode() ^ 272) ^ 162) ^ 76) ^ 388) ^ 979) ^ 147) ^ 234) ^ 0xe2119272) {
                case -647415480:
                    str = "\u06e1\u06e6\u06e5\u06d8\u06d6\u06dc\u06e8\u06dc\u06e5\u06d9\u06d6\u06e1\u06d8\u06d6\u06d9\u06df\u06e7\u06d6\u06e5\u06d8\u06e7\u06e6\u06d9\u06e5\u06e0\u06e2\u06e6\u06e7\u06d7\u06d6\u06da\u06d9\u06e0\u06e5\u06dc\u06d8\u06e7\u06e6\u06e4\u06eb\u06d9\u06e2\u06dc\u06eb\u06eb\u06e8\u06d6\u06e6\u06d8\u06e6\u06dc\u06dc\u06dc\u06e7\u06ec\u06e1\u06da\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e5\u06db\u06e8\u06e5\u06eb\u06e5";
                    break;
                // This case ends the handler, and it is its sole exit apart from an exception.
                case -563729984:
                    return;
                case -328320673:
                    // The call runs before the next state is set, so an unchecked exception from
                    // the activity method leaves onClick at once without reaching the return case.
                    this.activity._lambda$onCreate$0$com_myapp_photocollage_activities_MaskActivity(view);
                    str = "\u06e0\u06e2\u06dc\u06df\u06e0\u06da\u06ec\u06ec\u06d7\u06dc\u06d9\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06e0\u06e1\u06d7\u06df\u06da\u06d6\u06d8\u06e8\u06d7\u06e0\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06df\u06d6\u06dc\u06db\u06d8\u06d8\u06e7\u06e7\u06ec\u06da\u06e1\u06e7\u06d9\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06e1\u06d6\u06e1\u06df\u06d6\u06db\u06da\u06d6\u06d8\u06e7\u06e1\u06db\u06df\u06d7\u06da";
                    break;
                case 416537424:
                    str = "\u06e1\u06e8\u06e7\u06d8\u06d9\u06e7\u06e2\u06e7\u06dc\u06d7\u06d6\u06d8\u06ec\u06dc\u06e4\u06e5\u06db\u06d7\u06d7\u06db\u06d6\u06ec\u06d9\u06da\u06eb\u06d7\u06e5\u06ec\u06e5\u06d8\u06da\u06d7\u06e1\u06e4\u06e6\u06df\u06e2\u06d6\u06dc\u06e0\u06e1\u06ec\u06dc\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06df\u06dc\u06eb\u06e8\u06e1\u06d8\u06db\u06d6\u06d8\u06e7\u06e6\u06eb\u06eb\u06d8\u06d6\u06d8\u06db\u06d6\u06eb\u06e6\u06d9\u06e8\u06d7\u06e1\u06e6\u06da\u06e2\u06d7\u06db\u06da\u06ec\u06d7\u06db\u06e6\u06d8";
                    break;
            }
        }
    }
}
