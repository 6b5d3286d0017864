/*
 * Wraps an array of ProgressDialog references as a Runnable so they can be handed to a static
 * EditImageActivity method when run is called. The constructor only stores the array reference.
 * run drives a string-keyed state loop that reaches the static call and then exits.
 */
package com.myapp.photocollage.activities;

import android.app.ProgressDialog;

public final class DialogsRunnable implements Runnable {
    /**
     * Held by reference, so the callee sees any element changes made elsewhere, and the reverse;
     * it is null if the caller passed null, since the constructor does not check.
     */
    public final ProgressDialog[] dialogs;

    public DialogsRunnable(ProgressDialog[] progressDialogArr) {
        this.dialogs = progressDialogArr;
    }

    @Override
    public final void run() {
        // The loop starts from this string. Each pass hashes it and mixes the hash with fixed XOR
        // constants, and the matched case either replaces the string, makes the call or returns.
        String str = "\u06e5\u06da\u06e8\u06d8\u06db\u06eb\u06dc\u06e1\u06d9\u06eb\u06dc\u06d8\u06d8\u06d8\u06e1\u06e6\u06e1\u06ec\u06dc\u06e8\u06d8\u06d8\u06e8\u06d9\u06db\u06e8\u06d8\u06d8\u06db\u06e0\u06e7\u06db\u06ec\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06e2\u06e2\u06df";
        while (true) {
            switch ((((((((str.hashCode() ^ 838) ^ 1012) ^ 636) ^ 816) ^ 279) ^ 659) ^ 147) ^ -368596111) {
                case 516417058:
                    return;
                case 173626127:
                    str = "\u06df\u06d8\u06eb\u06d8\u06e6\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e4\u06e7\u06eb\u06df\u06e6\u06d8\u06df\u06d8\u06d8\u06d6\u06e4\u06d9\u06e7\u06d8\u06eb\u06d7\u06dc\u06e7\u06ec\u06eb\u06d8\u06da\u06d9\u06e8\u06da\u06eb\u06e8\u06e8\u06d9\u06d9\u06db\u06da\u06dc\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d8\u06d7\u06ec\u06ec\u06e0\u06df\u06d7\u06dc\u06e7";
                    break;
                case -1239138841:
                    // The call is static, so it needs no activity instance and passes only the
                    // dialogs array.
                    EditImageActivity._lambda$setFreeSizeFrame$10(dialogs);
                    str = "\u06e8\u06d7\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06e2\u06ec\u06dc\u06da\u06e6\u06e7\u06ec\u06d9\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06dc\u06eb\u06db\u06e5\u06e0\u06dc\u06e5\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06dc\u06d7\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06d9\u06e6\u06e2\u06db\u06da\u06d6\u06da\u06dc\u06d8\u06d6\u06e0\u06e4\u06db\u06e2\u06db\u06da\u06d6\u06df\u06e0\u06d6\u06dc\u06e1\u06d6\u06e8\u06d8\u06e5\u06d6\u06e7\u06d6\u06db\u06e0\u06df\u06d7\u06e6\u06d8";
                    break;
            }
        }
    }
}
