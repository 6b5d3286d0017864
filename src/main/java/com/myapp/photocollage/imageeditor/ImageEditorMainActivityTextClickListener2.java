/*
 * Bridges View.OnClickListener to ImageEditorMainActivity.onClicksForText2, handing the clicked
 * view to the activity. onClick drives a loop on a state string whose hash, mixed with fixed
 * constants, selects one of four labels. Each label either calls the activity, replaces the state,
 * or returns, and no other work is done per click.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorMainActivityTextClickListener2 implements View.OnClickListener {
    /**
     * Target activity; any state a click changes lives there, not in this listener.
     */
    public final ImageEditorMainActivity activity;

    /**
     * Stores the activity reference without checking it; a null here surfaces as a
     * NullPointerException only when a click reaches the delegating branch.
     */
    public ImageEditorMainActivityTextClickListener2(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs for each click on a view this listener is registered with; exceptions from the activity
     * method propagate to the caller.
     */
    @Override
    public final void onClick(View view) {
        String s = "\u06d8\u06e6\u06dc\u06db\u06e6\u06e8\u06d8\u06d7\u06e7\u06d9\u06d8\u06db\u06ec\u06e6\u06eb\u06dc\u06d8\u06db\u06dc\u06e5\u06dc\u06db\u06db\u06d7\u06e8\u06e4\u06e8\u06eb\u06e6\u06d8\u06d8\u06e7\u06e6\u06ec\u06db\u06e8\u06da\u06e2\u06db\u06ec\u06e0\u06e5\u06e4\u06e4\u06d7\u06da\u06d6\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06d7\u06dc\u06df\u06e4\u06ec\u06d7\u06dc\u06ec\u06e4\u06d7\u06db\u06da\u06d7\u06e1\u06db\u06d8\u06d8\u06e5\u06d8\u06e8\u06df\u06e7\u06da\u06dc\u06e6\u06dc\u06d8\u06df\u06e7\u06e0";
        // Obfuscated control flow: the hash of s selects the next step.
        while (true) {
            // Only the hash of s varies between passes; the XOR chain of literals is a constant.
            int s1 = s.hashCode() ^ 0x1bd ^ 2 ^ 0x197 ^ 0x3e2 ^ 0x203 ^ 0x356 ^ 0x1de ^ 0x480e9797;
            switch (s1) {
                case 885829393:
                    // Single point where the activity is called; the view is forwarded as
                    // received.
                    this.activity.onClicksForText2(view);
                    s = "\u06e2\u06ec\u06eb\u06e0\u06e0\u06e5\u06eb\u06e2\u06e1\u06d6\u06e0\u06e4\u06e5\u06eb\u06d6\u06d8\u06e0\u06d9\u06db\u06df\u06d6\u06e1\u06d8\u06d8\u06d8\u06df\u06e7\u06e7\u06d6\u06d7\u06e7\u06e8\u06d8\u06df\u06d7\u06ec\u06e2\u06e8\u06d6\u06e4\u06dc\u06e2\u06dc\u06eb\u06eb\u06dc\u06e5\u06e4\u06e2\u06e0\u06db\u06e7\u06d9\u06dc\u06d7\u06ec\u06e4\u06e7\u06d7\u06e5\u06dc\u06e5\u06d9\u06df\u06df\u06d6\u06dc\u06eb\u06d9\u06e6\u06e2\u06d8\u06e7\u06eb\u06eb";
                    break;
                // State-only branch: it sets a new string and loops again without touching the
                // activity.
                case 1244208907:
                    s = "\u06e6\u06e1\u06e4\u06ec\u06da\u06d6\u06e8\u06e8\u06dc\u06e0\u06db\u06db\u06e0\u06d9\u06d8\u06d8\u06da\u06e1\u06e0\u06eb\u06dc\u06db\u06df\u06d6\u06e1\u06dc\u06eb\u06e7\u06db\u06ec\u06e0\u06e8\u06e2\u06da\u06dc\u06d6\u06e1\u06d7\u06d7\u06ec\u06e1\u06d8\u06e8\u06d8\u06e6\u06e0";
                    break;
                case 1373927140:
                    s = "\u06d8\u06e4\u06e5\u06da\u06e7\u06e0\u06e6\u06dc\u06e1\u06e1\u06eb\u06e2\u06e1\u06e4\u06e1\u06d8\u06e7\u06d8\u06d6\u06e5\u06eb\u06e8\u06d7\u06db\u06e0\u06da\u06df\u06df\u06e7\u06d9\u06e2\u06d7\u06d6\u06d8\u06d8\u06db\u06da\u06e6\u06e6\u06e0\u06df\u06e4\u06e4\u06da\u06df\u06d6\u06db\u06e6\u06d8\u06e0\u06e1\u06d6\u06eb\u06d8\u06dc\u06ec\u06df\u06e5\u06eb\u06dc\u06ec\u06e2\u06dc\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06e4\u06e8\u06d8\u06e0\u06da\u06e5\u06d8";
                    break;
                case 2008431852:
                    return;
            }
        }
    }

}
