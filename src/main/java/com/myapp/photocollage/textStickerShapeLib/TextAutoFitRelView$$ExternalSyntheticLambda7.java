/*
 * Runnable that stores two ints with a TextAutoFitRelView and, when run, passes them to
 * _lambda$setVisibility$8$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView in the
 * order first, second. The values are fixed at construction, so each run repeats the same call.
 * The switch loop on a hashed string decides when the call happens and when run returns.
 */
package com.myapp.photocollage.textStickerShapeLib;

public final class TextAutoFitRelView$$ExternalSyntheticLambda7 implements Runnable {
    public final TextAutoFitRelView view;
    /**
     * Copied from constructor argument i and passed as the first argument of the call. Swapping it
     * with second would swap the arguments the method receives.
     */
    public final int first;
    public final int second;

    public TextAutoFitRelView$$ExternalSyntheticLambda7(TextAutoFitRelView view, int i, int i1) {
        this.view = view;
        this.first = i;
        this.second = i1;
    }

    @Override
    public final void run() {
        String s = "\u06df\u06ec\u06dc\u06e0\u06e1\u06d9\u06da\u06da\u06eb\u06e1\u06e1\u06e7\u06e7\u06ec\u06e4\u06df\u06e1\u06eb\u06e6\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06e0\u06df\u06d6\u06da\u06d8\u06e5\u06dc\u06e0\u06d9\u06e5\u06e4\u06dc\u06d9\u06e5\u06df\u06db\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06e6\u06d7\u06da\u06e8\u06e0\u06da\u06d7\u06e1\u06d8";
        while (true) {
            // Only case 1856056236 leaves the loop. The other two listed cases assign a new s and
            // loop again.
            switch (s.hashCode() ^ 0xc0 ^ 0x128 ^ 0x31c ^ 0x250 ^ 0x299 ^ 0x39a ^ 0x3d5 ^ 0x447f894b) {
                case -1018187565:
                    this.view._lambda$setVisibility$8$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView(first, second);
                    s = "\u06eb\u06e1\u06e4\u06e8\u06ec\u06e6\u06d7\u06ec\u06df\u06d9\u06d6\u06e8\u06e4\u06e8\u06e7\u06d8\u06e4\u06e1\u06e1\u06eb\u06e6\u06e2\u06e4\u06e0\u06df\u06e8\u06d8\u06d7\u06d8\u06da\u06e7\u06e2\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06eb\u06e8\u06e7\u06e0\u06df\u06e7\u06d8\u06d9\u06eb\u06e7\u06db\u06e4\u06d7\u06d9\u06e6\u06d8\u06e6\u06d8\u06d9";
                    continue;
                case 1856056236:
                    return;
                case 1921019056:
                    s = "\u06e5\u06ec\u06e4\u06e5\u06d6\u06dc\u06e8\u06d7\u06da\u06d6\u06ec\u06e5\u06df\u06e8\u06e7\u06d8\u06ec\u06e2\u06e5\u06eb\u06df\u06e1\u06d7\u06eb\u06e1\u06e5\u06da\u06e2\u06e7\u06d7\u06d6\u06e1\u06e8\u06e5\u06d8\u06e2\u06d7\u06e7\u06e7\u06db\u06e7\u06d8\u06e6\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
