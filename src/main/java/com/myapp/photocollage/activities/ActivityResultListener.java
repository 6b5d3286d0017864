/*
 * Adapts a BetterActivityResult.OnActivityResult callback to an EditImageActivity$17 instance.
 * When a result arrives, onActivityResult casts the untyped argument to ActivityResult and hands
 * it to a method on the stored owner. Control runs through a loop keyed on a state string, and the
 * loop is left only through the returning case.
 */
package com.myapp.photocollage.activities;

import androidx.activity.result.ActivityResult;
import example.instapicaso.activityResult.BetterActivityResult;

public final class ActivityResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Set once in the constructor and shared by every callback on this instance; it is the
     * listener's only state.
     */
    private final EditImageActivity$17 owner;

    public ActivityResultListener(EditImageActivity$17 owner) {
        this.owner = owner;
    }

    /**
     * The argument arrives as Object, so a non-ActivityResult value makes the cast in the
     * delegating case throw ClassCastException, which leaves the loop and reaches the caller.
     */
    @Override
    public final void onActivityResult(Object it) {
        String state = "\u06ec\u06e5\u06e7\u06e8\u06e1\u06e6\u06d8\u06d7\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06e8\u06e0\u06d8\u06e7\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06ec\u06d9\u06db\u06d9\u06e1\u06e6\u06e7\u06df\u06ec\u06e8\u06e1\u06d8\u06df\u06e2\u06e7\u06d8\u06e1\u06e5\u06d8\u06db\u06e7\u06e5\u06d8";
        while (true) {
            // Each pass XORs state.hashCode() with eight fixed constants, so a given state string
            // always selects the same case and the path depends only on which strings are
            // assigned.
            switch (state.hashCode() ^ 0b111100000 ^ 0b100100010 ^ 0b1101100 ^ 0b1110001001 ^ 0b111010001 ^ 0b1010011110 ^ 0b11011010 ^ 0b10110101000110011000011000111) {
                case -1261210226:
                    state = "\u06ec\u06d7\u06db\u06e1\u06e7\u06e5\u06d8\u06d9\u06e7\u06e1\u06e0\u06eb\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06e6\u06d9\u06d9\u06d6\u06d8\u06e8\u06e1\u06eb\u06df\u06e8\u06e5\u06d7\u06db\u06da\u06d8\u06e6\u06e2\u06e1\u06df\u06e1\u06e8\u06e4\u06e4\u06e6\u06d7\u06e4\u06e1\u06ec\u06e5\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06dc\u06e5\u06e1\u06d6\u06e5\u06e0\u06d8\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06e5\u06e8";
                    break;
                // Only reassigns state, so the next pass recomputes the key from the new string
                // without any side effect.
                case 1387809394:
                    state = "\u06e6\u06d6\u06e1\u06da\u06e8\u06e0\u06d7\u06ec\u06d7\u06e6\u06e4\u06e8\u06e0\u06d6\u06ec\u06d8\u06e7\u06dc\u06eb\u06e2\u06e4\u06db\u06df\u06e5\u06d9\u06e7\u06df\u06e2\u06e1\u06d8\u06d8\u06e2\u06dc\u06db\u06da\u06e7\u06dc\u06d8\u06e5\u06db\u06e5\u06d7\u06dc\u06df\u06e4\u06e4\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06e5\u06e1\u06e5\u06e5\u06e6\u06d8";
                    break;
                case 1590285606:
                    // An exception thrown by the owner method propagates out of onActivityResult,
                    // and the returning case is then never reached.
                    owner._lambda$run$0$com_myapp_photocollage_activities_EditImageActivity$17((ActivityResult) it);
                    state = "\u06d9\u06da\u06d6\u06d7\u06e1\u06e6\u06d8\u06e0\u06e2\u06e1\u06e5\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06e0\u06e2\u06d7\u06d7\u06e2\u06e4\u06e4\u06d9\u06db\u06ec\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06df\u06d8\u06dc\u06e8\u06e4\u06e5\u06eb\u06d7\u06d8\u06e7\u06ec\u06db\u06da\u06ec\u06dc\u06dc\u06d6\u06df\u06d8\u06e7\u06d8\u06df\u06eb\u06e6\u06d8";
                    break;
                // Sole exit from the loop.
                case 1767598482:
                    return;
                default:
                    break;
            }
        }
    }
}
