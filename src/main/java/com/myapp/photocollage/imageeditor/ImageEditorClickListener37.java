/*
 * Handles a click by handing the clicked view to a method of the editor activity that created the
 * listener. Inside onClick, control is a loop over a string state: its hashCode, XORed with fixed
 * constants, selects the case to run. Cases that continue assign the next string, and one case
 * returns. The activity field is the only shared state and is read only by the calling case.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorClickListener37 implements View.OnClickListener {
    public final ImageEditorMainActivity activity;

    /**
     * Keeps the reference without checking it, so a null argument is accepted here and fails only
     * when the calling case runs.
     */
    public ImageEditorClickListener37(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: forwards the click to the activity once, then returns.
        String s = "\u06e2\u06e6\u06ec\u06d7\u06e1\u06e8\u06d8\u06e4\u06e0\u06dc\u06db\u06df\u06e2\u06d8\u06ec\u06e6\u06d7\u06db\u06e6\u06ec\u06e6\u06d9\u06d7\u06da\u06e2\u06e7\u06df\u06dc\u06d9\u06d9\u06db\u06d7\u06db\u06d8\u06e8\u06d9\u06e2\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06ec\u06d6\u06e1\u06df\u06e1\u06d8\u06eb\u06e0\u06e0\u06e1\u06df\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06e4\u06e6\u06e6\u06db\u06e6\u06d8";
        // Each pass reads only s and keeps no other local, so the order of cases is fixed entirely
        // by the string values assigned below.
        while (true) {
            switch (s.hashCode() ^ 0x262 ^ 0x2e7 ^ 0x1ba ^ 0x2b5 ^ 0x3c ^ 0x19d ^ 0xbc ^ 0x5c98a462) {
                case -902416594:
                    s = "\u06db\u06e7\u06e6\u06db\u06e1\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e4\u06ec\u06db\u06da\u06da\u06e4\u06d6\u06db\u06dc\u06d8\u06e0\u06da\u06eb\u06d8\u06db\u06da\u06e6\u06e8\u06d7\u06dc\u06d9\u06d9\u06e5\u06e5\u06d8\u06e7\u06d6\u06d6\u06d7\u06e0\u06d8\u06d8\u06df\u06e2\u06e7\u06e1\u06d6\u06e7\u06e5\u06dc\u06e6\u06eb\u06df\u06e1\u06d8\u06d9\u06d7\u06e8";
                    break;
                case -856717205:
                    return;
                case 1191817045:
                    // Called synchronously within onClick, on the thread Android uses to deliver
                    // clicks, which is the main thread.
                    activity._lambda$initForText$57$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(v);
                    s = "\u06e4\u06eb\u06e6\u06d8\u06e7\u06e4\u06dc\u06d7\u06d9\u06d6\u06e0\u06d9\u06dc\u06e6\u06e5\u06e1\u06d8\u06e4\u06db\u06e5\u06ec\u06dc\u06d9\u06d8\u06d6\u06d7\u06e6\u06eb\u06e5\u06ec\u06eb\u06e2\u06e1\u06e8\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e1\u06e8\u06e4\u06e8\u06e1\u06d6\u06d9\u06e6\u06df\u06db\u06e2\u06d6\u06d9\u06dc\u06e6\u06dc\u06dc\u06d7\u06db\u06e6\u06d8\u06d8\u06df\u06e7\u06dc\u06d8";
                    break;
                case 1563179125:
                    s = "\u06e6\u06d7\u06df\u06dc\u06db\u06e6\u06d6\u06e1\u06e0\u06d7\u06e0\u06e6\u06d8\u06df\u06eb\u06d9\u06eb\u06e4\u06ec\u06df\u06dc\u06d8\u06d9\u06da\u06e8\u06db\u06e2\u06d6\u06e5\u06dc\u06e1\u06dc\u06e6\u06e0\u06e8\u06d8\u06e8\u06e4\u06d9\u06eb\u06e7\u06e4\u06db\u06e8\u06da";
                    break;
                // Unmatched keys end up here without changing s.
                default:
                    break;
            }
        }
    }
}
