/*
 * Wraps a call to one SpiralActivity method in a Callable, so any code that accepts a Callable can
 * run it later and get its result back as an Object. The activity is captured when the object is
 * built. call() runs a string-keyed switch loop whose cases either replace the string or return
 * that method's result.
 */
package com.myapp.photocollage.spiraleditor;

import java.util.concurrent.Callable;

public final /* synthetic */ class SpiralActivity$$ExternalSyntheticLambda1 implements Callable {
    /**
     * Holds a strong reference to the activity for as long as this Callable is kept.
     */
    public final SpiralActivity activity;

    public SpiralActivity$$ExternalSyntheticLambda1(SpiralActivity spiralActivity) {
        this.activity = spiralActivity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        String s = "\u06df\u06dc\u06dc\u06d9\u06e8\u06e5\u06db\u06e5\u06e5\u06e2\u06e7\u06e1\u06dc\u06e8\u06e0\u06e8\u06e8\u06e4\u06e4\u06da\u06eb\u06da\u06dc\u06da\u06d8\u06e8\u06ec\u06e1\u06e6\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06d8\u06e2\u06e7\u06dc\u06dc\u06d8\u06db\u06df\u06d6\u06e0\u06d7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e0\u06df\u06e7\u06db\u06dc\u06e5\u06d8\u06e2\u06ec\u06d8\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8";
        while (true) {
            // A hash value that matches no case falls to default and loops with the same string.
            // Only the return case leaves call(), apart from an exception thrown by the activity
            // method, which call() lets through.
            switch (s.hashCode() ^ 0x375 ^ 0x19e ^ 0x2eb ^ 0xd1 ^ 0xb2 ^ 0x2db ^ 0x3f ^ 0xf1d5ec6) {
                case -149557740:
                    s = "\u06df\u06e2\u06e7\u06db\u06e2\u06da\u06d6\u06e1\u06e5\u06e4\u06da\u06e8\u06ec\u06e1\u06dc\u06e1\u06e2\u06d8\u06d8\u06d7\u06d7\u06d9\u06d9\u06ec\u06e6\u06d8\u06d7\u06d9\u06d6\u06d9\u06da\u06db\u06ec\u06e2\u06e8\u06df\u06df\u06d9\u06e5\u06dc\u06eb\u06e0\u06ec\u06e1\u06d8\u06da\u06da\u06eb\u06da\u06d6\u06e5\u06e5\u06db\u06e7\u06e5\u06dc\u06d9\u06db\u06db\u06e8\u06d8\u06e4\u06d9\u06da\u06da\u06dc\u06ec\u06e8\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06e4\u06df\u06d8\u06d9\u06e8";
                    continue;
                case -33611992:
                    return this.activity._lambda$GetData$3$com_myapp_photocollage_spiraleditor_SpiralActivity();
                default:
                    continue;
            }
        }
    }
}
