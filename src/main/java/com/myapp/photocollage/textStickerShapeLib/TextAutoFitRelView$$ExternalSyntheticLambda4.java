/*
 * Adapts a TextAutoFitRelView touch handler to View.OnTouchListener. The constructor captures the
 * owning view, a LinearLayout and a FrameLayout. onTouch passes those two layouts, the touched
 * View and its MotionEvent to
 * _lambda$addLayout$7$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView and returns
 * that boolean unchanged. The captured references are final, so every touch event reaches the same
 * two layouts.
 */
package com.myapp.photocollage.textStickerShapeLib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class TextAutoFitRelView$$ExternalSyntheticLambda4 implements View.OnTouchListener {
    /**
     * Owning view that handles every touch. The onTouch parameter of the same name shadows it,
     * which is why the call site reads this.view.
     */
    public final TextAutoFitRelView view;
    public final LinearLayout layout;
    public final FrameLayout frameLayout;

    public TextAutoFitRelView$$ExternalSyntheticLambda4(TextAutoFitRelView view, LinearLayout layout,
                                                        FrameLayout layout1) {
        this.view = view;
        this.layout = layout;
        this.frameLayout = layout1;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The switch value is the string's hashCode XORed with the fixed constants on the switch
        // line. Branches that reassign s only move on to another value, and the return below is
        // the only way out of the loop.
        String s = "\u06e2\u06eb\u06e6\u06d8\u06ec\u06e4\u06e2\u06da\u06da\u06e2\u06d8\u06e8\u06e5\u06d8\u06e1\u06e6\u06e2\u06d9\u06e7\u06e2\u06d8\u06d9\u06e1\u06e1\u06da\u06d8\u06df\u06d7\u06ec\u06ec\u06d6\u06db\u06da\u06e2\u06e2\u06d9\u06e1\u06e5\u06ec\u06e5\u06d9\u06e1\u06ec\u06dc\u06d8\u06d9\u06e2\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x3b8 ^ 0x122 ^ 0x232 ^ 0x1b9 ^ 0x193 ^ 0x9f ^ 0x1c9 ^ 0xf14f32d) {
                case -1837965126:
                    // Here view is the touched View parameter, not the field. As with any
                    // OnTouchListener, the boolean result tells the framework whether the event
                    // was consumed.
                    return this.view._lambda$addLayout$7$com_myapp_photocollage_textStickerShapeLib_TextAutoFitRelView(layout,
                            frameLayout, view, event);
                case -950574717:
                    s = "\u06eb\u06e0\u06e1\u06df\u06eb\u06df\u06eb\u06e7\u06db\u06d8\u06e5\u06e7\u06d8\u06e1\u06e2\u06e6\u06df\u06eb\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06e4\u06e2\u06df\u06d8\u06d6\u06d9\u06d6\u06db\u06e1\u06ec\u06e4\u06e5\u06d7\u06eb\u06dc\u06db\u06d8\u06e8\u06e2\u06d6\u06e0\u06e8\u06dc\u06da\u06d7\u06e5\u06d6\u06e1\u06e4\u06d9\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8\u06dc\u06ec";
                    continue;
                case 368036740:
                    s = "\u06d9\u06e4\u06e8\u06e0\u06e8\u06e8\u06d8\u06dc\u06eb\u06e8\u06d7\u06e5\u06d8\u06e7\u06e8\u06df\u06ec\u06d7\u06e8\u06d8\u06da\u06d6\u06e0\u06e1\u06db\u06d6\u06d7\u06e7\u06ec\u06e1\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06d8\u06e4\u06db\u06e8\u06e0\u06da\u06e5\u06d9\u06eb\u06e7\u06e4\u06e0\u06e6\u06e7\u06df\u06d6\u06e1\u06d8\u06db\u06e1\u06e6\u06d6\u06db\u06df\u06e6\u06dc\u06ec\u06e6\u06ec\u06e2\u06d9\u06e7\u06e8\u06d8\u06df\u06da\u06e1\u06db\u06eb\u06e8\u06d9\u06db\u06e2\u06ec\u06eb\u06e1";
                    continue;
                case 1602375778:
                    s = "\u06e6\u06e7\u06d9\u06df\u06da\u06e1\u06ec\u06d9\u06dc\u06e1\u06e8\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06d7\u06eb\u06df\u06eb\u06df\u06e8\u06df\u06d8\u06dc\u06e1\u06e0\u06ec\u06df\u06e8\u06d8\u06e7\u06ec\u06d6\u06e5\u06eb\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06eb\u06e6\u06ec\u06e1\u06d7\u06e5\u06e0\u06d8\u06e0\u06e8\u06d6\u06d7\u06e4\u06df\u06ec\u06e2\u06e1\u06df\u06e1\u06d8\u06d6\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
