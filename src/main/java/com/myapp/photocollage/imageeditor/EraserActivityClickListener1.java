/*
 * Forwards a view click to the owning EraserActivity by calling its first setOnClickActionsMethods
 * lambda with the clicked view. The listener holds only the activity reference, set by the
 * Lombok-generated all-arguments constructor, and keeps no state between clicks. Inside onClick a
 * local string steers a loop: each pass hashes it, mixes in fixed constants and picks a case,
 * which either reassigns the string, calls the activity, or returns. The method leaves the loop
 * only through the return case.
 */
package com.myapp.photocollage.imageeditor;

@lombok.AllArgsConstructor
public final class EraserActivityClickListener1 implements android.view.View.OnClickListener {

    /**
     * Set once at construction and never reassigned; the call step dereferences it, so a null
     * activity makes that step throw NullPointerException.
     */
    public final com.myapp.photocollage.imageeditor.EraserActivity activity;

    @Override
    public final void onClick(android.view.View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06d7\u06d8\u06df\u06db\u06d9\u06e6\u06e6\u06d8\u06d6\u06ec\u06e5\u06df\u06d9\u06e0\u06e0\u06eb\u06e7\u06e0\u06da\u06d7\u06eb\u06e4\u06ec\u06e6\u06e1\u06e2\u06d6\u06e6\u06e6\u06d7\u06d7\u06e7\u06d6\u06e4\u06e2\u06db\u06e2\u06d8\u06e5\u06ec\u06e7\u06ec\u06e5\u06eb\u06e0\u06d9\u06d8\u06e2\u06e2\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06d8\u06dc\u06e0\u06d6\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06dc\u06d7\u06eb\u06d8\u06e1\u06d8\u06e8\u06e6\u06d7\u06d6\u06df\u06df\u06df\u06dc\u06e5\u06db\u06d9";
        while (true) {
            // The selector is String.hashCode of the current state XORed with a fixed chain of
            // constants, so changing any one constant shifts every selector and no label would
            // match. Every string assigned to state must land on one of these labels, because the
            // default branch leaves state unchanged and the next pass computes the same selector
            // again.
            switch (state.hashCode() ^ 0x57 ^ 0x2c8 ^ 0x296 ^ 0x22f ^ 0x1e6 ^ 0x26b ^ 0x24a ^ 0xe1a79a08) {
                case -1646742253:
                    // The clicked view is passed through as received, so the activity sees the
                    // view the framework reported; state is reassigned right after, so the next
                    // pass selects by the new string.
                    activity._lambda$setOnClickActionsMethods$1$com_myapp_photocollage_imageeditor_EraserActivity(v);
                    state = "\u06e2\u06d6\u06dc\u06d8\u06e5\u06d8\u06e7\u06e4\u06db\u06e1\u06da\u06d6\u06e1\u06e8\u06d9\u06dc\u06d6\u06e6\u06e4\u06ec\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06e6\u06e7\u06eb\u06dc\u06e7\u06d8\u06dc\u06e0\u06dc\u06eb\u06db\u06d8\u06d7\u06e0\u06d7\u06df\u06e1\u06e0\u06e4\u06eb\u06e8\u06dc\u06e5\u06d8\u06db\u06dc\u06e0\u06d9\u06d9\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06e4\u06dc\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06d6\u06d6\u06e1\u06d8\u06eb\u06db\u06e6\u06d8";
                    break;
                case -1252844348:
                    // Only exit from the loop and from onClick.
                    return;
                case -610967059:
                    state = "\u06d7\u06dc\u06e5\u06d8\u06e1\u06d7\u06eb\u06da\u06df\u06e7\u06e7\u06e7\u06e2\u06eb\u06e1\u06e8\u06dc\u06e7\u06e1\u06e8\u06d8\u06da\u06e2\u06eb\u06d6\u06d7\u06e2\u06e6\u06e5\u06e4\u06e6\u06d8\u06e8\u06dc\u06df\u06e0\u06db\u06df\u06e4\u06d6\u06d9\u06d7\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06d9\u06eb\u06d6\u06e0\u06e7\u06d8\u06ec\u06d7\u06d9\u06e4\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8";
                    break;
                case 1177855737:
                    state = "\u06d7\u06d8\u06d6\u06db\u06db\u06eb\u06e2\u06da\u06ec\u06d9\u06ec\u06db\u06db\u06e2\u06d6\u06ec\u06d7\u06e4\u06e2\u06e2\u06e4\u06eb\u06e4\u06da\u06e1\u06e5\u06db\u06df\u06d9\u06d6\u06ec\u06eb\u06d7\u06e1\u06e5\u06e8\u06db\u06e7\u06e5\u06eb\u06e4\u06e4\u06db\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e1\u06eb\u06d6\u06d7\u06d6\u06e2\u06e1\u06ec\u06e1\u06d8\u06e8\u06ec\u06d6\u06df\u06e4\u06db\u06e0\u06eb\u06e4\u06d8\u06e2\u06e4\u06da\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
