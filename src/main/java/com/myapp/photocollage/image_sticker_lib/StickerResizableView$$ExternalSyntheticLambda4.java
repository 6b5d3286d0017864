/*
 * Defers a call to a StickerResizableView method that takes two boolean flags and then two int
 * values, all captured with the view when the Runnable is built. run() walks a string-keyed switch
 * loop. One case calls the method with the stored arguments and switches to a new state, and
 * another case returns. The fields are final, so each run() passes identical arguments.
 */
package com.myapp.photocollage.image_sticker_lib;

public final class StickerResizableView$$ExternalSyntheticLambda4 implements Runnable {
    public final StickerResizableView stickerView;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Primitive values copied at construction; the call passes both flags first and then
     * firstValue and secondValue, matching the constructor's order.
     */
    public final int firstValue;
    public final int secondValue;

    public StickerResizableView$$ExternalSyntheticLambda4(StickerResizableView stickerView, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        this.stickerView = stickerView;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        String s = "\u06df\u06e5\u06e4\u06e7\u06e0\u06dc\u06d8\u06ec\u06eb\u06d6\u06e8\u06d6\u06e6\u06df\u06d7\u06e4\u06e5\u06e1\u06d9\u06d6\u06d8\u06e6\u06d8\u06d9\u06d9\u06e0\u06df\u06e5\u06dc\u06d8\u06d7\u06eb\u06db\u06e0\u06dc\u06ec\u06e4\u06e2\u06db\u06ec\u06df\u06db\u06ec\u06d7\u06d8\u06d8\u06d6\u06df\u06e1\u06eb\u06e5\u06d6\u06e6\u06ec\u06e8\u06d8\u06db\u06e4\u06e0\u06e0\u06e6\u06d9\u06d9\u06e4\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06df\u06dc\u06dc\u06e5\u06d8\u06d8\u06dc\u06e7\u06e5";
        while (true) {
            // The key is the current string's hashCode XOR a fixed constant, so each literal
            // always leads to the same case; editing a literal or constant changes the path.
            switch (s.hashCode() ^ 0x55 ^ 0x3f0 ^ 0xc9 ^ 0x264 ^ 0xd7 ^ 0x1f3 ^ 0x17d ^ 0x44f6407d) {
                case -945661615:
                    // The loop continues after this call, so run() ends only at the returning
                    // case. An exception from the method propagates out of run().
                    stickerView._lambda$actionUp$2$com_myapp_photocollage_image_sticker_lib_StickerResizableView(firstFlag, secondFlag, firstValue, secondValue);
                    s = "\u06db\u06ec\u06e4\u06e8\u06e4\u06d7\u06dc\u06da\u06d8\u06e4\u06eb\u06df\u06d9\u06dc\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06dc\u06db\u06da\u06db\u06e2\u06d7\u06da\u06ec\u06e8\u06d8\u06e1\u06d9\u06dc\u06e2\u06ec\u06df\u06e7\u06e8\u06db\u06eb\u06ec\u06d9\u06e8\u06d6\u06d6\u06d8\u06eb\u06da";
                    continue;
                case -62870213:
                    return;
                case 575764501:
                    s = "\u06e4\u06d6\u06e4\u06e4\u06e8\u06e5\u06d8\u06e2\u06e8\u06e6\u06e4\u06e8\u06e6\u06eb\u06e1\u06e6\u06e1\u06da\u06da\u06d8\u06d7\u06da\u06e4\u06e2\u06eb\u06ec\u06d7\u06e4\u06e1\u06e4\u06db\u06d6\u06df\u06e2\u06d6\u06e4\u06d7\u06d6\u06db\u06e2\u06dc\u06d8\u06ec\u06e8\u06ec\u06e7\u06d6\u06e1\u06e2\u06e5\u06e4\u06ec\u06eb\u06df";
                    continue;
                // An unmatched key leaves the string unchanged, so each assigned string must hash
                // to a listed label.
                default:
                    continue;
            }
        }
    }
}
