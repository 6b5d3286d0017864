/*
 * Passes rating-bar changes to a static method of the settings activity, together with an int
 * array and a text label captured at construction. The listener holds no activity reference, so
 * nothing about the activity instance is involved. Everything the rating bar reports is forwarded
 * as it arrives: the bar itself, the new float rating and whether the user caused the change.
 * onRatingChanged runs a string-keyed dispatch loop. That loop has more state-swapping cases than
 * the click listeners, but it still has one forwarding call and one return.
 */
package com.myapp.photocollage.activities;

import android.widget.RatingBar;
import android.widget.TextView;

/**
 * RatingBar calls onRatingChanged whenever the rating changes, so the forwarding below can run
 * many times while one dialog is open.
 */
public final class SettingActivityRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * The listener keeps the array by reference. Whatever the static method writes into it is
     * visible to any other holder of the same array, such as code built with the same values
     * argument.
     */
    public final int[] values;
    /**
     * This label is forwarded on every change alongside values. The listener itself never reads or
     * writes its text.
     */
    public final TextView label;

    /**
     * Both arguments are stored without checks, so a null only matters once the static method uses
     * it.
     */
    public SettingActivityRatingChangeListener(int[] values, TextView textView) {
        this.values = values;
        this.label = textView;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e2\u06e7\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06e6\u06e0\u06e6\u06e5\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e4\u06e0\u06e2\u06e6\u06e8\u06ec\u06df\u06d9\u06e0\u06d8\u06e4\u06e4\u06eb\u06ec\u06d9\u06ec\u06db\u06e1\u06e6\u06e2\u06e5\u06e4\u06d6\u06d8\u06e0\u06e1\u06d8\u06e6\u06eb\u06e6\u06db\u06eb\u06eb\u06ec\u06ec\u06d9\u06e5\u06e6\u06e7\u06eb\u06dc\u06e5\u06d8\u06da\u06da\u06e4\u06eb\u06ec\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06df";
        // Each pass derives a key from state. Four cases only assign a new state, one forwards and
        // then assigns, and one returns.
        while (true) {
            // XORing with fixed constants keeps distinct hashCode values distinct, so no two
            // states share a case.
            switch (state.hashCode() ^ 0x284 ^ 0x24b ^ 0x1bf ^ 0x311 ^ 0x26b ^ 0x229 ^ 0x38a ^ 0x2c65a3ad) {
                case -314993318:
                    return;
                case -37491108:
                    // fromUser is passed through without being tested here. The static method
                    // therefore receives changes made by code, for example setRating, as well as
                    // changes made by the user.
                    SettingActivity._lambda$dialogBox$9(this.values, this.label, ratingBar, rating, fromUser);
                    state = "\u06ec\u06d7\u06da\u06d9\u06e1\u06d6\u06d8\u06e5\u06e5\u06e1\u06e7\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06d6\u06e8\u06e6\u06ec\u06d6\u06d7\u06e5\u06db\u06d8\u06d6\u06dc\u06d8\u06df\u06da\u06dc\u06e2\u06db\u06e0\u06ec\u06d8\u06dc\u06d6\u06d8\u06df\u06d8\u06eb\u06e4\u06d8\u06e0\u06df";
                    continue;
                case 158088980:
                    state = "\u06d8\u06d8\u06d8\u06d8\u06e6\u06d9\u06d6\u06e6\u06dc\u06e6\u06d8\u06e2\u06e7\u06eb\u06e8\u06d9\u06e7\u06dc\u06d9\u06e8\u06e8\u06eb\u06d7\u06db\u06e7\u06dc\u06d6\u06db\u06e4\u06d8\u06e1\u06d9\u06df\u06e5\u06d7\u06e2\u06d8\u06e4\u06e8\u06db\u06df\u06d8\u06e7\u06e5\u06e7\u06ec\u06da\u06db\u06e0\u06e0\u06e6\u06d8\u06e8\u06e4\u06d9";
                    continue;
                case 1136208750:
                    state = "\u06da\u06d9\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06e6\u06db\u06df\u06e8\u06e5\u06d8\u06d7\u06e6\u06e4\u06e6\u06dc\u06e1\u06e0\u06ec\u06d8\u06dc\u06df\u06e2\u06da\u06d6\u06ec\u06d8\u06d7\u06da\u06da\u06df\u06eb\u06e7\u06d9\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06e1\u06e2\u06ec\u06da\u06e5\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06e2\u06d8\u06d6\u06e7\u06dc\u06e5\u06d8\u06e6\u06d8\u06e4\u06e7\u06dc\u06db\u06e0\u06db\u06d6\u06e7\u06d6\u06dc\u06d8\u06eb\u06db\u06e6\u06e8\u06e4\u06e0\u06e4\u06d9\u06e5\u06d6\u06e6\u06ec";
                    continue;
                case 1206693381:
                    state = "\u06d9\u06d9\u06e1\u06e4\u06ec\u06d7\u06d6\u06e6\u06dc\u06e0\u06e8\u06d8\u06da\u06d8\u06eb\u06ec\u06d8\u06e5\u06d8\u06ec\u06da\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06df\u06df\u06e7\u06e6\u06db\u06e6\u06db\u06e5\u06da\u06dc\u06e4\u06e4\u06df\u06db\u06e2\u06e2\u06d6\u06dc\u06e6\u06e7\u06d6\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e5\u06e6\u06e1\u06e8\u06dc\u06dc\u06d8\u06ec\u06e1\u06df\u06e1\u06eb\u06e5\u06df\u06dc\u06e4\u06e5\u06d7\u06e0\u06e6\u06da\u06e2\u06e8\u06da\u06d7";
                    continue;
                case 1619873327:
                    state = "\u06dc\u06e8\u06da\u06d7\u06d9\u06d6\u06db\u06e1\u06e2\u06eb\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06db\u06e6\u06eb\u06e1\u06df\u06e8\u06df\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06e2\u06e4\u06d7\u06db\u06e6\u06e0\u06d9\u06d6\u06d8\u06e2\u06eb\u06e8\u06df\u06df\u06dc\u06d8\u06e0\u06e0\u06dc\u06df\u06e4\u06d6";
                    continue;
                // An unmatched key keeps the current state for the next pass.
                default:
                    continue;
            }
        }
    }
}
