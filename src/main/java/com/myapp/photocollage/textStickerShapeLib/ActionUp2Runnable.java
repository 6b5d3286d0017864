/*
 * Wraps a call to a TextAutoFitRelView handler in a Runnable, carrying the view and two boolean
 * arguments fixed at construction. The constructor fills three final fields. Later, run hands the
 * two flags to the owner's _lambda$actionUp2$10 method from inside a hash-keyed dispatch loop.
 */
package com.myapp.photocollage.textStickerShapeLib;

public final class ActionUp2Runnable implements Runnable {
    /**
     * First argument to the owner's handler. Because the field is final, every call of run passes
     * the same value.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final TextAutoFitRelView owner;

    @Override // java.lang.Runnable
    public final void run() {
        // Starting key for the loop below, which reads this string only through its hashCode.
        String str = "\u06e4\u06e8\u06d9\u06d6\u06e1\u06db\u06e1\u06da\u06da\u06e7\u06e2\u06e8\u06dc\u06d7\u06dc\u06d8\u06ec\u06db\u06dc\u06db\u06dc\u06e4\u06e7\u06d6\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06d9\u06e2\u06e5\u06db\u06e5\u06e7\u06e6\u06e7\u06e2\u06da\u06e8\u06d8\u06e5\u06d8\u06da\u06eb\u06d7\u06e6\u06e7\u06dc\u06d8\u06dc\u06e2\u06e6\u06dc\u06d8\u06d8\u06d8\u06dc\u06e4\u06d7\u06e1\u06eb\u06d7\u06e8\u06db\u06e8\u06e0\u06e2\u06e5\u06d8";
        // State machine keyed on the hash of str; runs the second action-up handler once, then returns.
        while (true) {
            // Each pass XORs the key's hash with fixed constants and matches the result. Cases
            // that reassign str lead to another step, and only the return case leaves the loop.
            switch (str.hashCode() ^ 0xfc ^ 0x3f6 ^ 0xde ^ 0xe1 ^ 0x1e6 ^ 0x351 ^ 0x225 ^ 0xd244045a) {
                case -409533643:
                    // Arguments keep constructor order: z reaches the handler first and z2 second.
                    this.owner._lambda$actionUp2$10$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView(this.firstFlag, this.secondFlag);
                    str = "\u06e1\u06e5\u06e7\u06e2\u06e7\u06d8\u06d8\u06db\u06eb\u06ec\u06d7\u06dc\u06d8\u06d8\u06e1\u06e7\u06dc\u06d9\u06e8\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06e0\u06d6\u06e4\u06d9\u06e5\u06d8\u06e1\u06eb\u06e7\u06e8\u06df\u06d9\u06d8\u06e6\u06e5\u06d8\u06e2\u06da\u06ec\u06df\u06ec\u06e5\u06d8\u06ec\u06d9\u06df";
                    continue;
                case -206969334:
                    return;
                case 610584492:
                    str = "\u06db\u06e5\u06e7\u06e6\u06e6\u06d8\u06d8\u06ec\u06df\u06ec\u06e1\u06e0\u06e0\u06e6\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06e6\u06d9\u06e4\u06db\u06e6\u06e1\u06e7\u06e0\u06df\u06db\u06d9\u06d8\u06d7\u06d6\u06d8\u06da\u06d8\u06e7\u06e1\u06db\u06d6\u06d7\u06dc\u06dc\u06d8\u06d8\u06eb\u06ec\u06e6\u06e4\u06e7\u06e0\u06e8\u06d8\u06e6\u06eb\u06ec\u06ec\u06ec\u06d8\u06d9\u06da\u06e6\u06ec\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the owner and both flags. All three fields are final, so this is the only place they
     * are set.
     */
    public ActionUp2Runnable(TextAutoFitRelView textAutoFitRelView, boolean z, boolean z2) {
        this.owner = textAutoFitRelView;
        this.firstFlag = z;
        this.secondFlag = z2;
    }
}
