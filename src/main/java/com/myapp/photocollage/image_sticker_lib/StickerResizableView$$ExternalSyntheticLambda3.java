/*
 * Defers a call to a StickerResizableView method that takes two boolean flags, capturing the view
 * and both flags when the Runnable is constructed. Each run() steps through a string-keyed switch
 * loop. One case invokes the method with the stored flags and moves to another state, and a
 * separate case returns. Nothing is mutated after construction, so repeated run() calls pass the
 * same flags.
 */
package com.myapp.photocollage.image_sticker_lib;

public final class StickerResizableView$$ExternalSyntheticLambda3 implements Runnable {
    public final StickerResizableView stickerView;
    /**
     * A primitive copied at construction and passed as the method's first argument, ahead of
     * secondFlag.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;

    public StickerResizableView$$ExternalSyntheticLambda3(StickerResizableView stickerView, boolean firstFlag, boolean secondFlag) {
        this.stickerView = stickerView;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void run() {
        String s = "\u06da\u06d6\u06e6\u06e6\u06db\u06d9\u06d6\u06e6\u06e6\u06e4\u06e6\u06dc\u06d8\u06ec\u06e5\u06ec\u06d6\u06e6\u06dc\u06d8\u06ec\u06da\u06d8\u06ec\u06e7\u06e0\u06dc\u06e2\u06e8\u06eb\u06e0\u06d8\u06e0\u06e8\u06d6\u06e4\u06d9\u06e8\u06d8\u06e4\u06ec\u06e7\u06eb\u06eb\u06df\u06df\u06e4\u06e2\u06d7\u06dc\u06e2\u06eb\u06df\u06e1\u06d8\u06eb\u06e0\u06e6\u06d6\u06d6\u06dc\u06d8\u06dc\u06dc\u06e0\u06df\u06e4\u06eb\u06db\u06d8\u06e2\u06e8\u06e1\u06d6\u06d6\u06e7\u06e5";
        while (true) {
            // The constant chain folds to one value, so the case chosen depends only on the
            // current string's language-defined hashCode.
            switch (s.hashCode() ^ 0x81 ^ 0x326 ^ 0x240 ^ 0x349 ^ 0x9b ^ 0x31a ^ 0x30 ^ 0xe659ea96) {
                case 534863247:
                    s = "\u06e7\u06eb\u06d6\u06e2\u06e6\u06db\u06db\u06eb\u06eb\u06e5\u06ec\u06df\u06d6\u06d6\u06e1\u06d8\u06e4\u06eb\u06db\u06e5\u06e2\u06e4\u06e7\u06e2\u06e5\u06d8\u06df\u06da\u06ec\u06ec\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06dc\u06e6\u06dc\u06dc\u06e8\u06e4\u06e8\u06e1\u06d8\u06e6\u06e8\u06e5\u06e2\u06d7\u06e7\u06e8\u06eb\u06d6\u06d8\u06d7\u06d8\u06e2";
                    continue;
                case 702805949:
                    return;
                case 784495244:
                    // Control continues after the call instead of returning here, so run() exits
                    // only at the returning case; an exception from the method propagates to
                    // run()'s caller.
                    stickerView._lambda$actionUp2$3$com_myapp_photocollage_image_sticker_lib_StickerResizableView(firstFlag, secondFlag);
                    s = "\u06e0\u06e1\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06ec\u06e5\u06d6\u06e8\u06e7\u06d8\u06e4\u06e8\u06e2\u06ec\u06e4\u06d6\u06e8\u06e6\u06e7\u06d8\u06eb\u06d8\u06e8\u06d6\u06dc\u06db\u06d8\u06e8\u06e2\u06db\u06eb\u06dc\u06d8\u06e1\u06e0\u06e5\u06e2\u06e4\u06e4\u06eb\u06e2\u06dc\u06d8\u06ec\u06d6\u06d9\u06dc\u06e1\u06e5\u06da\u06df\u06e6\u06d7\u06e6\u06e6";
                    continue;
                // An unmatched key repeats with the same string, so every assigned string must
                // hash to a listed label for run() to finish.
                default:
                    continue;
            }
        }
    }
}
