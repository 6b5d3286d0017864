/*
 * Passes clicks on to ImageEditorMainActivity.onClicksForText3 along with the clicked View. All
 * the work in onClick is a loop whose state string, hashed and XOR-mixed with fixed constants,
 * picks one of four labels. Each label either calls the activity, replaces the state, or returns.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorMainActivityTextClickListener3 implements View.OnClickListener {
    /**
     * Activity that handles the click; fixed after construction.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainActivityTextClickListener3(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Entry point from the view system; it returns normally only through the label that ends the
     * loop.
     */
    @Override
    public final void onClick(View view) {
        String s = "\u06dc\u06e1\u06d7\u06e1\u06e2\u06e0\u06e0\u06e7\u06d9\u06db\u06e5\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06d7\u06e1\u06d7\u06e8\u06e1\u06d9\u06e8\u06e1\u06d9\u06ec\u06e6\u06e6\u06ec\u06dc\u06da\u06e0\u06e8\u06e5\u06ec\u06e5\u06d8\u06e6\u06e6\u06d6\u06ec\u06e4\u06e8\u06d8\u06e8\u06e8\u06e4";
        // Obfuscated control flow: the hash of s selects the next step.
        while (true) {
            // Editing a literal here or any state string changes the mixed hash, so labels and
            // strings must be changed together.
            int s1 = s.hashCode() ^ 0x1c0 ^ 0x3ae ^ 0x1d2 ^ 0x337 ^ 0x1a6 ^ 0xf5 ^ 0xc9 ^ 0x53f8385d;
            switch (s1) {
                case -976129153:
                    // The view given to onClick is passed through, and the state string is then
                    // replaced before the next test.
                    this.activity.onClicksForText3(view);
                    s = "\u06d9\u06df\u06e4\u06da\u06dc\u06e5\u06d6\u06df\u06e6\u06d8\u06dc\u06eb\u06ec\u06eb\u06e5\u06dc\u06d8\u06d8\u06db\u06db\u06e6\u06e5\u06e2\u06d6\u06e2\u06d7\u06e4\u06e1\u06e5\u06e6\u06e0\u06ec\u06db\u06e2\u06d9\u06e6\u06e5\u06d8\u06e1\u06df\u06eb\u06df\u06e6\u06d8\u06d8\u06d6\u06eb\u06e8\u06dc\u06db\u06e5\u06d8\u06eb\u06e0\u06e6\u06e4\u06e2\u06ec\u06e8\u06e5\u06e6\u06d8\u06dc\u06e6\u06e2\u06eb\u06e6\u06e0\u06e0\u06d8\u06d6\u06ec\u06eb\u06df\u06d6\u06d7\u06da";
                    break;
                // Reassigns the state with no other effect.
                case -938304481:
                    s = "\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06df\u06dc\u06e0\u06e8\u06d8\u06da\u06d9\u06e6\u06e6\u06d7\u06ec\u06d6\u06d8\u06e5\u06e7\u06eb\u06db\u06ec\u06d9\u06dc\u06d7\u06e1\u06d8\u06df\u06d9\u06e6\u06e2\u06e4\u06ec\u06e2\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06e7\u06e5\u06e4\u06e8\u06d8\u06e4\u06e4\u06e0\u06d6\u06db\u06e1\u06d8\u06df\u06e0\u06da\u06e2\u06e8\u06d6\u06d8\u06d8\u06d6\u06d7\u06e0\u06e0\u06d8";
                    break;
                case 533420869:
                    s = "\u06db\u06e4\u06e2\u06eb\u06d8\u06ec\u06e6\u06e1\u06d6\u06da\u06da\u06dc\u06e8\u06e7\u06d7\u06e1\u06db\u06eb\u06ec\u06e8\u06d8\u06e4\u06db\u06e0\u06d9\u06eb\u06dc\u06d8\u06d8\u06d8\u06d6\u06e4\u06da\u06d6\u06ec\u06e4\u06e6\u06df\u06e0\u06d6\u06d8\u06df\u06d7\u06ec\u06e8\u06da\u06da\u06e4\u06e5\u06d6\u06d8\u06ec\u06e1\u06d6\u06e2\u06e6\u06e7\u06d8";
                    break;
                // The only normal exit from the loop.
                case 895278659:
                    return;
            }
        }
    }

}
