/*
 * Passes a click on a View to HomeActivity.onTemplateClick8 unchanged. The constructor stores the
 * activity, and onClick cycles through a switch keyed on the hash of a string state. One branch
 * calls the activity and moves to a new state, others only move the state, and one returns.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class HomeTemplateClickListener8 implements View.OnClickListener {
    /**
     * Not null-checked: with a null activity, construction succeeds and the NullPointerException
     * appears on the forwarding branch instead.
     */
    public final HomeActivity activity;

    public HomeTemplateClickListener8(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Hash-keyed state machine: forwards the click once, then returns.
        String state = "\u06eb\u06d8\u06d6\u06d8\u06d8\u06eb\u06da\u06e7\u06d8\u06ec\u06d8\u06e6\u06df\u06da\u06e0\u06e8\u06d7\u06d9\u06e1\u06d8\u06d6\u06e5\u06d7\u06dc\u06da\u06db\u06d8\u06e0\u06db\u06df\u06e6\u06d6\u06d8\u06dc\u06e6\u06d9\u06e1\u06e4\u06e4\u06d9\u06da\u06d6\u06d6\u06e2\u06e6\u06d8\u06e6\u06eb\u06ec\u06e5\u06d7\u06d7\u06e6\u06e7\u06e8\u06d8\u06eb\u06da\u06da";
        while (true) {
            // Each label equals a state string's hashCode XOR the constant that this chain of
            // terms folds into. Java defines String.hashCode exactly, so matching is the same on
            // any JVM, but a changed string or term invalidates its label.
            switch (state.hashCode() ^ 0x2d1 ^ 0x3fe ^ 0x3b9 ^ 0x3d6 ^ 0x5c ^ 0x252 ^ 0x330 ^ 0xfa9950ab) {
                case -1984243968:
                    state = "\u06dc\u06dc\u06e5\u06d8\u06e7\u06e5\u06e6\u06e4\u06e8\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06ec\u06e4\u06d7\u06e4\u06e8\u06ec\u06d7\u06e8\u06dc\u06db\u06dc\u06d8\u06d8\u06df\u06eb\u06e8\u06d6\u06e1\u06d8\u06e2\u06e0\u06eb\u06d9\u06e2\u06e6\u06df\u06e7\u06e6\u06e0\u06e8\u06dc\u06e8\u06d8\u06e8\u06d8\u06db\u06df\u06db\u06e0\u06da\u06e2\u06e4\u06da\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06d9\u06dc\u06e4\u06d9\u06e1\u06e0\u06da\u06d6\u06d8\u06df\u06db\u06da\u06e2\u06e6\u06da";
                    break;
                case -1612347529:
                    // The view is forwarded as received, including null, and any exception from
                    // the activity propagates out of onClick.
                    this.activity.onTemplateClick8(view);
                    state = "\u06e7\u06d6\u06dc\u06d8\u06e1\u06d7\u06d6\u06e2\u06e8\u06d9\u06e4\u06e8\u06e8\u06dc\u06d8\u06e5\u06df\u06db\u06d7\u06d9\u06e4\u06e2\u06e8\u06e2\u06db\u06d6\u06e5\u06e1\u06d8\u06e5\u06e8\u06dc\u06e5\u06d8\u06d6\u06d9\u06ec\u06d8\u06e6\u06ec\u06ec\u06eb\u06d6\u06d8\u06e4\u06d8";
                    break;
                case 1216066097:
                    state = "\u06e8\u06e0\u06d9\u06d7\u06e0\u06db\u06e0\u06d8\u06e5\u06e6\u06db\u06db\u06e4\u06e0\u06e6\u06e0\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06e0\u06ec\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e6\u06eb\u06df\u06e4\u06ec\u06db\u06d6\u06e8\u06e6\u06d8\u06e4\u06ec\u06d9\u06e4\u06df\u06db\u06e8\u06da\u06d6\u06d8\u06df\u06e6\u06eb\u06e5\u06d6\u06dc\u06e1\u06d8\u06e0\u06eb\u06d8\u06e5\u06d8\u06e8\u06e2\u06e1\u06e0\u06d6\u06d9\u06e6\u06e0\u06e2\u06eb\u06e6\u06e7\u06d8\u06dc\u06d9\u06da";
                    break;
                case 1550529243:
                    return;
                default:
                    break;
            }
        }
    }
}
