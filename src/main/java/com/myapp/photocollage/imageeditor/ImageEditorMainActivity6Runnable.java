/*
 * Wraps an ImageEditorMainActivityObserver and a string into a Runnable, so the observer's
 * onNextRun can be queued or posted and later receive that string. run loops over a state string
 * whose hash picks a branch: reassign the state, call the observer, or return.
 */
package com.myapp.photocollage.imageeditor;

public final class ImageEditorMainActivity6Runnable implements Runnable {
    /**
     * Observer that run forwards to; set once in the constructor.
     */
    public final ImageEditorMainActivityObserver owner;
    /**
     * Argument passed as-is to onNextRun.
     */
    public final String value;

    public ImageEditorMainActivity6Runnable(ImageEditorMainActivityObserver observer, String str) {
        this.owner = observer;
        this.value = str;
    }

    /**
     * Runs on whatever thread executes this Runnable; it catches no exceptions from onNextRun and
     * returns no result.
     */
    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06d9\u06d6\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06e5\u06db\u06eb\u06da\u06e0\u06e2\u06e6\u06e6\u06d8\u06d8\u06e1\u06e5\u06d7\u06e7\u06d6\u06da\u06d7\u06d7\u06d7\u06e5\u06e0\u06d7\u06dc\u06dc\u06e0\u06da\u06e0\u06e1\u06d9\u06d7\u06e8\u06d7\u06da\u06e7\u06da\u06eb";
        // Obfuscated control flow: the hash of s selects the next step.
        while (true) {
            // Hash of s mixed with a fixed XOR of literals; for a branch to run, its label must
            // equal the mixed hash of the current state string.
            int s1 = s.hashCode() ^ 0x398 ^ 0xab ^ 0x1a3 ^ 0x2f0 ^ 0x215 ^ 0x2cb ^ 0x176 ^ 0xfc8f5c60;
            switch (s1) {
                case -2088246879:
                    // This is the only call into the observer; the state string is swapped right
                    // after, so the following pass is chosen by the new string's hash.
                    this.owner.onNextRun(this.value);
                    s = "\u06d6\u06ec\u06eb\u06dc\u06d9\u06d6\u06d7\u06db\u06d6\u06e7\u06df\u06e8\u06db\u06e5\u06d8\u06db\u06e7\u06d7\u06eb\u06d8\u06e5\u06d8\u06e0\u06d7\u06e4\u06eb\u06d9\u06e6\u06e0\u06e8\u06d8\u06d8\u06e7\u06d9\u06db\u06e7\u06e0\u06e6\u06e2\u06d7\u06e0\u06e1\u06e0\u06d8\u06e0\u06e1\u06e8\u06eb\u06e2\u06e4\u06d9\u06d9\u06e7\u06e6\u06e0\u06d6\u06e6\u06e1\u06e8\u06e2\u06eb\u06e2\u06ec\u06e2\u06e1\u06e8\u06eb\u06e8\u06e6\u06d9\u06db\u06e8";
                    break;
                case 1905321837:
                    return;
                case 2069105961:
                    s = "\u06df\u06d8\u06e8\u06d8\u06db\u06d6\u06e4\u06d9\u06d8\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06e2\u06dc\u06e8\u06d9\u06e5\u06d8\u06ec\u06e5\u06e5\u06e2\u06dc\u06e8\u06dc\u06e7\u06e1\u06e8\u06ec\u06d9\u06e8\u06db\u06d6\u06d8\u06e7\u06da\u06e6\u06e5\u06df\u06d7\u06db\u06d9\u06e7\u06d8\u06da\u06e4\u06e0\u06d7\u06ec\u06e0\u06d6\u06eb\u06e8\u06e2";
                    break;
            }
        }
    }
}
