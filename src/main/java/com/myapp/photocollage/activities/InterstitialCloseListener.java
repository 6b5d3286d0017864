/*
 * Bridges InterstitialAdManager's close notification to an EditImageActivity$25 instance. When
 * onAddClose fires, the listener passes the string captured at construction to a method on the
 * owner. Both fields are final, so every close callback on one instance forwards the same value.
 * Control runs through a loop keyed on the hash of a state string and leaves only through the
 * returning case.
 */
package com.myapp.photocollage.activities;

import com.ralrirex.googlead.InterstitialAdManager;

public final class InterstitialCloseListener implements InterstitialAdManager.InterstitialAdListener {
    private final EditImageActivity$25 owner;
    /**
     * Forwarded unchanged; it is not checked for null here, so whatever the owner method does with
     * null applies.
     */
    private final String value;

    public InterstitialCloseListener(EditImageActivity$25 owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    /**
     * Takes no arguments; everything it forwards comes from the two fields.
     */
    @Override
    public final void onAddClose() {
        String state = "\u06d9\u06d7\u06dc\u06db\u06ec\u06d7\u06e5\u06d7\u06db\u06dc\u06d7\u06d8\u06eb\u06e2\u06d9\u06e6\u06d6\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06e5\u06e5\u06da\u06ec\u06d7\u06e4\u06e5\u06d8\u06d8\u06d6\u06e4\u06dc\u06ec\u06db\u06e1\u06d7\u06d9\u06d6";
        while (true) {
            // XORing state.hashCode() with fixed constants means each state string always maps to
            // the same case.
            switch (state.hashCode() ^ 0b1000010100 ^ 0b1000001011 ^ 0b1100110101 ^ 0b100111110 ^ 0b111111 ^ 0b1100011010 ^ 0b110001011 ^ 0b10011101101000101100101111011011) {
                case -356633163:
                    // An exception thrown by the owner method leaves onAddClose at once, skipping
                    // the returning case.
                    owner._lambda$onNext$0$com_myapp_photocollage_activities_EditImageActivity$25(value);
                    state = "\u06dc\u06df\u06d6\u06df\u06db\u06d9\u06da\u06d6\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06d6\u06db\u06d7\u06eb\u06d7\u06e8\u06e7\u06eb\u06e0\u06df\u06dc\u06eb\u06e6\u06d8\u06e1\u06e1\u06db\u06d8\u06db\u06e2\u06e1\u06e6\u06e5\u06d8\u06e0\u06df\u06e8\u06eb\u06e1\u06e0\u06df\u06da\u06d6";
                    break;
                // Sole exit from the loop.
                case 1688238350:
                    return;
                case 1976316047:
                    state = "\u06e2\u06e5\u06e1\u06d8\u06db\u06d6\u06e8\u06e5\u06e1\u06d6\u06d8\u06e0\u06df\u06d7\u06e5\u06e5\u06e4\u06db\u06e6\u06e7\u06d8\u06ec\u06e1\u06eb\u06eb\u06e1\u06e8\u06df\u06db\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06db\u06d8\u06d7\u06eb\u06e2\u06d8\u06df\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e7\u06dc\u06da\u06e2\u06d9\u06d8\u06d8\u06eb\u06ec\u06e1\u06d9\u06d6\u06da\u06d6\u06e4\u06e8\u06eb\u06e8\u06e5\u06d8\u06e6\u06e1\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
