/*
 * Forwards a click on a View to the editor activity: onClick hands the clicked view to one method
 * of the ImageEditorMainActivity held by this listener. The steps run inside a loop, and the
 * branch taken each pass is picked from the hash of a local string. So whether the forwarding call
 * happens, and when the method returns, depends only on those string values and the fixed numbers
 * mixed into the key. Apart from the activity reference set once in the constructor, the class
 * keeps no state.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorMainActivityClickListener implements View.OnClickListener {
    /**
     * The activity that receives every forwarded click. It is final, so each listener instance
     * stays bound to one activity for its whole life.
     */
    public final ImageEditorMainActivity activity;

    /**
     * Nothing here checks the argument for null. A null activity only fails later, when a branch
     * calls through it.
     */
    public ImageEditorMainActivityClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting value of the branch selector. The string is never read as text, only through
        // hashCode, so changing any character changes which case the loop reaches.
        String state = "\u06e0\u06e6\u06eb\u06e8\u06e5\u06da\u06e8\u06ec\u06dc\u06dc\u06e8\u06eb\u06d7\u06e0\u06da\u06e1\u06d9\u06e8\u06d8\u06e2\u06da\u06d6\u06d7\u06d9\u06ec\u06e8\u06db\u06e6\u06d6\u06d8\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06e4\u06db\u06d9\u06e0\u06e7\u06d8\u06d6\u06e6\u06da\u06dc\u06d8\u06e0\u06da\u06e5\u06d7\u06e6\u06dc\u06d8\u06e4\u06e0\u06dc\u06e5\u06d8\u06eb\u06e1\u06d7\u06e6\u06d6\u06e7\u06d8\u06e6\u06d6\u06e5\u06d8\u06e2\u06dc\u06d8\u06d6\u06e1\u06df";
        while (true) {
            // The key is the string's hash XORed with a chain of constants. String.hashCode is
            // fixed by the Java platform, so a given state string always yields the same key.
            switch (state.hashCode() ^ 0x133 ^ 0x1a ^ 0x18c ^ 0x102 ^ 0x388 ^ 0xf3 ^ 0x106 ^ 0xb08f5b0b) {
                case -1263174930:
                    // Passes the clicked view through unchanged. The state is replaced right
                    // after, so the next pass picks a different case.
                    activity._lambda$allClickes$14$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    state = "\u06e7\u06e5\u06e8\u06d8\u06d9\u06e6\u06ec\u06d7\u06e1\u06d8\u06e7\u06e2\u06da\u06d6\u06e2\u06d6\u06e4\u06e4\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e6\u06d7\u06e8\u06db\u06e8\u06e5\u06d8\u06df\u06d7\u06d7\u06e4\u06dc\u06d6\u06d9\u06eb\u06d9\u06e7\u06e4\u06eb\u06e7\u06dc\u06e8\u06d8\u06e5\u06e4\u06ec\u06e4\u06e5\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06e6\u06e2\u06e5\u06d7\u06dc\u06df\u06ec\u06e6\u06d8\u06e2\u06d6\u06e7\u06da\u06d9\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06e5";
                    continue;
                case -585652334:
                    state = "\u06d9\u06dc\u06d6\u06da\u06ec\u06e8\u06d9\u06da\u06e4\u06d7\u06e5\u06d8\u06df\u06e2\u06d7\u06df\u06dc\u06e7\u06d8\u06eb\u06da\u06d6\u06db\u06e6\u06d6\u06d8\u06d6\u06e2\u06e2\u06e6\u06ec\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06e1\u06df\u06e2\u06df\u06df\u06e2\u06e2\u06e5\u06d8\u06e0\u06dc\u06e4";
                    continue;
                case -177324829:
                    state = "\u06e2\u06e7\u06d7\u06eb\u06e2\u06e5\u06d8\u06df\u06d6\u06e0\u06df\u06e7\u06e5\u06ec\u06e5\u06e7\u06d9\u06d8\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06e6\u06e0\u06df\u06d6\u06d8\u06e5\u06d6\u06e7\u06df\u06e1\u06e6\u06eb\u06da\u06d9\u06eb\u06e2\u06da\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 1443753809:
                    // This is the only exit from onClick. The loop ends once the current state's
                    // key equals this case.
                    return;
                // A key that matches no case leaves the state as it is and loops again on the same
                // value.
                default:
                    continue;
            }
        }
    }
}
