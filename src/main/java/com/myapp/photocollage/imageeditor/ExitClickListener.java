/*
 * Forwards a dialog click to the activity's onExitActDialogClick handler. It passes both the
 * dialog and the index it was given, with no checks or mapping. Like the view listeners here, it
 * keeps only the activity reference. It runs the call from inside a string-keyed loop whose cases
 * replace the key, invoke the handler, or return.
 */
package com.myapp.photocollage.imageeditor;

import android.content.DialogInterface;

public final class ExitClickListener implements DialogInterface.OnClickListener {
    /**
     * Target of the forwarded dialog click. It is fixed at construction because the field is
     * final.
     */
    public final ImageEditorMainActivity activity;

    public ExitClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    /**
     * The index is handed over as received. For the standard dialog buttons it is a negative
     * DialogInterface constant such as BUTTON_POSITIVE (-1). For list items it is the position.
     * Telling these apart is left entirely to the activity.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Obfuscated control flow: the loop walks through states until the handler has run once.
        String str = "\u06ec\u06d9\u06d6\u06e4\u06e5\u06e1\u06ec\u06e4\u06d7\u06e8\u06e5\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06d9\u06d6\u06e2\u06d9\u06e5\u06da\u06e1\u06dc\u06d8\u06e0\u06e1\u06e7\u06e6\u06e6\u06e8\u06d8\u06e1\u06dc\u06d6\u06db\u06e5\u06ec\u06eb\u06da\u06e0\u06e2\u06d6\u06e7\u06e6\u06e7\u06d7\u06d6\u06e8\u06da\u06e2\u06db\u06e5\u06e5\u06da\u06d7\u06e1\u06df\u06e5\u06e6\u06eb\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06e7\u06e7\u06d9\u06da\u06d8\u06da\u06da";
        while (true) {
            // Derives the case value from the hash of the current string XORed with fixed
            // constants. Because String.hashCode is fully specified, a given string always maps to
            // the same case.
            switch (str.hashCode() ^ 0x87 ^ 0x18d ^ 0x287 ^ 0x3ff ^ 0x39d ^ 0x14 ^ 0x367 ^ 0xf0ce66f7) {
                // Pure state change: the string is swapped and nothing else happens, and the same
                // is true for the other reassign-only cases below.
                case -1063220749:
                    str = "\u06e4\u06d9\u06eb\u06d7\u06e4\u06e4\u06e7\u06e6\u06e1\u06d8\u06e8\u06e8\u06e7\u06eb\u06d6\u06da\u06da\u06d9\u06e1\u06d8\u06d8\u06e4\u06d8\u06d7\u06d7\u06dc\u06db\u06e5\u06db\u06e2\u06db\u06db\u06eb\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06e7\u06eb\u06e8\u06e5\u06d7\u06d9\u06dc\u06db\u06e0\u06ec\u06e0\u06e5\u06dc\u06e5\u06da\u06ec\u06e1\u06d8\u06e8\u06e2\u06db\u06e7\u06da\u06d9\u06eb\u06d9\u06d6\u06d8\u06e0\u06df\u06e2\u06ec\u06e6\u06dc\u06d8\u06d9\u06d6\u06d6";
                    continue;
                case -834714771:
                    // This is the sole place where the dialog and index reach the activity.
                    // Afterwards the key changes and the loop carries on.
                    this.activity.onExitActDialogClick(dialogInterface, i);
                    str = "\u06e2\u06e5\u06da\u06d9\u06dc\u06e5\u06d8\u06dc\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06d8\u06e8\u06d6\u06d7\u06ec\u06dc\u06d7\u06eb\u06d6\u06df\u06e5\u06e7\u06d8\u06e6\u06d9\u06d8\u06ec\u06e8\u06d6\u06e8\u06db\u06d9\u06da\u06da\u06e4\u06d6\u06dc\u06d9\u06d6\u06eb\u06e4\u06d8\u06e1\u06d8\u06dc\u06df\u06e2\u06d6\u06d9\u06d8\u06d8";
                    continue;
                // The only exit from the method.
                case -482827738:
                    return;
                case 34587482:
                    str = "\u06dc\u06ec\u06ec\u06e8\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06dc\u06e8\u06d6\u06df\u06e5\u06d8\u06e5\u06d6\u06d8\u06e2\u06e8\u06e0\u06eb\u06e6\u06e5\u06d8\u06e1\u06e0\u06d7\u06e7\u06dc\u06e0\u06e2\u06da\u06d7\u06e4\u06e1\u06e5\u06d8\u06e0\u06e4\u06e1\u06e8\u06e0\u06d6\u06e8\u06e8\u06ec\u06dc\u06d9\u06e2\u06e1\u06da\u06e4\u06ec\u06e8\u06d8\u06eb\u06e6\u06dc\u06d9\u06e0\u06e6\u06d8\u06e0\u06e5\u06e7\u06dc\u06d7\u06e8\u06e7\u06e0\u06eb\u06e6\u06dc\u06d8\u06eb\u06e0\u06ec\u06d9\u06e7\u06e0";
                    continue;
                case 1401920225:
                    str = "\u06d7\u06eb\u06eb\u06dc\u06d6\u06e5\u06e4\u06ec\u06e0\u06d6\u06d9\u06e5\u06e8\u06e0\u06d8\u06d8\u06e6\u06e0\u06e7\u06e6\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06da\u06e1\u06d6\u06d6\u06e4\u06dc\u06d7\u06db\u06d8\u06e7\u06e4\u06e2\u06e5\u06eb";
                    continue;
                // An unmatched value loops again with the string unchanged.
                default:
                    continue;
            }
        }
    }
}
