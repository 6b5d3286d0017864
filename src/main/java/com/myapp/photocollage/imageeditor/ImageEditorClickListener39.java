/*
 * Turns a click into a call on the editor activity: the stored activity receives the clicked view
 * through one of its methods. Inside onClick, a string variable acts as the current state. Its
 * hashCode, XORed with fixed constants, chooses a case that either calls the activity and sets a
 * new state, sets a new state only, or returns.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorClickListener39 implements View.OnClickListener {
    public final ImageEditorMainActivity activity;

    /**
     * Stores the activity without checking it, and keeps it reachable for as long as the listener
     * itself is reachable.
     */
    public ImageEditorClickListener39(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: forwards the click to the activity once, then returns.
        String s = "\u06e0\u06e1\u06d9\u06dc\u06d8\u06e8\u06d8\u06d7\u06e2\u06e7\u06d6\u06e2\u06dc\u06e6\u06dc\u06e8\u06d9\u06d8\u06e8\u06d7\u06e0\u06d8\u06e8\u06e5\u06d7\u06e0\u06ec\u06e6\u06e4\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06ec\u06e8\u06e0\u06e2\u06dc\u06e0\u06e0\u06dc\u06e0\u06e4\u06e6\u06e6\u06df\u06e7\u06ec\u06e8\u06e8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d6\u06e4\u06e0\u06df\u06df\u06d8\u06e2\u06e5\u06e8\u06e5\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06e8\u06e8\u06ec\u06e6\u06e1\u06d8";
        while (true) {
            // String.hashCode is defined by the Java library and the constants are fixed, so a
            // given string always yields the same key and selects the same case on every device
            // and run.
            switch (s.hashCode() ^ 0x107 ^ 0x156 ^ 0x3ce ^ 0x230 ^ 0x1d2 ^ 0xef ^ 0x35f ^ 0x9fed1875) {
                case -1431706323:
                    s = "\u06db\u06d9\u06da\u06e1\u06e4\u06e2\u06d8\u06df\u06e6\u06e7\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06d6\u06e4\u06e6\u06db\u06e0\u06e1\u06e1\u06d8\u06db\u06e5\u06e5\u06e7\u06d7\u06db\u06d9\u06e5\u06d8\u06e5\u06d7\u06da\u06df\u06e4\u06dc\u06df\u06e7\u06d6\u06df\u06eb\u06e8\u06d8\u06e2\u06d9\u06eb\u06e6\u06eb\u06df\u06d6\u06da\u06df\u06e0\u06d9\u06ec\u06d7\u06d8\u06d8";
                    break;
                case -542940595:
                    activity._lambda$stickerOperations$62$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(v);
                    // The state is replaced right after the call, so the next pass is chosen by
                    // the new string's key.
                    s = "\u06df\u06dc\u06d8\u06d8\u06e8\u06df\u06e2\u06e4\u06e5\u06d6\u06d8\u06e1\u06ec\u06db\u06db\u06d8\u06db\u06db\u06e5\u06dc\u06e4\u06e2\u06e8\u06eb\u06d8\u06e0\u06da\u06df\u06e0\u06eb\u06d8\u06da\u06da\u06e2\u06df\u06e6\u06db\u06dc\u06e8\u06e7\u06dc\u06d8\u06e4\u06db\u06e7\u06e7\u06da\u06e5\u06e4\u06df\u06d8\u06d8\u06d6\u06e5\u06d7\u06ec\u06e2\u06e4\u06da\u06d6\u06df\u06e8\u06d9\u06e6\u06e4\u06e0\u06d6\u06d8\u06dc\u06d6\u06d8\u06e5\u06d6\u06e6\u06dc\u06dc\u06e8\u06d8\u06ec\u06d6\u06eb\u06ec\u06db\u06df\u06ec\u06e0\u06d9";
                    break;
                case 537994089:
                    s = "\u06e8\u06dc\u06d7\u06e2\u06e6\u06e6\u06db\u06e1\u06e5\u06d8\u06df\u06d7\u06ec\u06d9\u06d6\u06eb\u06d8\u06eb\u06d8\u06db\u06d7\u06e6\u06d6\u06d8\u06d9\u06d9\u06d8\u06df\u06d9\u06e6\u06d9\u06e7\u06eb\u06e2\u06e7\u06eb\u06e0\u06e6\u06eb\u06da\u06d6\u06e2\u06ec\u06da\u06dc\u06ec";
                    break;
                case 1856053275:
                    return;
                // Leaves s unchanged when no label matches.
                default:
                    break;
            }
        }
    }
}
