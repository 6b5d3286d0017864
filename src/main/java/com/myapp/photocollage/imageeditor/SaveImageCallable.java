/*
 * Wraps an ImageEditorMainActivity method as a Callable so that its result can be produced
 * wherever a Callable is run. The call method loops over a hashed state string: one case sets the
 * next state, and the other returns the value of
 * _lambda$saveImage$12$com_myapp_photocollage_imageeditor_ImageEditorMainActivity directly.
 */
package com.myapp.photocollage.imageeditor;

import java.util.concurrent.Callable;

/**
 * Raw Callable, so call returns Object and callers must cast the result themselves.
 */
public final class SaveImageCallable
        implements Callable {
    public SaveImageCallable(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override
    public final Object call() throws Exception {
        // control flow is driven by the hash of the current state string
        String state = "\u06e2\u06e0\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06d6\u06e4\u06da\u06e4\u06d8\u06d8\u06db\u06e0\u06e0\u06ec\u06ec\u06eb\u06d7\u06e8\u06e7\u06d8\u06dc\u06d7\u06d9\u06e6\u06e6\u06dc\u06e1\u06e0\u06d8\u06d8\u06e4\u06e2\u06e4\u06e7\u06e2\u06e7\u06e8\u06e0\u06d6\u06d8\u06e8\u06eb\u06d7\u06d8\u06ec\u06d8\u06d8\u06e1\u06dc\u06df\u06d9\u06e7\u06db\u06e2\u06e7\u06e5\u06db\u06ec\u06e1\u06d8\u06ec\u06ec\u06ec\u06db\u06d9\u06ec\u06dc\u06e8\u06d9\u06d6\u06d7\u06e6\u06d7\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06db\u06e2\u06d6";//initialized string
        label_5:
        while (true) {
            int hash = state.hashCode();//initialized integer
            switch (hash ^ 0x2e7 ^ 0x7f ^ 0x32a ^ 0x277 ^ 0x82 ^ 0x11f ^ 0x3b9 ^ 0xff9e2590) {
                default: {
                    continue label_5;
                }
                case 436679423: {
                    // Returns the activity's result as it is; anything that method throws passes
                    // straight out of call, which declares throws Exception.
                    return activity._lambda$saveImage$12$com_myapp_photocollage_imageeditor_ImageEditorMainActivity();
                }
                case 1910177970: {
                    state = "\u06e1\u06e8\u06e7\u06eb\u06d8\u06e8\u06da\u06e4\u06e6\u06ec\u06ec\u06d6\u06e5\u06e2\u06e8\u06db\u06e1\u06dc\u06dc\u06ec\u06d8\u06e0\u06db\u06e7\u06ec\u06df\u06d8\u06d8\u06d7\u06da\u06e7\u06eb\u06e1\u06d8\u06e8\u06e5\u06e1\u06d9\u06e4\u06e5\u06e7\u06e7\u06e2\u06e0\u06e0\u06e1\u06d8";//updated string
                    continue label_5;
                }
            }
        }
    }

    /**
     * Set once by the constructor; the callable holds this activity for as long as it lives.
     */
    public final ImageEditorMainActivity activity;
}
