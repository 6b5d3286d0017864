/*
 * Relays a click on a view to a handler method of the ImageBlurActivity passed to the constructor.
 * The onClick method runs a loop driven by a string state, and which branch runs on each pass
 * depends on that string's hash.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final /* synthetic */ class ImageBlurActivity$$ExternalSyntheticLambda9 implements View.OnClickListener {
    /**
     * The activity that receives the forwarded clicks, fixed once at construction.
     */
    public final /* synthetic */ ImageBlurActivity f$0;

    public /* synthetic */ ImageBlurActivity$$ExternalSyntheticLambda9(ImageBlurActivity imageBlurActivity) {
        this.f$0 = imageBlurActivity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state for the dispatch loop; each matching case replaces it to choose the next
        // pass.
        String str = "\u06ec\u06d9\u06da\u06d7\u06dc\u06df\u06e5\u06d7\u06ec\u06dc\u06e4\u06e5\u06d8\u06e1\u06e0\u06d9\u06ec\u06d9\u06e2\u06e2\u06ec\u06dc\u06dc\u06e1\u06e2\u06d9\u06e0\u06eb\u06d7\u06e4\u06e0\u06e6\u06e5\u06eb\u06e2\u06d7\u06ec\u06df\u06e5\u06e0\u06da\u06db\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06eb\u06e4\u06e6\u06e1\u06d8\u06e7\u06e4\u06df";
        while (true) {
            // The key is the current string's hashCode XORed with fixed constants, so a case runs
            // only when the string's hash produces that exact value.
            switch (str.hashCode() ^ 0x12c ^ 0x5c ^ 0x126 ^ 0x32e ^ 0x15d ^ 0x33f ^ 0x25f ^ 0xdfb482e6) {
                case -2128289745:
                    str = "\u06d7\u06e8\u06d7\u06e5\u06e8\u06d8\u06e4\u06e0\u06e1\u06e6\u06d6\u06da\u06d9\u06e4\u06eb\u06df\u06e1\u06d8\u06d8\u06d7\u06e5\u06ec\u06e6\u06da\u06e5\u06e5\u06d6\u06d8\u06d8\u06e4\u06ec\u06d7\u06da\u06e8\u06e0\u06d8\u06e1\u06e1\u06d8\u06e6\u06df\u06db\u06e0\u06e2\u06e8\u06d8\u06da\u06dc";
                    continue;
                case 569752546:
                    str = "\u06db\u06df\u06e6\u06ec\u06ec\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06d6\u06d6\u06e5\u06dc\u06d8\u06e4\u06eb\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06e2\u06e8\u06e0\u06e7\u06dc\u06d8\u06dc\u06e0\u06d7\u06e4\u06d6\u06ec\u06da\u06e4\u06da\u06dc\u06df\u06d6\u06d8\u06e8\u06e4\u06e5\u06e5\u06ec";
                    continue;
                case 1450538385:
                    return;
                case 1758955336:
                    // Passes the clicked view unchanged to the activity's click handler, then
                    // moves to a new state.
                    this.f$0._lambda$ClikeLisener$9$com_myapp_photocollage_imageeditor_ImageBlurActivity(view);
                    str = "\u06db\u06d9\u06dc\u06e5\u06da\u06e4\u06d6\u06e2\u06d8\u06d8\u06e7\u06db\u06db\u06d9\u06d6\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06e2\u06dc\u06d9\u06d6\u06e8\u06d8\u06e2\u06df\u06df\u06eb\u06d8\u06e8\u06d8\u06e8\u06e0\u06da\u06e2\u06e1\u06e0\u06dc\u06e5\u06e5\u06d8\u06da\u06e6\u06e6\u06db\u06e4\u06ec\u06dc\u06eb\u06e0\u06e6\u06e1\u06d7\u06e0\u06d9\u06eb\u06db\u06ec\u06dc\u06da\u06ec\u06e4";
                    continue;
                // An unmatched key leaves the string unchanged and loops again with the same key.
                default:
                    continue;
            }
        }
    }
}
