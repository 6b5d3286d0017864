/*
 * Relays color picks from the uz.shift.colorpicker picker to ImageEditorMainActivity. The picker
 * calls onColorChanged with an int color. A loop then hashes a state string and switches on the
 * result, choosing among cases that replace the string, forward the color to the activity, or
 * return. The activity stored by the constructor is the sole shared state and cannot be
 * reassigned.
 */
package com.myapp.photocollage.imageeditor;

import uz.shift.colorpicker.OnColorChangedListener;

public final class InitForTextColorListener
        implements OnColorChangedListener {
    /**
     * Binds the listener to one activity; the field is final, so a new listener must be built to
     * target another activity.
     */
    public InitForTextColorListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override
    public final void onColorChanged(int color) {
        // control flow is driven by the hash of the current state string
        String state = "\u06d9\u06e8\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06db\u06e0\u06e1\u06e1\u06dc\u06e0\u06eb\u06e7\u06eb\u06d8\u06d8\u06ec\u06e5\u06df\u06e8\u06d6\u06da\u06e1\u06e1\u06e0\u06e6\u06d9\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06d7\u06d9\u06e2\u06e7\u06e6\u06e8\u06d6\u06e7\u06e2\u06e7\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06e0\u06e8\u06e4\u06e7\u06e6\u06e2\u06e5\u06e5";//initialized string
        label_4:
        while (true) {
            int hash = state.hashCode();//initialized integer
            // The hash of the current state is XORed with eight constants and the result is
            // matched against the case labels, so each state string leads to one case, fixed by
            // its text and these constants.
            switch (hash ^ 0x259 ^ 0x256 ^ 0x275 ^ 0x369 ^ 0x2b2 ^ 0x2df ^ 0x3da ^ 0x4c4b94f9) {
                default: {
                    continue label_4;
                }
                // Leaves the callback; onColorChanged has no return value, so the picker learns
                // nothing about what the activity did.
                case -1947537175: {
                    return;
                }
                case -1161819073: {
                    state = "\u06eb\u06da\u06e5\u06da\u06d8\u06e8\u06ec\u06e5\u06e5\u06d8\u06e7\u06e5\u06e0\u06d6\u06e8\u06d6\u06d8\u06da\u06d9\u06e5\u06da\u06e0\u06d7\u06da\u06dc\u06d8\u06d8\u06df\u06eb\u06d7\u06e5\u06da\u06d6\u06e5\u06ec\u06e5\u06d9\u06d9\u06d6\u06e5\u06e4\u06dc\u06da\u06da\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06dc\u06e8\u06e5\u06eb\u06d7\u06eb\u06e7\u06d7\u06e5\u06e1\u06e5\u06e1\u06e8\u06d6\u06d8\u06e0\u06e5\u06e6\u06e1\u06e5\u06d6\u06dc\u06d8\u06e8\u06e7\u06dc\u06d6";//updated string
                    continue label_4;
                }
                case -314036513: {
                    state = "\u06e4\u06dc\u06e4\u06da\u06e6\u06eb\u06e5\u06e7\u06e2\u06d9\u06e1\u06eb\u06da\u06df\u06e1\u06d8\u06e2\u06ec\u06e0\u06d9\u06e2\u06e0\u06d7\u06df\u06e5\u06d8\u06d9\u06e0\u06ec\u06e4\u06e0\u06e0\u06e7\u06d9\u06e4\u06db\u06e2\u06dc\u06dc\u06e1\u06e8\u06e6\u06e4\u06d7\u06d9\u06e1\u06d9";//updated string
                    continue label_4;
                }
                case 1030438166: {
                    // Passes the picked color int through without conversion, so whatever packing
                    // the picker uses reaches
                    // _lambda$initForText$46$com_myapp_photocollage_imageeditor_ImageEditorMainActivity
                    // as it is; afterwards the state changes instead of the method returning.
                    activity._lambda$initForText$46$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(color);
                    state = "\u06e8\u06e6\u06df\u06e4\u06e2\u06df\u06e2\u06db\u06e0\u06e2\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06eb\u06e8\u06e2\u06dc\u06e0\u06e4\u06e4\u06e4\u06d9\u06d7\u06e6\u06e1\u06e6\u06e1\u06e5\u06e7\u06da\u06d8\u06d6\u06d8\u06dc\u06d9\u06d9\u06e6\u06e5\u06dc\u06e4\u06d7\u06e2\u06e6\u06d8\u06ec\u06e1\u06e8\u06e5\u06db\u06e4\u06e5\u06d9\u06db\u06d8\u06d9\u06e6\u06eb\u06d8\u06da\u06e0\u06ec\u06e1\u06ec\u06eb\u06da\u06e8\u06db\u06e8\u06d8\u06df\u06e8\u06da\u06da\u06dc\u06e6\u06d8\u06d6\u06e6\u06d9";//updated string
                    continue label_4;
                }
            }
        }
    }

    public final ImageEditorMainActivity activity;
}
