/*
 * Forwards a click on a dialog's item list to the activity's onInitAllForFilterItemClick handler.
 * The call carries the label array captured at construction, the dialog, and the clicked index.
 * The array and activity are the only state, and both are set once in the constructor. The call is
 * made from a string-keyed loop whose cases replace the key, invoke the handler, or return.
 */
package com.myapp.photocollage.imageeditor;

import android.content.DialogInterface;

public final class FilterClickListener implements DialogInterface.OnClickListener {
    public final ImageEditorMainActivity activity;
    /**
     * Holds the same array object the caller passed in, with no copy made. Later writes to that
     * array by the caller are therefore visible when a click is forwarded.
     */
    public final String[] items;

    /**
     * Neither argument is checked here. A null array is simply stored and handed on as null.
     */
    public FilterClickListener(ImageEditorMainActivity imageEditorMainActivity, String[] items) {
        this.activity = imageEditorMainActivity;
        this.items = items;
    }

    /**
     * The index and the label array go to the activity together. For example, a click on the third
     * entry passes i = 2 alongside the whole array, and any lookup such as items[2] happens in the
     * activity, not here.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Obfuscated control flow: the loop walks through states until the handler has run once.
        String str = "\u06df\u06d6\u06e8\u06d8\u06e0\u06e2\u06db\u06df\u06e2\u06d8\u06e6\u06e2\u06e2\u06ec\u06e6\u06e6\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06df\u06eb\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06df\u06e2\u06df\u06eb\u06e8\u06d8\u06db\u06e2\u06e6\u06e0\u06ec\u06eb\u06e0\u06df\u06e2\u06e0\u06e0\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06db\u06e4\u06d8\u06dc\u06dc\u06d8";
        while (true) {
            // Picks the case from the current string's hash XORed with a fixed set of constants.
            // Since String.hashCode is deterministic, each string always leads to the same branch.
            switch (str.hashCode() ^ 0x9f ^ 0xe6 ^ 0x157 ^ 0x210 ^ 0x10a ^ 0x38a ^ 0x39f ^ 0x72e00a9b) {
                case -1598124075:
                    // This is the method's only side effect. The label array, dialog and index are
                    // forwarded, then the key is replaced and the loop continues.
                    this.activity.onInitAllForFilterItemClick(this.items, dialogInterface, i);
                    str = "\u06e8\u06da\u06d9\u06e2\u06e7\u06dc\u06db\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d8\u06e6\u06e4\u06e0\u06e5\u06e8\u06d8\u06d9\u06dc\u06e5\u06e7\u06e4\u06e6\u06df\u06eb\u06e2\u06d9\u06d7\u06df\u06e1\u06dc\u06eb\u06df\u06d7\u06da\u06d9\u06db\u06e1\u06d8\u06d6\u06d9\u06ec\u06df\u06e5\u06e2";
                    continue;
                // This case and the other reassign-only cases just move the loop to a new string.
                case -769215557:
                    str = "\u06df\u06d7\u06dc\u06d6\u06db\u06df\u06e1\u06db\u06eb\u06d9\u06df\u06e8\u06d8\u06d8\u06dc\u06eb\u06eb\u06d6\u06d9\u06e7\u06e2\u06dc\u06d6\u06d9\u06d8\u06d8\u06e2\u06df\u06eb\u06ec\u06e4\u06e5\u06db\u06eb\u06e6\u06d8\u06eb\u06eb\u06e6\u06db\u06e6\u06db\u06e8\u06e8\u06d8\u06d8\u06e6\u06da\u06ec\u06e4\u06e0\u06e7\u06ec\u06e0\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case -503167113:
                    str = "\u06e7\u06d6\u06d6\u06d8\u06d7\u06e0\u06da\u06da\u06d8\u06e1\u06d9\u06e5\u06e1\u06d8\u06e8\u06df\u06db\u06ec\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06e7\u06e6\u06e6\u06e8\u06d7\u06dc\u06e2\u06e7\u06d7\u06df\u06e8\u06d8\u06ec\u06e7\u06db\u06da\u06d7\u06e4\u06e7\u06e2\u06e2\u06e4\u06eb\u06e4\u06da\u06eb\u06d8\u06d8\u06d7\u06d6\u06e8\u06d9\u06e5\u06df\u06dc\u06df\u06eb\u06e6\u06e5\u06eb\u06e4\u06d8\u06d8";
                    continue;
                // The single exit from the loop.
                case 456827781:
                    return;
                case 1438429905:
                    str = "\u06db\u06d7\u06e1\u06d8\u06ec\u06db\u06e6\u06e1\u06e7\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06df\u06d6\u06e7\u06ec\u06e7\u06eb\u06e7\u06e1\u06d8\u06df\u06e5\u06dc\u06d9\u06d9\u06e5\u06d8\u06d9\u06ec\u06d9\u06d9\u06dc\u06ec\u06ec\u06eb\u06d9\u06df\u06df\u06dc\u06d8\u06e4\u06eb\u06db\u06dc\u06ec\u06e2\u06d6\u06e6\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06da\u06e4\u06e2\u06d9\u06db\u06e4\u06df\u06d7\u06dc\u06e7\u06df\u06d8\u06eb\u06e1\u06d8\u06dc\u06d7\u06e5\u06db\u06e0\u06e8\u06d8";
                    continue;
                // Values matching no case repeat the pass with the same string.
                default:
                    continue;
            }
        }
    }
}
