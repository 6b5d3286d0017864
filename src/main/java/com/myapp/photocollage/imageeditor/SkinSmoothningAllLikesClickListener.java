/*
 * Routes a click on any view it is attached to into SkinSmoothningActivity's allClikes click
 * lambda, passing the clicked view along. It keeps only a reference to the activity, so a single
 * instance can serve several views. onClick walks a switch loop keyed on a string's hash: one
 * branch calls the activity, another returns, and the rest only reassign the string.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

/* compiled from: SkinSmoothningActivity */
public final class SkinSmoothningAllLikesClickListener implements View.OnClickListener {
    /**
     * Activity the click is forwarded to. Holding this reference keeps the activity reachable for
     * as long as the listener stays registered on a view.
     */
    public final SkinSmoothningActivity activity;

    public SkinSmoothningAllLikesClickListener(SkinSmoothningActivity skinSmoothningActivity) {
        this.activity = skinSmoothningActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click to the activity once, then returns.
        String str = "\u06df\u06e1\u06e1\u06dc\u06df\u06e1\u06e1\u06db\u06e1\u06d8\u06dc\u06dc\u06da\u06dc\u06e8\u06e1\u06df\u06e8\u06dc\u06eb\u06e0\u06ec\u06d9\u06da\u06e5\u06d8\u06dc\u06e7\u06dc\u06e1\u06ec\u06dc\u06d8\u06d9\u06e1\u06d7\u06df\u06eb\u06e6\u06d8\u06d7\u06e1\u06e6\u06d6\u06ec\u06d7\u06d8\u06e2\u06d6\u06d8\u06e4\u06d8\u06e6\u06e1\u06d9\u06e7\u06d8\u06e0\u06e8\u06d8";
        // Each pass hashes the current str, so the reassignments in the cases below choose which
        // branch runs next.
        while (true) {
            switch ((((((((((str.hashCode() ^ 745) ^ 833) ^ 726) ^ 748) ^ 120) ^ 593) ^ 227) ^ 55846925))) {
                case -1963542175:
                    // The clicked view is passed through unchanged; the activity method decides
                    // what the click does.
                    this.activity._lambda$allClikes$0$com_myapp_photocollage_imageeditor_SkinSmoothningActivity(view);
                    str = "\u06e4\u06e6\u06e7\u06d6\u06d8\u06dc\u06e7\u06e5\u06e8\u06e0\u06e5\u06e8\u06d8\u06e8\u06d7\u06d7\u06d8\u06e5\u06d9\u06e7\u06e0\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06eb\u06da\u06eb\u06df\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06d9\u06d6\u06e5\u06e5\u06d6\u06e7\u06d8\u06e7\u06d9\u06e5\u06d7\u06dc\u06db";
                    break;
                case -1523051297:
                    // Leaves onClick. There is no return value, so nothing is reported back to the
                    // view system.
                    return;
                case -1525583925:
                    str = "\u06e7\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06d8\u06df\u06e1\u06e1\u06da\u06d9\u06eb\u06dc\u06e0\u06d7\u06e8\u06d6\u06e4\u06d8\u06d9\u06e1\u06d6\u06dc\u06d7\u06e8\u06e2\u06e5\u06d7\u06e8\u06d6\u06d9\u06da\u06e6\u06ec\u06dc\u06dc\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06e6\u06d8\u06e4\u06e0\u06d8\u06db\u06e1\u06e5\u06e4\u06e8\u06e1\u06eb\u06e6\u06e6\u06d8\u06eb\u06df\u06e4\u06e6\u06d8\u06e7\u06dc\u06df\u06e5\u06d8\u06d8\u06e1\u06e6\u06eb\u06d6\u06df";
                    break;
                case -1476539450:
                    str = "\u06d9\u06e6\u06e8\u06e6\u06dc\u06e0\u06e4\u06e8\u06e8\u06eb\u06e5\u06d7\u06e0\u06e2\u06d7\u06db\u06df\u06e6\u06e6\u06d8\u06ec\u06eb\u06d6\u06da\u06da\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e2\u06e0\u06d7\u06da\u06e6\u06df\u06e6\u06e5\u06d6\u06d8\u06e5\u06d8\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
