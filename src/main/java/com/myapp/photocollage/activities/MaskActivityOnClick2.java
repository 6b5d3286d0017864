/*
 * Hands a click to MaskActivity's
 * _lambda$onCreate$2$com_myapp_photocollage_activities_MaskActivity, passing the View that was
 * clicked. A while loop keeps a state string, and each pass hashes it and picks a case. That case
 * either assigns the next string or returns, and one case forwards the click before it picks its
 * successor.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class MaskActivityOnClick2 implements View.OnClickListener {
    /**
     * Held for the listener's lifetime; onClick reads it each time the forwarding case runs.
     */
    public final MaskActivity activity;

    public MaskActivityOnClick2(MaskActivity maskActivity) {
        this.activity = maskActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e6\u06e4\u06eb\u06ec\u06d6\u06e6\u06d8\u06da\u06d7\u06e5\u06eb\u06ec\u06da\u06e1\u06d6\u06dc\u06e1\u06db\u06e0\u06e6\u06e1\u06e1\u06e5\u06e1\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06db\u06d9\u06eb\u06e7\u06e7\u06e8\u06e2\u06e6\u06e1\u06e0\u06ec\u06e8\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06e7\u06d9\u06d6\u06e6\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e8\u06e6\u06e2\u06da\u06ec\u06d8\u06e6\u06e5";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same string picks the
            // same case on every run and device.
            switch ((((((((str.hashCode() ^ 150) ^ 451) ^ 631) ^ 592) ^ 555) ^ 234) ^ 595) ^ 0xe728124d) {
                case -1699219617:
                    str = "\u06db\u06dc\u06d8\u06d8\u06e2\u06d6\u06e0\u06d8\u06db\u06dc\u06ec\u06d9\u06e2\u06d6\u06e7\u06d8\u06d9\u06e7\u06ec\u06eb\u06dc\u06e0\u06e0\u06e6\u06eb\u06e6\u06e5\u06e6\u06d8\u06e0\u06ec\u06da\u06db\u06e8\u06d8\u06d8\u06e0\u06ec\u06e0\u06d9\u06e1\u06df\u06dc\u06e5\u06dc\u06d8\u06da\u06d9\u06d9\u06ec\u06e8\u06e1\u06e6\u06e4\u06e8\u06df\u06e1\u06d6\u06d8";
                    break;
                case -122926328:
                    // The View argument goes through untouched, and any unchecked exception thrown
                    // here propagates to whatever dispatched the click.
                    this.activity._lambda$onCreate$2$com_myapp_photocollage_activities_MaskActivity(view);
                    str = "\u06e0\u06e0\u06e1\u06e5\u06e6\u06e6\u06eb\u06e5\u06dc\u06d9\u06ec\u06e1\u06d7\u06e6\u06e6\u06e5\u06e4\u06eb\u06e7\u06d8\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06d8\u06e8\u06eb\u06d9\u06df\u06da\u06d9\u06df\u06e5\u06eb\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06e7\u06d6";
                    break;
                // Returning is the sole way this loop finishes without an exception.
                case -104546366:
                    return;
                case 571054939:
                    str = "\u06d7\u06d7\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e1\u06d8\u06db\u06e7\u06e5\u06e5\u06da\u06e2\u06db\u06e1\u06e6\u06d7\u06db\u06df\u06d9\u06d6\u06e6\u06d8\u06e5\u06e7\u06d8\u06e1\u06d8\u06df\u06d9\u06dc\u06e5\u06e2\u06e8\u06e6\u06dc\u06e1\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06e1\u06d8\u06e0\u06d9\u06e5";
                    break;
            }
        }
    }
}
