/*
 * Passes a dialog-dismiss event to EraserActivity's SaveProgress lambda, handing over the
 * dismissed DialogInterface. The activity field, set by the Lombok all-arguments constructor, is
 * the only state the listener holds. onDismiss steps through a loop keyed by a string's hash:
 * cases reassign that string, call the activity, or return.
 */
package com.myapp.photocollage.imageeditor;

@lombok.AllArgsConstructor
public final class EraserActivityDismissListener implements android.content.DialogInterface.OnDismissListener {

    /**
     * Constructor-supplied and never changed; it must be non-null by the time the delegating case
     * runs.
     */
    public final com.myapp.photocollage.imageeditor.EraserActivity activity;

    @Override
    public final void onDismiss(android.content.DialogInterface dialog) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06e7\u06e8\u06d8\u06ec\u06e5\u06eb\u06ec\u06e0\u06e8\u06d8\u06da\u06dc\u06ec\u06e6\u06db\u06e8\u06db\u06e7\u06e1\u06d8\u06d7\u06db\u06da\u06df\u06d9\u06db\u06e0\u06e8\u06e6\u06d8\u06eb\u06e5\u06e2\u06e6\u06d9\u06dc\u06d8\u06d7\u06d8\u06d7\u06e6\u06df\u06e7\u06ec\u06dc\u06e0\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06e1\u06e8\u06d8\u06e6\u06da\u06e5\u06eb";
        while (true) {
            // Selector is String.hashCode of state XORed with constants; labels match these
            // results, and a state with no matching label loops unchanged through default.
            switch (state.hashCode() ^ 0x240 ^ 0xd ^ 0x158 ^ 0x29c ^ 0x30c ^ 0xae ^ 0x30d ^ 0x1d811598) {
                case -38693565:
                    state = "\u06e7\u06d6\u06eb\u06db\u06e0\u06e7\u06d8\u06e6\u06db\u06e5\u06e2\u06dc\u06e5\u06eb\u06db\u06e6\u06d8\u06e7\u06e8\u06d7\u06e4\u06e5\u06db\u06da\u06e7\u06e6\u06da\u06e8\u06dc\u06d8\u06d7\u06e5\u06e4\u06dc\u06e5\u06eb\u06e4\u06ec\u06d6\u06df\u06e4\u06d9\u06e1\u06e4\u06e4\u06df\u06e6\u06da\u06e1\u06d7\u06e6\u06da\u06dc\u06d6\u06d8\u06eb\u06e1\u06e4\u06e0\u06d8\u06e2\u06e7\u06da\u06d8\u06ec\u06d7\u06df\u06db\u06e7\u06e7\u06dc\u06e5\u06d6";
                    break;
                case 1223392759:
                    return;
                case 1287279859:
                    state = "\u06d9\u06da\u06d6\u06d8\u06e0\u06d8\u06e5\u06e0\u06e0\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06eb\u06e5\u06df\u06e4\u06d8\u06d8\u06d8\u06e5\u06da\u06da\u06e7\u06e6\u06e8\u06d9\u06e6\u06df\u06e8\u06d6\u06d8\u06e1\u06e1\u06db\u06e8\u06da\u06e5\u06d8\u06ec\u06ec\u06e6\u06e5\u06e0\u06e8\u06d8\u06db\u06eb\u06d7\u06dc\u06dc\u06e1\u06d8\u06d9\u06df\u06e2\u06d6\u06df\u06e5\u06da\u06eb\u06dc\u06d8\u06d7\u06e1\u06dc\u06e5\u06d9\u06e8";
                    break;
                case 1526607619:
                    // The dismissed dialog is forwarded as received, so the activity can act on
                    // the same interface instance; an exception here skips the state update below.
                    activity._lambda$SaveProgress$12$com_myapp_photocollage_imageeditor_EraserActivity(dialog);
                    state = "\u06e2\u06eb\u06e6\u06d8\u06e1\u06df\u06db\u06e0\u06d9\u06da\u06dc\u06d8\u06da\u06d8\u06e6\u06df\u06d7\u06df\u06e4\u06d6\u06e7\u06e6\u06d8\u06e5\u06e7\u06d9\u06da\u06e1\u06e4\u06d8\u06e7\u06e8\u06e8\u06da\u06e5\u06d8\u06ec\u06e6\u06e2\u06d6\u06dc\u06e1\u06e4\u06d8\u06d8\u06e5\u06e7\u06df\u06e0\u06e2\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06e6\u06e0\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
