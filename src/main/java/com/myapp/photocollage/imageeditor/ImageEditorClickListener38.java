/*
 * Delivers a view click to one method of the editor activity held by the listener, passing the
 * clicked view along. The method body loops over a string state: its hashCode, combined by XOR
 * with a chain of constants, selects a switch case. Continuing cases store the next string and the
 * loop runs again, while one case returns to the caller. Nothing is kept between clicks, so each
 * click starts from the same initial string.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorClickListener38 implements View.OnClickListener {
    /**
     * Final, so the target activity cannot be swapped after construction and the listener stays
     * bound to one activity instance.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener38(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: forwards the click to the activity once, then returns.
        String s = "\u06df\u06d6\u06dc\u06dc\u06d9\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06d8\u06e1\u06d7\u06db\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06e2\u06d9\u06ec\u06e5\u06d7\u06e8\u06e6\u06d8\u06dc\u06e5\u06d6\u06db\u06e8\u06ec\u06df\u06e8\u06e1\u06e1\u06dc\u06e4\u06e6\u06df\u06df\u06e5\u06d9\u06eb\u06e2\u06d8\u06e8\u06e0\u06d7\u06e2\u06e1\u06dc\u06dc\u06d8";
        while (true) {
            // The seven small constants and the final large one XOR together into a single mask,
            // so changing any of them alters every key and the case labels would no longer match.
            switch (s.hashCode() ^ 0x10a ^ 0x20c ^ 0x1f0 ^ 0x200 ^ 0x300 ^ 0x84 ^ 5 ^ 0xc11e20ba) {
                // The single exit from the loop, apart from an exception thrown by the activity
                // call.
                case -2064904870:
                    return;
                case -1887191968:
                    activity._lambda$stickerOperations$61$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(v);
                    s = "\u06d8\u06e2\u06d8\u06d8\u06e1\u06e6\u06db\u06e0\u06da\u06eb\u06d7\u06df\u06e6\u06d8\u06e5\u06e2\u06db\u06e8\u06db\u06da\u06e2\u06ec\u06d8\u06d8\u06e4\u06d9\u06db\u06e4\u06e8\u06eb\u06db\u06ec\u06dc\u06d8\u06e8\u06e2\u06ec\u06e5\u06e0\u06e5\u06db\u06e0\u06d7\u06d6\u06d6\u06d7\u06d9\u06d6\u06e1\u06d8\u06e7\u06e7\u06e7\u06dc\u06df\u06e5\u06d8\u06db\u06e6\u06e7\u06e6\u06dc\u06d9\u06e4\u06d7\u06e6\u06d8\u06e4\u06d9\u06e6\u06eb\u06d9\u06d8\u06d8\u06db\u06ec\u06df\u06da\u06e7\u06e5\u06d8\u06e6\u06d6\u06d9\u06d8\u06e6\u06d7\u06d8\u06e0\u06e6";
                    break;
                case -1653883464:
                    s = "\u06e0\u06eb\u06e1\u06d8\u06e5\u06db\u06e7\u06db\u06df\u06d8\u06d8\u06eb\u06db\u06dc\u06da\u06e4\u06d9\u06d9\u06e8\u06d8\u06eb\u06d9\u06e0\u06e0\u06db\u06ec\u06e4\u06ec\u06e5\u06d8\u06e1\u06e2\u06d7\u06e8\u06e1\u06e0\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06e7\u06da\u06d6\u06dc\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06d7\u06e0\u06ec\u06d9\u06e8\u06e6\u06e2\u06e1\u06d8\u06e8\u06e6\u06ec\u06d7\u06e2\u06e6\u06d8\u06d8\u06ec\u06da\u06df\u06d9\u06eb\u06d6\u06d9\u06e2\u06e2\u06d9\u06e0\u06d8\u06d6\u06d6\u06d8\u06e6\u06db\u06ec";
                    break;
                case 824296029:
                    s = "\u06d6\u06e7\u06d9\u06e2\u06e8\u06e6\u06df\u06e1\u06e4\u06e5\u06ec\u06e2\u06ec\u06ec\u06e8\u06dc\u06e8\u06ec\u06e5\u06ec\u06e1\u06d8\u06e6\u06eb\u06da\u06e4\u06e5\u06db\u06db\u06ec\u06e8\u06da\u06dc\u06d8\u06e2\u06eb\u06df\u06e1\u06db\u06e7\u06d9\u06ec\u06e0\u06dc\u06e0\u06d6\u06df\u06e0\u06db\u06d7\u06d7\u06e8\u06e0\u06d8\u06ec\u06e4\u06d6\u06df\u06df\u06e0\u06d7\u06e6\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06ec\u06dc\u06e0\u06e0\u06d7\u06df\u06df\u06e0\u06d6\u06dc\u06df\u06e2";
                    break;
                // No state change here, so an unmatched key is recomputed unchanged on the next
                // pass.
                default:
                    break;
            }
        }
    }
}
