/*
 * Lets a MaskActivity's _lambda$cropShape$4$com_myapp_photocollage_activities_MaskActivity method
 * run as a Callable. call steps through string states and, in the matching case, returns that
 * method's result, and any exception that method throws propagates out of call.
 */
package com.myapp.photocollage.activities;

import java.util.concurrent.Callable;

public final class MaskActivityCallable implements Callable {
    public final MaskActivity activity;

    public MaskActivityCallable(MaskActivity maskActivity) {
        this.activity = maskActivity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        String str = "\u06e7\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e6\u06db\u06ec\u06e6\u06d6\u06d8\u06e8\u06e8\u06da\u06db\u06e6\u06e8\u06da\u06e8\u06e1\u06dc\u06db\u06d9\u06e6\u06e7\u06dc\u06db\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06df\u06e5\u06d7\u06e4\u06e4\u06db\u06e2\u06d8\u06e8\u06e2\u06e8\u06e5\u06e8\u06e2\u06d7\u06da\u06d8\u06e0\u06e5\u06d8\u06e2\u06e2\u06e4\u06ec\u06d9\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06e4\u06e0\u06e8\u06e1\u06e2\u06e4\u06d8\u06d6\u06d8";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // XOR is associative, so the chain amounts to one fixed mask on String.hashCode, which
            // Java specifies and keeps stable. Any edit to a constant, a label or a state string
            // must keep them paired.
            switch ((((((((str.hashCode() ^ 787) ^ 273) ^ 194) ^ 576) ^ 2) ^ 788) ^ 453) ^ 0x24fa7919) {
                case 723314669:
                    return this.activity._lambda$cropShape$4$com_myapp_photocollage_activities_MaskActivity();
                case 1257160796:
                    // Break leaves only the switch, so the loop re-reads the new string on its
                    // next pass.
                    str = "\u06e6\u06d6\u06e7\u06d8\u06eb\u06da\u06d7\u06e5\u06df\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06eb\u06d7\u06e2\u06d6\u06d7\u06d7\u06e0\u06dc\u06d6\u06e5\u06eb\u06d8\u06ec\u06e5\u06d8\u06d7\u06d8\u06e6\u06e1\u06d7\u06e8\u06e0\u06e8\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06d9\u06db\u06e1";
                    break;
            }
        }
    }
}
