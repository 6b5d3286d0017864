/*
 * Wraps a call to a StickerResizableView method that takes two int values, so the call can run
 * later through run(). The view and both ints are captured when the Runnable is built. run() steps
 * through a string-keyed switch loop in which one case makes the call and moves to a new state,
 * and a separate case ends the method.
 */
package com.myapp.photocollage.image_sticker_lib;

public final class StickerResizableView$$ExternalSyntheticLambda2 implements Runnable {
    public final StickerResizableView stickerView;
    /**
     * Both ints are primitives copied at construction, so later changes to the caller's variables
     * do not affect what run() passes.
     */
    public final int firstValue;
    public final int secondValue;

    public StickerResizableView$$ExternalSyntheticLambda2(StickerResizableView stickerView, int firstValue, int secondValue) {
        this.stickerView = stickerView;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        String s = "\u06ec\u06e8\u06e8\u06df\u06df\u06e8\u06db\u06db\u06ec\u06d6\u06df\u06e0\u06df\u06dc\u06da\u06dc\u06da\u06e8\u06d8\u06d8\u06da\u06ec\u06ec\u06e7\u06db\u06d6\u06d9\u06db\u06da\u06e7\u06dc\u06e4\u06e1\u06d6\u06dc\u06d7\u06d8\u06e1\u06d8\u06d6\u06e8\u06e0\u06da\u06e2\u06db\u06e1\u06e2\u06ec\u06d9\u06dc\u06d8\u06e8\u06e7\u06ec";
        while (true) {
            // Each string selects a fixed case, because String.hashCode is language-defined and
            // the XOR chain is constant.
            switch (s.hashCode() ^ 0x2be ^ 0x31f ^ 0xd0 ^ 0x2b8 ^ 0x32e ^ 0xe6 ^ 0xa0 ^ 0xffb94eb5) {
                case 123075494:
                    s = "\u06e4\u06d7\u06d6\u06e0\u06e6\u06e2\u06e0\u06d6\u06e8\u06d8\u06e6\u06ec\u06dc\u06e0\u06da\u06d6\u06e8\u06e5\u06dc\u06e8\u06d8\u06e1\u06d8\u06eb\u06e4\u06df\u06d6\u06d8\u06df\u06e4\u06e2\u06e4\u06db\u06e5\u06da\u06e2\u06e5\u06db\u06d6\u06e5\u06d8\u06e8\u06e6\u06db\u06e6\u06dc\u06e7\u06dc\u06df\u06e6\u06e1\u06da\u06da\u06ec\u06e8\u06da\u06d9\u06e8\u06e8\u06d8\u06df\u06dc\u06d6\u06d9\u06df\u06ec\u06e8\u06dc\u06e0\u06d8\u06d8\u06db\u06e6";
                    continue;
                case 578949791:
                    return;
                case 1628934118:
                    // The loop continues after this call instead of returning, so run() finishes
                    // only through the returning case. An exception thrown by the method
                    // propagates out of run().
                    stickerView._lambda$setVisibility$4$com_myapp_photocollage_image_sticker_lib_StickerResizableView(firstValue, secondValue);
                    s = "\u06db\u06eb\u06d7\u06ec\u06eb\u06e2\u06e8\u06da\u06e2\u06e5\u06d7\u06e8\u06d8\u06ec\u06df\u06dc\u06d9\u06d8\u06ec\u06d9\u06e4\u06dc\u06e4\u06d7\u06d6\u06d8\u06e2\u06eb\u06e4\u06d6\u06ec\u06da\u06da\u06db\u06e5\u06d8\u06e7\u06ec\u06d9\u06d9\u06e7\u06da\u06ec\u06da\u06d8\u06d8\u06d7\u06e6\u06d9\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06df\u06ec";
                    continue;
                // An unmatched key keeps the string unchanged, so each assigned string must hash
                // to a listed label.
                default:
                    continue;
            }
        }
    }
}
