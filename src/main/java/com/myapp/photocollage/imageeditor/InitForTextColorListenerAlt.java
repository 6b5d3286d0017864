/*
 * Forwards a color chosen in the uz.shift.colorpicker picker to ImageEditorMainActivity, through
 * _lambda$initForText$47$com_myapp_photocollage_imageeditor_ImageEditorMainActivity rather than
 * the $46$ method that InitForTextColorListener calls. Inside onColorChanged, a loop hashes a
 * state string and switches on the result. Some cases swap the string, one hands the color on, and
 * one returns. The activity given to the constructor is held in a final field and is the only
 * state the class keeps.
 */
package com.myapp.photocollage.imageeditor;

import uz.shift.colorpicker.OnColorChangedListener;

public final class InitForTextColorListenerAlt
        implements OnColorChangedListener {
    /**
     * Takes the activity that owns the target method; no check is made here, and the reference
     * itself is stored.
     */
    public InitForTextColorListenerAlt(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override
    public final void onColorChanged(int color) {
        // control flow is driven by the hash of the current state string
        String state = "\u06e2\u06d8\u06d8\u06d7\u06dc\u06eb\u06ec\u06e1\u06e8\u06d8\u06d6\u06da\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e0\u06e5\u06d6\u06e5\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06eb\u06e0\u06e4\u06e6\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06e5\u06e1\u06eb\u06e8\u06d9\u06e6\u06e8\u06d9\u06e5\u06eb\u06d6\u06d8\u06e2\u06e1\u06d6\u06e8\u06db\u06dc\u06ec\u06d7\u06df\u06e7\u06ec\u06e2\u06e5\u06e6\u06d6\u06df\u06d9\u06ec\u06e6\u06e0\u06e0\u06e7\u06e1\u06ec\u06d9\u06df\u06e6\u06da\u06ec\u06df\u06e5\u06e6\u06e6";//initialized string
        label_4:
        while (true) {
            int hash = state.hashCode();//initialized integer
            // Matching rule: the hashCode of the state, XORed with every constant here, must equal
            // a case label exactly; any change to the strings or the constants reroutes the flow.
            switch (hash ^ 0x59 ^ 0x1ea ^ 0x37a ^ 0x2c9 ^ 0x1af ^ 0x3c ^ 0x53 ^ 0xf36e9150) {
                default: {
                    continue label_4;
                }
                case -831899860: {
                    // Hands the color int to the activity unchanged and then loads another state;
                    // the method ends only at the returning case or if this activity call throws.
                    activity._lambda$initForText$47$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(color);
                    state = "\u06d8\u06d9\u06da\u06d8\u06e4\u06d7\u06df\u06d8\u06e5\u06d8\u06da\u06e6\u06eb\u06da\u06eb\u06e0\u06eb\u06e8\u06e6\u06d8\u06d8\u06d7\u06d7\u06e7\u06eb\u06e0\u06da\u06d6\u06e7\u06d6\u06e7\u06d8\u06dc\u06e0\u06d7\u06da\u06d8\u06db\u06eb\u06eb\u06e8\u06d6\u06d6\u06d8\u06d8\u06ec\u06ec\u06ec\u06e5\u06d6\u06e7\u06d8\u06d7\u06e6\u06e8\u06e6\u06e6\u06e8\u06d8\u06db\u06dc\u06eb\u06e4\u06d9\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06dc\u06e2\u06eb\u06da\u06da\u06eb\u06db\u06e7\u06e0\u06da\u06e0\u06e1\u06e7";//updated string
                    continue label_4;
                }
                case -493629735: {
                    return;
                }
                case 89170955: {
                    state = "\u06eb\u06db\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06df\u06e2\u06eb\u06db\u06d7\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e1\u06eb\u06dc\u06dc\u06e5\u06e8\u06e0\u06e0\u06d8\u06d8\u06d9\u06dc\u06e8\u06e5\u06d8\u06d8\u06d9\u06e4\u06e8\u06d6\u06da\u06d7\u06e0\u06e8\u06da\u06e1\u06d6\u06e8\u06e4\u06ec\u06ec\u06d9\u06e6\u06d8\u06e5\u06d7\u06e7\u06db\u06d8";//updated string
                    continue label_4;
                }
                case 2015834928: {
                    state = "\u06df\u06e7\u06dc\u06dc\u06d7\u06e8\u06eb\u06ec\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06da\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06e7\u06e5\u06d7\u06dc\u06da\u06df\u06d9\u06e5\u06ec\u06e8\u06e2\u06e7\u06d7\u06d9\u06eb\u06da\u06e5\u06e0\u06dc\u06d7\u06e7\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06e0\u06da\u06e6\u06e6\u06db\u06ec\u06d8\u06eb\u06d6\u06d8\u06d7";//updated string
                    continue label_4;
                }
            }
        }
    }

    /**
     * Final reference set once by the constructor; every forwarded color goes to this activity.
     */
    public final ImageEditorMainActivity activity;
}
