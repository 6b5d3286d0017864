/*
 * Routes a View click to the owning ImageEditorMainActivity by handing the clicked view to one of
 * its methods. The constructor stores the activity, and onClick then runs a loop that picks a
 * switch case from the hash of a state string. Each case either swaps in another state string,
 * forwards the view to the activity and then swaps the string, or returns. The activity reference
 * is the only state kept, and it is fixed at construction, so an instance stays bound to one
 * activity.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class AllClicksListener
        implements View.OnClickListener {
    /**
     * Needs the activity that will receive forwarded clicks; the reference is kept as given with
     * no check, so the activity is first used only when a click reaches the forwarding case.
     */
    public AllClicksListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override
    public final void onClick(View view) {
        // control flow is driven by the hash of the current state string
        String state = "\u06d6\u06d6\u06e1\u06df\u06e6\u06d7\u06e5\u06e6\u06e2\u06db\u06d9\u06e4\u06e5\u06d7\u06d8\u06d6\u06e7\u06e4\u06d8\u06d8\u06db\u06e4\u06e8\u06d6\u06e2\u06e6\u06e1\u06e5\u06e6\u06ec\u06e1\u06db\u06df\u06e1\u06eb\u06da\u06e7\u06dc\u06d8\u06df\u06d9\u06ec\u06ec\u06e6\u06da\u06e8\u06e2\u06d6\u06e7\u06da\u06e6\u06d6\u06d7\u06d7\u06e6\u06d9\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06eb\u06e6\u06d6\u06e4\u06d7\u06e2\u06dc\u06e8\u06e6\u06d9\u06d9\u06e4\u06e1\u06d8\u06db\u06da\u06dc\u06d8";//initialized string
        label_11:
        while (true) {
            int hash = state.hashCode();//initialized integer
            // String.hashCode is XORed with all eight constants before matching, and XOR does not
            // depend on order, so the case reached depends only on the state text and the combined
            // constants; editing either one sends control to a different case.
            switch (hash ^ 0x31d ^ 0x1c7 ^ 0x27f ^ 0x133 ^ 0x385 ^ 0x120 ^ 0x110 ^ 0x33d3e79) {
                default: {
                    continue label_11;
                }
                case -1454624404: {
                    state = "\u06d6\u06da\u06e0\u06e2\u06dc\u06e8\u06d8\u06e4\u06eb\u06e4\u06e5\u06e7\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06e4\u06ec\u06d9\u06e6\u06da\u06d8\u06d6\u06e1\u06d8\u06db\u06df\u06e8\u06e0\u06e0\u06d9\u06e1\u06e2\u06d7\u06d6\u06d8\u06dc\u06e2\u06e8\u06d6\u06e2\u06e2\u06e1\u06d6\u06d8\u06e1\u06d6\u06e1\u06e1\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8";//updated string
                    continue label_11;
                }
                // Ends onClick with no result; the handler returns void, so nothing is reported
                // back to the View.
                case -1265531659: {
                    return;
                }
                case 2147005535: {
                    // The single case that touches the activity: it passes on the same View it
                    // received, unchanged, then moves to a new state instead of returning.
                    activity._lambda$allClickes$15$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    state = "\u06d8\u06d8\u06e6\u06e8\u06dc\u06e1\u06d8\u06e2\u06dc\u06df\u06db\u06d8\u06d8\u06e8\u06e2\u06db\u06da\u06e7\u06da\u06d6\u06eb\u06da\u06e8\u06e2\u06d8\u06d8\u06d6\u06e0\u06e2\u06e1\u06e1\u06e8\u06d8\u06d6\u06e0\u06e2\u06d7\u06e5\u06e1\u06d8\u06e5\u06ec\u06e4\u06d6\u06e4\u06dc\u06d8\u06db\u06ec\u06df\u06d6\u06dc\u06e5\u06d8\u06e4\u06d7\u06e1\u06eb\u06dc\u06d8\u06d8\u06e8\u06d9\u06e0\u06d8\u06e8\u06d8\u06e4\u06dc";//updated string
                    continue label_11;
                }
                case 2103799147: {
                    state = "\u06eb\u06e5\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06d9\u06e2\u06e0\u06d6\u06d7\u06db\u06d7\u06e1\u06d8\u06eb\u06db\u06d9\u06e6\u06dc\u06e1\u06d8\u06dc\u06d9\u06e0\u06e6\u06d6\u06e7\u06d8\u06e4\u06e4\u06e4\u06e7\u06e7\u06e8\u06d8\u06d8\u06db\u06eb\u06ec\u06e1\u06eb\u06dc\u06e2\u06d6\u06ec\u06d6\u06e6\u06e5\u06e0\u06e8\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06dc\u06df\u06d9\u06d9\u06df\u06ec\u06e7\u06eb\u06e8\u06d9\u06d8\u06d8\u06e5\u06e4\u06db\u06e5\u06e0\u06e7\u06ec\u06e5";//updated string
                    continue label_11;
                }
            }
        }
    }

    /**
     * Final reference set once by the constructor; every forwarded click goes to this activity.
     */
    public final ImageEditorMainActivity activity;
}
