/*
 * Relays a click to ImageEditorMainActivity: onClick passes the clicked View, unchanged, to one
 * activity method. A string-driven state loop chooses each step: the switch reads a masked hash of
 * str, and the matching case either swaps in a new literal, calls the activity, or returns.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

/**
 * Android calls onClick on the main thread for a view this listener is set on, so the activity
 * method runs on that thread.
 */
public final class ImageEditorMainActivity$$ExternalSyntheticLambda5 implements View.OnClickListener {
    /**
     * Target activity; final, so every click reaches the same instance given to the constructor.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda5(ImageEditorMainActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06db\u06e7\u06df\u06eb\u06e5\u06eb\u06da\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06e1\u06d9\u06db\u06e7\u06df\u06e1\u06e2\u06e5\u06d8\u06da\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06eb\u06d7\u06db\u06e6\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06eb\u06db\u06df\u06e2\u06ec\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06e5\u06e7\u06e2\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06d7\u06e0\u06db\u06e2";
        while (true) {
            // The XOR chain reduces to one constant: the seven small values combine to 0x14a, and
            // 0x4de08ac9 ^ 0x14a is 0x4de08b83, so the key is str.hashCode() ^ 0x4de08b83.
            switch ((((((((str.hashCode() ^ 0x3b3) ^ 0x139) ^ 0x182) ^ 0x232) ^ 0x3db) ^ 0xe1) ^ 0x34a) ^ 0x4de08ac9) {
                case -1816255258:
                    str = "\u06d6\u06e7\u06e2\u06e4\u06e4\u06e8\u06d9\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e4\u06d7\u06e4\u06e6\u06d6\u06d8\u06e6\u06e5\u06e7\u06df\u06df\u06dc\u06d8\u06ec\u06e7\u06db\u06d9\u06e4\u06d7\u06e1\u06d7\u06db\u06e2\u06eb\u06e2\u06d8\u06ec\u06e1\u06d8\u06d9\u06e0\u06dc\u06e6\u06d9\u06d7\u06ec\u06e8\u06e5\u06e6\u06e5\u06d6\u06d8\u06d6\u06e7\u06e5\u06e6\u06e8\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06e4\u06eb\u06da\u06ec\u06da\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06e7\u06df\u06e5\u06eb\u06e6\u06d8\u06eb\u06d9";
                    break;
                case -1123091330:
                    // The view argument is handed over exactly as received; nothing here checks it
                    // for null.
                    this.f$0._lambda$allClickes$29$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    // Storing a new literal after the call means the next pass is chosen by that
                    // literal's hash, not the one that led here.
                    str = "\u06e2\u06e7\u06e4\u06e0\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06e6\u06e6\u06d6\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06d9\u06d8\u06d9\u06d8\u06d6\u06d9\u06da\u06ec\u06e7\u06ec\u06e1\u06e0\u06d8\u06e7\u06da\u06e2\u06e1\u06e8\u06e5\u06e8\u06e6\u06eb\u06dc\u06dc\u06d8\u06e2\u06e7\u06e6\u06dc\u06d7";
                    break;
                case 1151653108:
                    str = "\u06d6\u06eb\u06d6\u06db\u06e2\u06dc\u06d8\u06e0\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06e1\u06e7\u06e0\u06e1\u06e5\u06d7\u06e4\u06d9\u06e2\u06d8\u06e4\u06d8\u06e7\u06e8\u06d8\u06e8\u06da\u06df\u06d8\u06e1\u06ec\u06e1\u06e1\u06da\u06e8\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06d8\u06dc\u06df\u06df\u06ec\u06e0\u06e4\u06da\u06d9\u06db\u06dc\u06db\u06df\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d7\u06dc\u06d9\u06d9\u06da\u06e7\u06da\u06eb\u06d6\u06d8";
                    break;
                case 1345617543:
                    // Only normal exit from the loop; onClick returns nothing to its caller.
                    return;
                default:
                    break;
            }
        }
    }
}
