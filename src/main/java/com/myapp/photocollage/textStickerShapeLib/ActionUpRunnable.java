/*
 * Wraps a call to a TextAutoFitRelView handler in a Runnable, carrying the view, two booleans and
 * two ints fixed at construction. The constructor fills five final fields. Later, run passes them
 * to the owner's _lambda$actionUp$9 method from inside a hash-keyed dispatch loop, then exits
 * through the loop's return case.
 */
package com.myapp.photocollage.textStickerShapeLib;

public final class ActionUpRunnable implements Runnable {
    public final boolean firstFlag;
    /**
     * Third argument to the handler. In the call it comes after both flags, even though it is
     * declared between them.
     */
    public final int firstValue;
    public final boolean secondFlag;
    public final int secondValue;
    public final TextAutoFitRelView owner;

    @Override // java.lang.Runnable
    public final void run() {
        // Starting key for the dispatch loop. The loop uses this string only through its hashCode,
        // so editing it alters the value the cases are matched against.
        String str = "\u06db\u06e7\u06e8\u06d8\u06e6\u06e6\u06df\u06da\u06e5\u06d9\u06df\u06df\u06d8\u06e1\u06ec\u06e6\u06e8\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06d7\u06e1\u06e5\u06e4\u06d6\u06e6\u06e8\u06eb\u06d8\u06d8\u06d7\u06e8\u06d7\u06e4\u06d7\u06e5\u06d8\u06da\u06db\u06d8\u06d9\u06e5\u06e4\u06e7\u06df\u06d6\u06eb\u06e8\u06dc\u06d8\u06e1\u06d6\u06d9\u06ec\u06db\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06ec\u06ec\u06d6\u06d8\u06ec\u06e2";
        // State machine keyed on the hash of str; runs the action-up handler once, then returns.
        while (true) {
            // Each pass XORs the key's hash with fixed constants. A case then either sets a new
            // key and continues, calls the owner and sets a new key, or returns.
            switch (str.hashCode() ^ 0x86 ^ 0xd2 ^ 0x145 ^ 0x1eb ^ 0xb9 ^ 0x182 ^ 0x85 ^ 0xd9bf6215) {
                case 380192160:
                    // Argument order is flag, flag, int, int, matching the constructor's z, z2, i,
                    // i2.
                    this.owner._lambda$actionUp$9$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView(this.firstFlag, this.secondFlag, this.firstValue, this.secondValue);
                    str = "\u06e1\u06d8\u06e2\u06e7\u06e2\u06e8\u06eb\u06da\u06e2\u06e5\u06e0\u06e7\u06e2\u06e7\u06e2\u06d9\u06e7\u06d7\u06d7\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06d9\u06e8\u06e4\u06d8\u06e8\u06e2\u06e0\u06d6\u06e8\u06d8\u06da\u06e1\u06ec\u06e8\u06e1\u06e8\u06d8\u06e6\u06d7\u06eb\u06d9\u06db\u06e5\u06d8\u06e5\u06e7\u06d9\u06df\u06e7\u06e4\u06df\u06e7\u06df\u06d9\u06ec\u06d7\u06e7\u06e7\u06dc\u06d8\u06e0\u06d7\u06e4";
                    continue;
                case 1071380136:
                    str = "\u06d9\u06e0\u06e5\u06e6\u06d9\u06e8\u06ec\u06e6\u06d8\u06db\u06ec\u06e4\u06e1\u06e4\u06e2\u06ec\u06e5\u06e7\u06dc\u06ec\u06d9\u06e5\u06ec\u06d6\u06d8\u06e4\u06e0\u06e5\u06e6\u06e4\u06dc\u06da\u06df\u06d7\u06e7\u06eb\u06e4\u06d8\u06e0\u06df\u06e8\u06d7\u06ec\u06d7\u06da\u06e6\u06df\u06e1\u06ec\u06e1\u06eb\u06eb\u06e1\u06ec\u06e0\u06d7\u06d9\u06e8\u06dc\u06eb\u06eb\u06e6\u06e1\u06d6\u06dc\u06e4\u06ec\u06eb\u06e2\u06e6\u06e6\u06e0\u06ec\u06d6\u06d6\u06d8\u06e1\u06d7\u06d6\u06db\u06eb\u06e6";
                    continue;
                case 1162337329:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the owner first, then both flags, then both ints, and stores each in its own final
     * field.
     */
    public ActionUpRunnable(TextAutoFitRelView textAutoFitRelView, boolean z, boolean z2, int i, int i2) {
        this.owner = textAutoFitRelView;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstValue = i;
        this.secondValue = i2;
    }
}
