/*
 * Defers a call to one SpiralActivity method behind the Callable interface. The Object that method
 * returns becomes the result of call(). The activity reference is fixed at construction, and
 * call() reaches the method through a string-keyed switch loop that changes the string until it
 * hits the returning case.
 */
package com.myapp.photocollage.spiraleditor;

import java.util.concurrent.Callable;

public final /* synthetic */ class SpiralActivity$$ExternalSyntheticLambda2 implements Callable {
    /**
     * The activity whose method call() invokes. It is set once in the constructor and holds a
     * strong reference.
     */
    public final SpiralActivity activity;

    public SpiralActivity$$ExternalSyntheticLambda2(SpiralActivity spiralActivity) {
        this.activity = spiralActivity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        String s = "\u06d7\u06e7\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e1\u06da\u06e4\u06e6\u06d9\u06e4\u06e2\u06e8\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06e2\u06d6\u06e5\u06df\u06ec\u06df\u06e8\u06da\u06e1\u06db\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06db\u06e4\u06e5\u06e6\u06e6\u06e1\u06e8\u06d6\u06d8\u06e4\u06e0\u06e0\u06d9\u06d8\u06e5\u06d8\u06e5\u06ec\u06da\u06d6\u06e7\u06e0\u06da\u06db\u06d8\u06d8\u06db\u06e7\u06e0\u06ec\u06d8\u06eb\u06df\u06e6\u06d8\u06d9\u06e7\u06d7\u06ec\u06df\u06d6\u06d8\u06df\u06eb\u06e7\u06da\u06e1\u06d6\u06d8\u06ec\u06d6\u06e6";
        while (true) {
            // A value that matches no case sends the loop round again unchanged. The loop exits
            // only through the return, or when an exception from the activity method propagates
            // through call().
            switch (s.hashCode() ^ 0x30a ^ 0xaf ^ 0xed ^ 0x3f ^ 0x13b ^ 0x48 ^ 0x185 ^ 0xdb4a3545) {
                case -765689804:
                    s = "\u06d9\u06d8\u06d6\u06d8\u06ec\u06e2\u06e5\u06e0\u06db\u06d7\u06e6\u06db\u06e5\u06d8\u06e4\u06d8\u06d8\u06eb\u06da\u06d9\u06e4\u06e2\u06e8\u06ec\u06e0\u06d7\u06d7\u06e1\u06ec\u06eb\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06e4\u06e0\u06d9\u06db\u06e7\u06d8\u06d6\u06d6\u06d8\u06d9\u06db\u06e7\u06d8\u06e4\u06e5\u06dc\u06e2\u06e1";
                    continue;
                case 18577520:
                    return this.activity._lambda$compressImageTask$1$com_myapp_photocollage_spiraleditor_SpiralActivity();
                default:
                    continue;
            }
        }
    }
}
