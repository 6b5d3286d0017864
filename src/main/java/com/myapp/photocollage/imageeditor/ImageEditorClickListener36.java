/*
 * Forwards a view click to the editor activity by calling one of its methods with the clicked
 * view, using the activity reference supplied at construction. The onClick body runs a loop in
 * which the hash of a string state picks the switch case, and every labelled case except the
 * returning one sets a new string before looping.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorClickListener36 implements View.OnClickListener {
    /**
     * Public and final: fixed for the listener's lifetime and visible to other code in the package
     * and beyond.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener36(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: forwards the click to the activity once, then returns.
        String s = "\u06e0\u06e6\u06e8\u06d8\u06e2\u06e4\u06e0\u06d7\u06df\u06da\u06d7\u06e0\u06e1\u06ec\u06e2\u06e2\u06e6\u06e0\u06e7\u06e7\u06e8\u06d8\u06e2\u06d7\u06ec\u06e1\u06d6\u06db\u06e0\u06dc\u06e6\u06dc\u06e1\u06dc\u06d8\u06e0\u06e2\u06e7\u06d9\u06e4\u06db\u06db\u06d6\u06e7\u06d8\u06e8\u06d7\u06db";
        while (true) {
            switch (s.hashCode() ^ 0xd5 ^ 0x1e4 ^ 0x2ab ^ 0xbd ^ 0x49 ^ 0x3fd ^ 0x33 ^ 0x1f0a8fc1) {
                case -1569225800:
                    s = "\u06e4\u06da\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06d7\u06df\u06dc\u06e0\u06e6\u06ec\u06e1\u06e7\u06d8\u06e2\u06d8\u06e0\u06e6\u06ec\u06e0\u06eb\u06da\u06e7\u06eb\u06eb\u06eb\u06db\u06dc\u06d7\u06d8\u06e8\u06dc\u06ec\u06dc\u06e0\u06db\u06e8\u06e7\u06dc\u06ec\u06e6\u06d8";
                    break;
                case -1166619832:
                    // The view received by onClick is passed on unchanged; an exception thrown by
                    // the activity method leaves onClick here without reaching the return case.
                    activity._lambda$initForText$55$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(v);
                    s = "\u06e4\u06e4\u06df\u06d7\u06ec\u06e5\u06eb\u06eb\u06e6\u06e7\u06ec\u06ec\u06e1\u06e1\u06df\u06da\u06ec\u06df\u06e6\u06e0\u06e8\u06d8\u06e8\u06e1\u06df\u06dc\u06d6\u06ec\u06d8\u06ec\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06da\u06e0\u06df\u06e2\u06e4\u06e6\u06e2\u06da\u06e6";
                    break;
                case -846125997:
                    return;
                case -282895392:
                    s = "\u06da\u06ec\u06ec\u06e7\u06e6\u06df\u06ec\u06d7\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06df\u06eb\u06da\u06dc\u06db\u06e8\u06eb\u06e6\u06e1\u06da\u06da\u06eb\u06db\u06e6\u06d8\u06e7\u06e0\u06d7\u06ec\u06e7\u06da\u06da\u06e5\u06d8\u06d8\u06d8\u06e0\u06e7\u06e6\u06e6\u06df\u06d7\u06dc\u06e1\u06d9\u06e6\u06d8\u06d8\u06ec\u06d7\u06e0\u06dc";
                    break;
                // A masked hash that matches no label leaves s as it was, so the next pass
                // computes the same key again.
                default:
                    break;
            }
        }
    }
}
