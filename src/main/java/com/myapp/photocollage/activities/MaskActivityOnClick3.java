/*
 * Connects a click to MaskActivity's
 * _lambda$onCreate$3$com_myapp_photocollage_activities_MaskActivity with the clicked View. onClick
 * loops over a state string whose hash chooses among four cases. One returns, one forwards the
 * click and then sets the next string, and two just set the next string.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class MaskActivityOnClick3 implements View.OnClickListener {
    /**
     * The constructor does not null-check this, so a null here fails only when the forwarding case
     * calls through it.
     */
    public final MaskActivity activity;

    public MaskActivityOnClick3(MaskActivity maskActivity) {
        this.activity = maskActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06d7\u06eb\u06e5\u06d8\u06e8\u06e0\u06d8\u06d9\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06e6\u06da\u06d9\u06e2\u06e4\u06e1\u06da\u06e4\u06da\u06e6\u06ec\u06e4\u06e5\u06eb\u06d7\u06df\u06da\u06e8\u06e4\u06df\u06db\u06e1\u06d8\u06df\u06ec\u06e1\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e8\u06df\u06df\u06da\u06e5\u06e5\u06e1\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // With no default label, a hash outside the four cases changes nothing, so every
            // string assigned in this method must land on a label.
            switch ((((((((str.hashCode() ^ 255) ^ 650) ^ 990) ^ 587) ^ 793) ^ 140) ^ 262) ^ 0x573bfdc1) {
                case -2003644595:
                    str = "\u06d9\u06da\u06da\u06da\u06e5\u06df\u06d9\u06e8\u06d6\u06e8\u06df\u06e0\u06e1\u06d9\u06db\u06d9\u06da\u06db\u06e7\u06e7\u06db\u06d8\u06d8\u06e7\u06e6\u06e8\u06e1\u06d9\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06db\u06e2\u06e4\u06e5\u06dc\u06d8\u06d9\u06e0\u06e7\u06e6\u06d6\u06e6\u06df\u06d9\u06e7\u06dc\u06e5\u06dc\u06eb\u06eb\u06e8\u06d8";
                    break;
                // Leaves onClick.
                case -1080366927:
                    return;
                case 666718980:
                    // The break after the following assignment exits only the switch, so control
                    // goes back to the loop with the new string.
                    this.activity._lambda$onCreate$3$com_myapp_photocollage_activities_MaskActivity(view);
                    str = "\u06d9\u06d9\u06d9\u06ec\u06e0\u06e2\u06d6\u06eb\u06eb\u06e7\u06e5\u06e8\u06d7\u06d8\u06db\u06d8\u06e7\u06e0\u06e2\u06d8\u06e6\u06e8\u06df\u06db\u06df\u06e1\u06e7\u06eb\u06db\u06e4\u06e5\u06d8\u06ec\u06e6\u06db\u06e8\u06eb\u06eb\u06db\u06e1\u06e5\u06e7\u06d8\u06e8\u06d8";
                    break;
                case 1089216948:
                    str = "\u06e1\u06ec\u06df\u06da\u06dc\u06e2\u06e4\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06e0\u06e5\u06df\u06d7\u06d6\u06d8\u06df\u06e8\u06db\u06d6\u06db\u06e6\u06d8\u06e5\u06d7\u06e2\u06e4\u06e2\u06ec\u06d6\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e0\u06e1\u06eb\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06da\u06e6\u06df\u06e8\u06e2\u06e2\u06e0\u06eb\u06e8\u06eb\u06e6\u06e8\u06d7\u06da\u06d7\u06dc\u06d8\u06e4\u06df\u06e7";
                    break;
            }
        }
    }
}
