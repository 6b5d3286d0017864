/*
 * Connects a click on some view to the editor activity. The listener stores the activity given to
 * its constructor and, when clicked, passes the clicked view to one method of that activity. A
 * string state variable drives a loop in which a switch on that string's hash picks each step, and
 * the loop ends at the case that returns.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorClickListener35 implements View.OnClickListener {
    /**
     * Assigned once in the constructor and read only by the case that makes the activity call, so
     * a null activity fails there with a NullPointerException.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener35(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: forwards the click to the activity once, then returns.
        String s = "\u06e1\u06e7\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06ec\u06ec\u06e0\u06d7\u06e8\u06df\u06d7\u06db\u06db\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06e7\u06e7\u06ec\u06d7\u06ec\u06e0\u06df\u06e1\u06e7\u06e6\u06d9\u06e2\u06e5\u06db\u06d9\u06dc\u06d8\u06ec\u06db\u06d9\u06e2\u06d8\u06e5\u06dc\u06eb\u06e5\u06e7\u06da\u06e0\u06ec\u06e8\u06e8\u06d8";
        while (true) {
            // XOR is associative, so all these constants fold into one fixed mask; the case labels
            // are matched against the masked hash of s, not its raw hash.
            switch (s.hashCode() ^ 0x397 ^ 0x39d ^ 0xbe ^ 0xbc ^ 0x1dd ^ 0x3a7 ^ 0x319 ^ 0xd9a1f325) {
                case -1749966653:
                    activity._lambda$initForText$53$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(v);
                    s = "\u06e2\u06db\u06ec\u06d7\u06dc\u06d7\u06ec\u06ec\u06e1\u06d8\u06db\u06da\u06e6\u06dc\u06df\u06e1\u06e4\u06e1\u06d9\u06e7\u06e2\u06e5\u06da\u06d6\u06e8\u06e1\u06da\u06eb\u06ec\u06e2\u06ec\u06db\u06e5\u06e0\u06e7\u06d9\u06e2\u06d7\u06d6\u06da\u06e1\u06d6\u06e7\u06d8\u06da\u06e4\u06e2\u06e0\u06d9\u06e0\u06e6\u06ec\u06ec\u06e6\u06ec\u06e1\u06d8\u06e2\u06da\u06e0\u06e4\u06d6\u06d6\u06d8\u06e6\u06e6\u06eb";
                    break;
                case -834548994:
                    s = "\u06e2\u06e6\u06db\u06d9\u06dc\u06d6\u06e2\u06e2\u06e0\u06e5\u06e2\u06e1\u06d6\u06e8\u06d9\u06e2\u06eb\u06e2\u06db\u06e8\u06e6\u06d8\u06e4\u06e1\u06e8\u06e1\u06e2\u06d9\u06e6\u06da\u06e5\u06df\u06df\u06db\u06ec\u06d9\u06eb\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06d6\u06e4\u06e5\u06e5\u06df\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8";
                    break;
                case -751465847:
                    s = "\u06eb\u06df\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06d8\u06dc\u06eb\u06ec\u06e5\u06d9\u06eb\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06d9\u06e2\u06e6\u06e1\u06e5\u06df\u06e0\u06e6\u06d8\u06ec\u06df\u06db\u06d8\u06ec\u06db\u06e0\u06eb\u06d7\u06e0\u06e5\u06dc\u06e0\u06e8\u06e1\u06dc\u06e6\u06d8\u06da\u06e5\u06e2\u06e0\u06e5\u06d8\u06da\u06e4\u06dc";
                    break;
                // The only normal way out of the loop; the other labelled cases reassign s and go
                // round again.
                case 107751295:
                    return;
                default:
                    break;
            }
        }
    }
}
