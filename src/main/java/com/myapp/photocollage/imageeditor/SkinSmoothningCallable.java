/*
 * Wraps one index as a Callable so that SkinSmoothningActivity's ApplySmoothning lambda can run
 * for it on whatever thread or executor calls call(). The activity and index are fixed at
 * construction. call() steps through a switch loop keyed on a string's hash and returns the
 * activity method's result as a raw Object.
 */
package com.myapp.photocollage.imageeditor;

import java.util.concurrent.Callable;

/* compiled from: SkinSmoothningActivity */
public final class SkinSmoothningCallable implements Callable {
    public final SkinSmoothningActivity activity;
    /**
     * Value handed to the activity method when call() runs. It is captured once, so later changes
     * elsewhere do not affect a task that is still pending.
     */
    public final int index;

    public SkinSmoothningCallable(SkinSmoothningActivity skinSmoothningActivity, int i) {
        this.activity = skinSmoothningActivity;
        this.index = i;
    }

    @Override
    public final Object call() throws Exception {
        // Flattened state machine: eventually returns the activity's smoothing result.
        String str = "\u06e8\u06e5\u06e0\u06df\u06e5\u06d9\u06da\u06e5\u06d6\u06ec\u06d8\u06e7\u06e4\u06d8\u06e7\u06ec\u06d7\u06d7\u06e5\u06eb\u06da\u06e6\u06da\u06e1\u06d8\u06e0\u06ec\u06d9\u06e4\u06d9\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06db\u06dc\u06df\u06da\u06df\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06d6\u06e2";
        while (true) {
            // Only the two keys below act. The first swaps str so that the next hash selects
            // another case.
            switch ((((((((((str.hashCode() ^ 549) ^ 381) ^ 812) ^ 267) ^ 849) ^ 896) ^ 685) ^ 79208598))) {
                case -2118009917:
                    str = "\u06eb\u06e6\u06da\u06dc\u06d6\u06d7\u06e1\u06e6\u06eb\u06e5\u06eb\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06da\u06dc\u06dc\u06e0\u06ec\u06e6\u06d8\u06da\u06df\u06e0\u06eb\u06e6\u06db\u06e7\u06d9\u06d7\u06da\u06e6\u06df\u06ec\u06df\u06da\u06df\u06d7\u06d6\u06d9\u06e7\u06d8\u06e2\u06d6\u06e4\u06dc\u06ec\u06d6\u06e1\u06dc\u06df\u06e6\u06df\u06e7\u06e0\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06e4\u06ec\u06db\u06d7\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06d9\u06e7";
                    break;
                case 3184677:
                    // Returns the activity's result directly. Any exception it throws propagates
                    // out of call(); if the task runs through a Future, the Future reports it as
                    // an ExecutionException.
                    return this.activity._lambda$ApplySmoothning$2$com_myapp_photocollage_imageeditor_SkinSmoothningActivity(this.index);
                default:
                    break;
            }
        }
    }
}
