/*
 * Runnable that, when run, calls
 * _lambda$setNewText$2$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView on the
 * TextAutoFitRelView captured at construction, with no arguments. Control passes through a switch
 * loop keyed on a string: one branch makes the call and another leaves.
 */
package com.myapp.photocollage.textStickerShapeLib;

public final class TextAutoFitRelView$$ExternalSyntheticLambda5 implements Runnable {
    /**
     * Target of the call, assigned once by the constructor and never changed afterwards, so every
     * run acts on this same instance.
     */
    public final TextAutoFitRelView view;

    public TextAutoFitRelView$$ExternalSyntheticLambda5(TextAutoFitRelView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        String s = "\u06e1\u06e7\u06e8\u06e4\u06db\u06df\u06e2\u06d6\u06e7\u06d8\u06e1\u06e8\u06e0\u06e1\u06d9\u06e6\u06d8\u06e0\u06e8\u06eb\u06da\u06db\u06e0\u06dc\u06d6\u06dc\u06ec\u06df\u06e8\u06e1\u06d7\u06d8\u06eb\u06e2\u06e2\u06e4\u06e2\u06e4\u06ec\u06d6\u06eb\u06e0\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06e2\u06d8\u06e7\u06db\u06dc\u06d8\u06e8\u06e0\u06d9\u06d6\u06ec\u06e4\u06e8\u06e1\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e1\u06eb\u06e4\u06e5\u06ec\u06d7\u06dc\u06e1\u06e5\u06eb\u06db\u06e8\u06d8\u06e7\u06e2\u06db";
        while (true) {
            // Each pass hashes s and XORs the result with these constants. Only the three listed
            // values act, and run finishes only at the return case.
            switch (s.hashCode() ^ 0x1d4 ^ 0x50 ^ 0x1a8 ^ 0x13f ^ 0x2b1 ^ 0x100 ^ 0x3c4 ^ 0x2c6cce85) {
                case -1266361357:
                    // After this call s is replaced instead of returning, so run ends only once
                    // the loop reaches the empty return branch.
                    this.view._lambda$setNewText$2$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView();
                    s = "\u06db\u06ec\u06e1\u06e5\u06e8\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06e4\u06eb\u06e7\u06db\u06e1\u06d8\u06d6\u06df\u06d7\u06e0\u06da\u06e5\u06d8\u06e8\u06e1\u06d8\u06d9\u06e5\u06e0\u06e1\u06e6\u06e0\u06dc\u06d8\u06e6\u06ec\u06e2\u06e2\u06df\u06e2\u06d6\u06e2\u06d9\u06e5\u06e2\u06d9\u06e8\u06eb\u06d6\u06d6\u06d8\u06e6\u06ec\u06d6\u06e5\u06da\u06d9\u06d6\u06d9\u06df\u06ec\u06e6\u06ec\u06e6\u06d8\u06d6\u06e1\u06da\u06e6\u06eb\u06e1\u06d7\u06e6\u06e5";
                    continue;
                case -143933832:
                    s = "\u06d8\u06e1\u06d8\u06db\u06ec\u06e5\u06e4\u06d9\u06ec\u06e8\u06d6\u06e5\u06d8\u06da\u06e4\u06e1\u06da\u06d9\u06dc\u06db\u06df\u06db\u06d9\u06d8\u06e8\u06d6\u06d6\u06d8\u06e1\u06df\u06e2\u06d9\u06eb\u06db\u06d9\u06ec\u06d8\u06db\u06d8\u06d6\u06e5\u06d8\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06d8\u06d9\u06e2\u06e4\u06d7\u06d9\u06e5";
                    continue;
                case 821722630:
                    return;
                default:
                    continue;
            }
        }
    }
}
