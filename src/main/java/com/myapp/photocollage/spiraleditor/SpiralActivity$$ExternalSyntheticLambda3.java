/*
 * Packages a call to one SpiralActivity method as a Callable that needs no arguments. When call()
 * runs, it returns whatever Object that method produces. The activity is captured in the
 * constructor. call() runs a loop keyed on a string's mixed hash, where one case swaps the string
 * and another returns the method's result.
 */
package com.myapp.photocollage.spiraleditor;

import java.util.concurrent.Callable;

public final /* synthetic */ class SpiralActivity$$ExternalSyntheticLambda3 implements Callable {
    /**
     * Set once in the constructor. call() always uses this same activity, however many times it is
     * invoked.
     */
    public final SpiralActivity activity;

    public SpiralActivity$$ExternalSyntheticLambda3(SpiralActivity spiralActivity) {
        this.activity = spiralActivity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        String s = "\u06df\u06da\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e4\u06e4\u06db\u06dc\u06e4\u06df\u06e0\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06e1\u06df\u06df\u06da\u06dc\u06e6\u06ec\u06e1\u06d8\u06d8\u06da\u06d9\u06e1\u06df\u06e5\u06d8\u06ec\u06ec\u06d6\u06e1\u06e1\u06d8\u06d8\u06eb\u06e5\u06db\u06da\u06e8\u06df\u06db\u06e8\u06e5\u06e4\u06da\u06e4\u06eb\u06d7\u06e5\u06d8\u06d9\u06d7\u06d9\u06df\u06d7\u06df\u06df\u06e2\u06e5\u06d8";
        while (true) {
            // Cases are tried against the hash XORed with fixed constants. Non-matching values hit
            // default and repeat, so only the returning case, or an exception thrown by the
            // method, ends call().
            switch (s.hashCode() ^ 0x1eb ^ 0xa2 ^ 0x1d9 ^ 0x3c4 ^ 0x19b ^ 0x2ee ^ 0x2d2 ^ 0x15cbb38e) {
                case -799469654:
                    return this.activity._lambda$saveImage$0$com_myapp_photocollage_spiraleditor_SpiralActivity();
                case -149458718:
                    s = "\u06d7\u06e2\u06e2\u06e4\u06d6\u06e5\u06da\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06da\u06d7\u06dc\u06dc\u06df\u06d9\u06d6\u06e0\u06df\u06e8\u06ec\u06dc\u06db\u06e6\u06e2\u06e0\u06dc\u06dc\u06d8\u06da\u06d7\u06e0\u06e2\u06d8\u06d7\u06df\u06e4\u06d9\u06dc\u06df\u06d7\u06e0\u06dc\u06e2\u06e1\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06eb\u06db\u06e8\u06d7\u06e8\u06e8\u06e6\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
