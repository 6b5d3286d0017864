/*
 * Handles a click by passing the view to the _lambda$initAllForFilter$43$ method of
 * ImageEditorMainActivity. onClick loops over a switch whose key comes from the hash of a local
 * state string mixed with fixed XOR constants. Each case either moves the state to another string,
 * makes the activity call and moves on, or returns. The listener keeps only its activity
 * reference, so clicks do not affect one another.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorFilter43ClickListener implements View.OnClickListener {
    /**
     * Assigned once and never changed. The call case reads it to reach the activity.
     */
    public final ImageEditorMainActivity activity;

    /**
     * No check rejects a null activity. A NullPointerException would come only from the call case.
     */
    public ImageEditorFilter43ClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow keyed on string hashes; forwards the click to the activity.
        String str = "\u06ec\u06e1\u06e6\u06d8\u06eb\u06e8\u06e7\u06ec\u06dc\u06e2\u06e1\u06dc\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06dc\u06e8\u06d6\u06e7\u06eb\u06d9\u06e5\u06d7\u06da\u06e2\u06e4\u06e1\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e4\u06e8\u06d7\u06e4\u06d6\u06e5\u06d8\u06eb\u06d6\u06ec";
        // Repeats until the return case is chosen. The key is recomputed from str on each pass.
        while (true) {
            // The key is fixed by the string's characters and the combined mask, so every click
            // follows the same path. As an example of the folding, 0xe7 ^ 0x118 equals 0x1ff.
            switch (str.hashCode() ^ 0xe7 ^ 0x118 ^ 0x3aa ^ 0x391 ^ 0x1a0 ^ 0x17c ^ 0x65 ^ 0x5d77526d) {
                // The only exit. It is listed first, but it runs only once the state string maps
                // to it.
                case -2117310543:
                    return;
                case -1610150682:
                    this.activity._lambda$initAllForFilter$43$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    // A new string follows the call, so the next pass picks a different case
                    // instead of calling again.
                    str = "\u06e4\u06e2\u06e8\u06e4\u06e2\u06e8\u06e0\u06d9\u06e5\u06d8\u06e7\u06db\u06d9\u06d7\u06d9\u06e2\u06db\u06d9\u06e6\u06d8\u06e0\u06e0\u06ec\u06e6\u06ec\u06e8\u06dc\u06da\u06e6\u06df\u06d9\u06da\u06e2\u06e1\u06e7\u06e1\u06dc\u06e7\u06e8\u06e8\u06d8\u06e6\u06e0\u06d8\u06da\u06e7\u06e2\u06d6\u06e6\u06e5\u06ec\u06e0\u06df\u06df\u06d7\u06eb\u06dc\u06eb\u06ec\u06e2\u06dc\u06d8\u06e7\u06e0\u06da\u06e2\u06eb\u06e1\u06e4\u06d7\u06db\u06e4\u06da\u06e0\u06e0\u06d9\u06ec\u06df\u06e2\u06e5\u06dc\u06e6\u06e1\u06d8";
                    continue;
                // Moves only the state and makes no calls.
                case -1030123805:
                    str = "\u06e8\u06db\u06ec\u06e8\u06e1\u06e5\u06e2\u06dc\u06d8\u06d8\u06e1\u06e8\u06e8\u06dc\u06da\u06e2\u06e6\u06df\u06d8\u06d8\u06e7\u06d6\u06eb\u06dc\u06dc\u06e7\u06e5\u06d9\u06e8\u06d8\u06e5\u06d8\u06e8\u06e4\u06da\u06e6\u06d8\u06e1\u06da\u06df\u06d7\u06e0\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case 851062442:
                    str = "\u06d9\u06e4\u06dc\u06dc\u06e6\u06ec\u06da\u06d9\u06db\u06ec\u06e5\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06d7\u06e4\u06e8\u06e7\u06d7\u06e2\u06e5\u06d6\u06d8\u06df\u06e0\u06d9\u06d7\u06e5\u06d8\u06e5\u06e0\u06df\u06e7\u06e6\u06dc\u06e4\u06e6\u06ec\u06e7\u06e1\u06d8\u06e6\u06d9\u06e2\u06ec\u06e5\u06dc\u06d8\u06d8\u06d9\u06dc";
                    continue;
                // str is unchanged here, so the same key would be computed again on the next pass.
                default:
                    continue;
            }
        }
    }
}
