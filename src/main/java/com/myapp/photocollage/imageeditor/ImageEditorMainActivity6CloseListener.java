/*
 * Turns an interstitial-ad close callback into a call on an ImageEditorMainActivityObserver,
 * passing along a string captured when the listener was built. Its one method runs a small state
 * loop. Each branch either swaps the state string, hands the stored string to the observer, or
 * returns.
 */
package com.myapp.photocollage.imageeditor;

import com.ralrirex.googlead.InterstitialAdManager;

public final class ImageEditorMainActivity6CloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Receives the close notification; it is set once at construction and read whenever a pass
     * reaches the delegating branch.
     */
    public final ImageEditorMainActivityObserver owner;
    /**
     * String passed unchanged to the observer's onNextAdClosed.
     */
    public final String value;

    public ImageEditorMainActivity6CloseListener(ImageEditorMainActivityObserver observer, String str) {
        this.owner = observer;
        this.value = str;
    }

    /**
     * Called through the ad manager's listener contract; it returns nothing and reports the close
     * only through the observer.
     */
    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        String s = "\u06e0\u06e5\u06eb\u06da\u06e7\u06e0\u06e0\u06db\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06e1\u06d8\u06dc\u06d8\u06e5\u06e0\u06eb\u06e8\u06e8\u06e0\u06e5\u06d8\u06d8\u06d9\u06e5\u06da\u06e0\u06e2\u06e5\u06e4\u06eb\u06db\u06df\u06eb\u06e7\u06e4\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e1\u06e8\u06e1\u06e5\u06e8\u06d6\u06e0\u06db";
        // Obfuscated control flow: the hash of s selects the next step.
        while (true) {
            // The literal operands XOR together into one fixed value, so the label taken depends
            // only on the hash of s; changing any state string or constant changes which branch
            // runs.
            int s1 = s.hashCode() ^ 0xa8 ^ 1 ^ 0xf2 ^ 0x1e9 ^ 0x2db ^ 0xc0 ^ 0x1e7 ^ 0xf1da688e;
            switch (s1) {
                case -959777160:
                    return;
                case 721759927:
                    // This is the only branch that reaches the observer; s is replaced right
                    // after, and the next pass takes whatever label the new string's hash selects.
                    this.owner.onNextAdClosed(this.value);
                    s = "\u06e7\u06e0\u06df\u06e1\u06e0\u06d8\u06d8\u06df\u06df\u06d9\u06e6\u06e8\u06d8\u06db\u06e6\u06dc\u06e7\u06eb\u06e1\u06d9\u06eb\u06e1\u06d9\u06e0\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06e2\u06ec\u06d7\u06e0\u06e1\u06d8\u06e2\u06e4\u06d9\u06e2\u06e5\u06eb\u06d6\u06d7\u06e1\u06d8\u06e4\u06e7\u06df\u06dc\u06e5\u06df\u06d9\u06d7\u06d9\u06da\u06da\u06e6\u06e5\u06e6\u06e7\u06d7\u06e8\u06ec\u06ec\u06e2\u06df\u06d9\u06e2\u06eb\u06e6\u06e8\u06d6\u06e5\u06e0\u06ec\u06db\u06e2\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8";
                    break;
                case 2080549508:
                    s = "\u06e0\u06e7\u06da\u06e1\u06e0\u06e2\u06db\u06e7\u06df\u06eb\u06e6\u06e5\u06df\u06da\u06e4\u06e6\u06ec\u06e1\u06db\u06e6\u06e1\u06db\u06da\u06e2\u06d9\u06e5\u06e2\u06df\u06e2\u06d9\u06ec\u06df\u06e7\u06df\u06e5\u06d8\u06d7\u06e8\u06d8\u06d7\u06da\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06db\u06d9\u06db\u06dc\u06e1\u06d8\u06e7\u06e6\u06e7\u06e7\u06df\u06e8\u06d8\u06d9\u06e2\u06d6";
                    break;
            }
        }
    }
}
