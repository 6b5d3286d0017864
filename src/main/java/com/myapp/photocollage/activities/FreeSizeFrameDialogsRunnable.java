/*
 * Binds an EditImageActivity instance to an array of ProgressDialog references so one of the
 * activity's instance methods can run later as a plain Runnable. Unlike DialogsRunnable, it calls
 * an instance method rather than a static one, so it also holds the activity. run steps through a
 * string-keyed state loop, makes the call with the stored array and returns.
 */
package com.myapp.photocollage.activities;

import android.app.ProgressDialog;

public final class FreeSizeFrameDialogsRunnable implements Runnable {
    public final EditImageActivity activity;
    /**
     * The same array reference the caller supplied, so elements set or cleared through either
     * reference are visible through the other.
     */
    public final ProgressDialog[] dialogs;

    public FreeSizeFrameDialogsRunnable(EditImageActivity editImageActivity, ProgressDialog[] progressDialogArr) {
        this.activity = editImageActivity;
        this.dialogs = progressDialogArr;
    }

    @Override
    public final void run() {
        // The initial state; the loop below rehashes whichever string is current on each pass.
        String str = "\u06ec\u06d8\u06d8\u06d8\u06db\u06d7\u06eb\u06dc\u06da\u06e1\u06d7\u06d8\u06db\u06d6\u06e4\u06e6\u06e8\u06ec\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06dc\u06e2\u06e7\u06d6\u06dc\u06e5\u06d8\u06e6\u06dc\u06da\u06e0\u06eb\u06db\u06db\u06d6\u06e4\u06e2\u06df\u06e5\u06dc\u06e1\u06e6\u06d8\u06d9\u06da\u06db\u06e0\u06e2\u06df";
        while (true) {
            switch ((((((((str.hashCode() ^ 269) ^ 920) ^ 78) ^ 375) ^ 721) ^ 432) ^ 105) ^ 267496331) {
                case -1361184585:
                    return;
                case 156102370:
                    // Throws NullPointerException if the activity passed to the constructor was
                    // null, since nothing here checks it.
                    activity._lambda$setFreeSizeFrame$11$com_myapp_photocollage_activities_EditImageActivity(dialogs);
                    str = "\u06dc\u06eb\u06eb\u06df\u06da\u06d9\u06e7\u06e8\u06e1\u06d8\u06e1\u06e7\u06d8\u06e2\u06d6\u06e8\u06e8\u06d9\u06dc\u06d8\u06db\u06d7\u06e2\u06d9\u06eb\u06d6\u06df\u06e4\u06d8\u06d8\u06eb\u06d6\u06e8\u06d7\u06d7\u06e7\u06e4\u06d8\u06df\u06e7\u06e4\u06d7\u06e1\u06e6\u06d6\u06d8\u06e1\u06e0\u06d7\u06dc\u06df\u06e6\u06e8\u06e4\u06eb\u06d9\u06e1\u06e7\u06e1\u06e5\u06e7\u06d8\u06d6\u06e2\u06df\u06e7\u06d9\u06e1";
                    break;
                case -305004182:
                    str = "\u06eb\u06d9\u06e8\u06da\u06dc\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06db\u06e6\u06da\u06eb\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06d8\u06e4\u06df\u06d6\u06e5\u06df\u06ec\u06d9\u06e6\u06e4\u06e0\u06d8\u06eb\u06d6\u06d7\u06da\u06e8\u06d8\u06e4\u06dc\u06d9\u06e7\u06e4\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06ec\u06e6\u06d7\u06e1\u06e5\u06e0\u06e4\u06ec\u06d9\u06da\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06e8\u06df\u06e6";
                    break;
            }
        }
    }
}
