/*
 * Wraps a no-argument EditImageActivity method as a Runnable that holds only the activity
 * reference. run steps through a string-keyed state loop, calls the method on the stored activity
 * and returns.
 */
package com.myapp.photocollage.activities;

public final class OpenTextActivityRunnable implements Runnable {
    /**
     * The only captured value; the target method takes no arguments, so all the data it uses must
     * come from the activity's own state at the time run executes.
     */
    public final EditImageActivity activity;

    public OpenTextActivityRunnable(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final void run() {
        // The starting state; each case that does not return replaces this string, which changes
        // the hash that the next pass switches on.
        String str = "\u06e4\u06e5\u06e8\u06d7\u06e8\u06dc\u06d8\u06e1\u06e6\u06e4\u06e8\u06e0\u06e6\u06d8\u06e0\u06e5\u06e8\u06e8\u06df\u06e4\u06da\u06da\u06d9\u06db\u06eb\u06e0\u06d9\u06da\u06d9\u06e7\u06da\u06e5\u06eb\u06e0\u06dc\u06d8\u06da\u06d6\u06df\u06d6\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06e2\u06e8\u06d6\u06d8\u06ec\u06eb\u06da\u06e8\u06e1\u06e7\u06e6\u06e5\u06e1\u06e6\u06d7\u06e2\u06ec\u06e4\u06e7\u06d9\u06d7\u06e5\u06e1\u06db\u06eb\u06e1\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06ec\u06db\u06d7\u06e6\u06e6\u06d8";
        while (true) {
            // The switch value is the string's hashCode XORed with fixed constants, so equal
            // strings always select the same case.
            switch ((((((((str.hashCode() ^ 762) ^ 1023) ^ 17) ^ 906) ^ 344) ^ 787) ^ 307) ^ -307916810) {
                case -1750427875:
                    str = "\u06d7\u06eb\u06da\u06db\u06d9\u06da\u06d6\u06e1\u06e2\u06e2\u06ec\u06d9\u06e5\u06eb\u06db\u06d9\u06eb\u06e0\u06d8\u06d8\u06d9\u06d6\u06e8\u06d9\u06e5\u06e5\u06d8\u06df\u06d6\u06eb\u06e0\u06d9\u06da\u06d8\u06db\u06da\u06ec\u06d6\u06dc\u06db\u06d9\u06e0\u06e6\u06d8\u06db\u06dc\u06dc\u06d6\u06d8\u06d8\u06dc\u06eb\u06e1\u06d7\u06e8\u06d8\u06dc\u06e0\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06dc\u06db\u06eb\u06d8\u06dc\u06dc\u06e1\u06db\u06dc\u06e5\u06da\u06e5\u06e2\u06d7\u06dc\u06da\u06e8\u06d8\u06e1\u06dc\u06df";
                    break;
                case 1366199517:
                    return;
                case 1793636536:
                    // Runs synchronously on whatever thread calls run, so the caller decides the
                    // threading.
                    activity._lambda$OpenTextActivity$14$com_myapp_photocollage_activities_EditImageActivity();
                    str = "\u06dc\u06da\u06eb\u06d8\u06d7\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06eb\u06e6\u06df\u06eb\u06d8\u06d8\u06d7\u06dc\u06d6\u06d7\u06db\u06e0\u06e0\u06ec\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06e6\u06df\u06e1\u06e7\u06d6\u06d8\u06d6\u06e1\u06eb\u06db\u06e1\u06e5\u06d8\u06e8\u06e2\u06e5\u06e8\u06dc\u06db\u06db\u06dc\u06dc\u06e5\u06ec\u06d8\u06d6\u06e2\u06d6\u06da\u06ec\u06d7\u06e2\u06dc\u06d8\u06e1\u06e6\u06ec\u06d6\u06e1\u06d6";
                    break;
            }
        }
    }
}
