/*
 * Delivers a view click to EraserActivity's third setOnClickActionsMethods lambda with the clicked
 * view. The Lombok all-arguments constructor stores the single activity field, which is the only
 * shared state. onClick loops on a string whose hash chooses among cases that reassign the string,
 * delegate to the activity, or end the method.
 */
package com.myapp.photocollage.imageeditor;

@lombok.AllArgsConstructor
public final class EraserActivityClickListener3 implements android.view.View.OnClickListener {

    /**
     * Never reassigned after construction; the delegating case calls through it, so it must be
     * non-null by then.
     */
    public final com.myapp.photocollage.imageeditor.EraserActivity activity;

    @Override
    public final void onClick(android.view.View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06e5\u06e8\u06e0\u06d8\u06da\u06d6\u06d6\u06dc\u06d8\u06da\u06e4\u06e4\u06e6\u06d8\u06d6\u06d6\u06d7\u06db\u06d8\u06eb\u06e6\u06d6\u06e6\u06e7\u06e6\u06e5\u06d8\u06e6\u06db\u06d6\u06d6\u06db\u06e0\u06d8\u06e5\u06e5\u06d8\u06da\u06d6\u06e5\u06e8\u06d8\u06d6\u06d9\u06d9\u06e7\u06e8\u06e5\u06d8\u06eb\u06e1\u06d9\u06db\u06e4\u06e8\u06d8\u06dc\u06df\u06d7\u06e6\u06e2\u06dc\u06d8\u06e6\u06d7\u06e8\u06e7\u06db\u06e1\u06d8\u06e4\u06d9\u06d7\u06e0";
        while (true) {
            // XORing the hash with fixed constants yields the selector matched against the labels
            // below. Each state assigned inside the loop has to hash onto a listed label, since
            // default makes no change and would select the same value on the next pass.
            switch (state.hashCode() ^ 0x2a1 ^ 0x176 ^ 0x3b2 ^ 0x379 ^ 0x1f6 ^ 0x354 ^ 0x2c1 ^ 0xd2542e41) {
                case -1094290878:
                    return;
                case -1089608061:
                    // Same view object the framework handed to onClick; the state update follows
                    // the call, so an exception thrown by the activity method propagates before
                    // state changes.
                    activity._lambda$setOnClickActionsMethods$3$com_myapp_photocollage_imageeditor_EraserActivity(v);
                    state = "\u06d8\u06e8\u06e8\u06eb\u06e2\u06d6\u06e8\u06e2\u06e6\u06d9\u06e8\u06e8\u06dc\u06da\u06e8\u06d7\u06d8\u06e2\u06d7\u06dc\u06e7\u06e5\u06e0\u06e4\u06df\u06d7\u06e5\u06e8\u06e7\u06e1\u06e8\u06e1\u06dc\u06df\u06e6\u06e8\u06d9\u06da\u06ec\u06eb\u06dc\u06eb\u06dc\u06db\u06e2\u06e8\u06e7\u06d9\u06e2\u06e7\u06e1\u06ec\u06d7";
                    break;
                case -204387470:
                    state = "\u06e7\u06dc\u06e6\u06d8\u06e2\u06db\u06e5\u06e1\u06eb\u06e0\u06e8\u06e6\u06d8\u06d8\u06e1\u06d6\u06e7\u06e7\u06d8\u06e0\u06e6\u06e0\u06e7\u06d9\u06df\u06df\u06ec\u06dc\u06e1\u06d8\u06df\u06dc\u06d7\u06dc\u06e1\u06da\u06df\u06eb\u06e5\u06d8\u06e0\u06e5\u06e2\u06e2\u06df\u06e2\u06d8\u06e5\u06dc\u06d8\u06e2\u06e6\u06e7\u06d7\u06da\u06d7\u06e1\u06e7\u06d9\u06e4\u06eb\u06d6\u06da\u06d9\u06e1\u06d8\u06d8\u06e8";
                    break;
                case 1409298810:
                    state = "\u06e5\u06e4\u06e0\u06d9\u06df\u06df\u06e0\u06d9\u06df\u06db\u06df\u06d9\u06d9\u06e5\u06d8\u06e8\u06d7\u06da\u06dc\u06dc\u06dc\u06db\u06da\u06df\u06dc\u06d7\u06ec\u06e8\u06da\u06df\u06da\u06db\u06df\u06e2\u06d8\u06d8\u06d8\u06d6\u06da\u06dc\u06e4\u06e5\u06e5\u06d8\u06dc\u06dc\u06eb\u06ec\u06e6\u06e7\u06e7\u06d6\u06e1\u06e2\u06da\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
