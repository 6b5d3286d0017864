/*
 * Routes a view click to EraserActivity's second setOnClickActionsMethods lambda, passing the
 * clicked view along. Its only field is the activity, filled in by the Lombok all-arguments
 * constructor. onClick runs a loop over a string state whose hash picks the next case. Some cases
 * only swap in a new string, one delegates to the activity, and one returns.
 */
package com.myapp.photocollage.imageeditor;

@lombok.AllArgsConstructor
public final class EraserActivityClickListener2 implements android.view.View.OnClickListener {

    /**
     * Held for the listener's lifetime; a null value fails only when the delegating case runs.
     */
    public final com.myapp.photocollage.imageeditor.EraserActivity activity;

    @Override
    public final void onClick(android.view.View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06e5\u06d9\u06eb\u06d6\u06d8\u06eb\u06d9\u06dc\u06e1\u06e0\u06d6\u06d8\u06db\u06e0\u06dc\u06eb\u06e6\u06e1\u06e7\u06e6\u06d9\u06ec\u06dc\u06da\u06e6\u06e0\u06e8\u06d8\u06e8\u06df\u06d7\u06ec\u06da\u06e4\u06e2\u06db\u06e5\u06e8\u06e6\u06e0\u06ec\u06e0\u06e6\u06ec\u06d7\u06e8\u06d9\u06e2\u06e1\u06e4\u06e7\u06e5\u06e7\u06db\u06e0\u06d8\u06e5\u06eb\u06e0\u06df\u06e8\u06dc\u06e1\u06d8";
        while (true) {
            // Selector is the state's String.hashCode XORed with constant terms; all case labels
            // depend on this exact chain. A state string whose selector matches no label falls to
            // default and stays unchanged.
            switch (state.hashCode() ^ 0x3b6 ^ 0x34b ^ 0x2e6 ^ 0x388 ^ 0x19e ^ 0x153 ^ 0x1dd ^ 0x775747ba) {
                case -123209322:
                    return;
                case 1635776671:
                    state = "\u06ec\u06eb\u06e6\u06e2\u06e2\u06db\u06d9\u06db\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06df\u06ec\u06e5\u06e2\u06d9\u06e2\u06d6\u06e4\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06e4\u06e7\u06e8\u06df\u06e0\u06d6\u06e8\u06d8\u06e7\u06e7\u06da\u06db\u06e8\u06e8\u06df\u06e5";
                    break;
                case 1745364141:
                    state = "\u06eb\u06e6\u06e8\u06d8\u06e6\u06e1\u06e6\u06e4\u06d8\u06e6\u06dc\u06d8\u06d6\u06e0\u06d9\u06eb\u06dc\u06e2\u06da\u06d9\u06e7\u06df\u06d9\u06e7\u06e8\u06e4\u06e5\u06db\u06e4\u06e6\u06df\u06da\u06da\u06dc\u06d9\u06d6\u06e5\u06df\u06d6\u06e5\u06e2\u06e8\u06e5\u06e4\u06e1\u06dc\u06e2\u06e5\u06e1\u06d7\u06d7\u06dc\u06e5\u06da\u06eb\u06eb\u06e0\u06dc\u06d8\u06eb\u06e5\u06e5\u06d9\u06d7\u06eb\u06eb\u06e4\u06db\u06da\u06e1\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8";
                    break;
                case 1859642526:
                    // The only step with an effect outside this method; the view argument is
                    // handed over without change.
                    activity._lambda$setOnClickActionsMethods$2$com_myapp_photocollage_imageeditor_EraserActivity(v);
                    // Reassigning state here is what moves control off this case on the next pass.
                    state = "\u06e6\u06dc\u06e1\u06da\u06e8\u06e1\u06d8\u06e6\u06e6\u06e1\u06d9\u06e7\u06e8\u06d8\u06d6\u06e5\u06dc\u06e7\u06e1\u06e7\u06d6\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06ec\u06eb\u06ec\u06e6\u06e2\u06d7\u06e7\u06d8\u06dc\u06e4\u06e7\u06e0\u06d6\u06d8\u06e4\u06df\u06e6\u06e1\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
