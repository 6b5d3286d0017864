/*
 * Runnable that binds a TextAutoFitRelView to a RelativeLayout.LayoutParams and a TextView. On run
 * it passes both, in that order, to
 * _lambda$setNewText$3$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView. Nothing is
 * computed here: the constructor stores the three references in final fields, and run only steers
 * through a hashed-string switch to make the call and then return.
 */
package com.myapp.photocollage.textStickerShapeLib;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TextAutoFitRelView$$ExternalSyntheticLambda8 implements Runnable {
    public final TextAutoFitRelView view;
    /**
     * Layout parameters passed to the view's method as its first argument. The field holds the
     * same reference the constructor was given, not a copy.
     */
    public final RelativeLayout.LayoutParams params;
    /**
     * TextView passed as the second argument; the constructor receives it as view1.
     */
    public final TextView textView;

    public TextAutoFitRelView$$ExternalSyntheticLambda8(TextAutoFitRelView view, RelativeLayout.LayoutParams params,
                                                        TextView view1) {
        this.view = view;
        this.params = params;
        this.textView = view1;
    }

    @Override
    public final void run() {
        String s = "\u06e5\u06e4\u06df\u06e2\u06d7\u06e0\u06e6\u06e6\u06ec\u06d9\u06e0\u06df\u06d8\u06e1\u06e1\u06d8\u06eb\u06e0\u06ec\u06d9\u06d8\u06d9\u06df\u06e1\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e6\u06ec\u06df\u06e7\u06e4\u06e1\u06d8\u06d6\u06e4\u06e2\u06da\u06db\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06e6\u06e8\u06e4\u06e7\u06df\u06da\u06e0\u06dc\u06e4\u06e6\u06d9\u06e1\u06d8\u06e7\u06e1\u06ec\u06e5\u06e2\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06e6\u06da\u06e8\u06df\u06e6\u06d8\u06d6\u06e8\u06df\u06dc\u06e1\u06da";
        while (true) {
            // The branch is chosen by s.hashCode() XORed with the constants here. The first case
            // listed, -327084553, is the exit. The order of cases in a switch does not change
            // which branch a value selects.
            switch (s.hashCode() ^ 0x2c2 ^ 0x22 ^ 0x43 ^ 0x1af ^ 0x3b7 ^ 0x82 ^ 4 ^ 0x8db1fb0e) {
                case -327084553:
                    return;
                case 1592747273:
                    this.view._lambda$setNewText$3$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView(params, textView);
                    s = "\u06d9\u06e8\u06e6\u06e0\u06e2\u06e8\u06e5\u06df\u06e5\u06dc\u06ec\u06e0\u06da\u06e7\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e5\u06e2\u06e4\u06e0\u06e2\u06df\u06d6\u06d6\u06e2\u06d8\u06e2\u06e1\u06e8\u06df\u06d7\u06db\u06da\u06da\u06df\u06db\u06e8\u06d6\u06d7\u06dc\u06e5\u06e5\u06d8\u06d9\u06e2\u06eb\u06d9\u06da\u06d8\u06d8\u06da\u06e5\u06e8\u06d6\u06df\u06df\u06df\u06e5\u06ec\u06d7\u06e7";
                    continue;
                case 1782153579:
                    s = "\u06da\u06d6\u06e4\u06e8\u06eb\u06d6\u06d8\u06e8\u06d6\u06d8\u06d6\u06da\u06e6\u06e2\u06e2\u06e6\u06e0\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06da\u06e7\u06e4\u06e6\u06d6\u06ec\u06e4\u06e2\u06df\u06ec\u06e5\u06d8\u06e8\u06e4\u06da\u06dc\u06eb\u06e1\u06e2\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06dc\u06dc\u06d7\u06e1\u06e8\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06ec\u06d6\u06ec\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
