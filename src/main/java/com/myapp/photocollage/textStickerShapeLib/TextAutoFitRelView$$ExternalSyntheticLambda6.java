/*
 * Runnable that calls
 * _lambda$setText$0$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView on a captured
 * TextAutoFitRelView with no arguments. run keeps a string s, and its hashCode XORed with a fixed
 * chain of constants chooses among three branches. One branch reassigns s, one makes the call and
 * then reassigns s, and one returns.
 */
package com.myapp.photocollage.textStickerShapeLib;

public final class TextAutoFitRelView$$ExternalSyntheticLambda6 implements Runnable {
    /**
     * Only state of this Runnable. It is final, so repeated runs all act on the same view
     * instance.
     */
    public final TextAutoFitRelView view;

    public TextAutoFitRelView$$ExternalSyntheticLambda6(TextAutoFitRelView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        String s = "\u06e5\u06d7\u06ec\u06e5\u06e0\u06e4\u06e7\u06d9\u06da\u06ec\u06e6\u06d9\u06da\u06e4\u06e5\u06e4\u06dc\u06e5\u06e8\u06d8\u06dc\u06da\u06d9\u06e0\u06eb\u06e5\u06ec\u06e8\u06eb\u06df\u06e2\u06df\u06d8\u06d8\u06ec\u06d6\u06e2\u06e0\u06db\u06e0\u06db\u06db\u06e1\u06d8\u06db\u06d9\u06e2\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06d8\u06e1\u06e6\u06e8\u06e0\u06e6\u06db\u06e1\u06e0\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06ec\u06d8\u06e6\u06eb\u06e5\u06df\u06e1\u06d7\u06ec\u06e4\u06e2\u06dc\u06e6\u06e1\u06d8";
        while (true) {
            // The XOR chain is applied to the full 32-bit hashCode, so the case labels are
            // compared against the mixed value, not the raw hash.
            switch (s.hashCode() ^ 0x147 ^ 0x2fd ^ 0xd2 ^ 0x3bf ^ 0x3a1 ^ 0x42 ^ 0x1a ^ 0xc7b4da3b) {
                case -607920004:
                    s = "\u06db\u06e4\u06d6\u06e7\u06e8\u06e5\u06d8\u06e6\u06ec\u06e4\u06dc\u06d8\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06d7\u06e2\u06ec\u06e0\u06da\u06d8\u06d8\u06e5\u06dc\u06df\u06d8\u06e2\u06d9\u06e8\u06dc\u06dc\u06d8\u06db\u06dc\u06db\u06eb\u06e6\u06e5\u06d7\u06e8\u06e1\u06d8\u06e2\u06eb\u06e2\u06eb\u06e8\u06ec\u06df\u06df\u06d9\u06db\u06dc\u06e6\u06d8\u06e7\u06ec\u06d9\u06e8\u06e2\u06e4\u06e4\u06e2\u06d9";
                    continue;
                case -133206119:
                    // The method is invoked as a statement, and nothing from it is used.
                    // Afterwards s gets a new value and the switch is evaluated again.
                    this.view._lambda$setText$0$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView();
                    s = "\u06e7\u06e1\u06e5\u06d8\u06dc\u06d6\u06d8\u06dc\u06d7\u06e7\u06da\u06dc\u06e1\u06d8\u06ec\u06e5\u06e7\u06e4\u06e5\u06d6\u06d8\u06d9\u06e8\u06e5\u06e6\u06e4\u06e5\u06d8\u06e1\u06d9\u06e6\u06e7\u06dc\u06e2\u06eb\u06db\u06d6\u06d7\u06e0\u06e5\u06e0\u06ec\u06da\u06d6\u06e7\u06e5\u06d8\u06e7\u06e0\u06e1\u06da\u06e0\u06eb\u06db\u06e4\u06e1\u06d8\u06eb\u06e2\u06dc\u06df\u06e5\u06e7\u06df\u06e7\u06ec\u06e6\u06e8\u06d9\u06ec\u06e7\u06df\u06df\u06d8\u06db\u06e2\u06d8\u06e5\u06d9\u06e4\u06df\u06e2\u06e8\u06d7\u06d7\u06e1\u06e1";
                    continue;
                case 1092692605:
                    // The only exit of run.
                    return;
                default:
                    continue;
            }
        }
    }
}
