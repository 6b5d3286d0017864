/*
 * Runs an ImageEditorMainActivity action as a Runnable, so it can be handed to any API that
 * accepts one. The run method hashes a state string in a loop and switches on the result. One case
 * calls _lambda$OpenTextActivity$59$com_myapp_photocollage_imageeditor_ImageEditorMainActivity on
 * the activity with no arguments, and the others replace the state or return. The constructor
 * fixes the activity in a final field.
 */
package com.myapp.photocollage.imageeditor;

public final class OpenTextRunnable
        implements Runnable {
    /**
     * Stores the activity whose method run will call; the thread that run executes on is decided
     * by whoever schedules the Runnable, not here.
     */
    public OpenTextRunnable(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    @Override
    public final void run() {
        // control flow is driven by the hash of the current state string
        String state = "\u06eb\u06e7\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06d7\u06e1\u06e7\u06d6\u06e2\u06da\u06df\u06da\u06e8\u06e8\u06d8\u06d9\u06e1\u06d7\u06df\u06d9\u06db\u06df\u06dc\u06d6\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06ec\u06db\u06e0\u06d7\u06df\u06e2\u06da\u06e6\u06d8";//initialized string
        label_6:
        while (true) {
            int hash = state.hashCode();//initialized integer
            // Each state string maps to one case label through its hash and the XORed constants;
            // changing any of them changes the path.
            switch (hash ^ 0x15d ^ 0x359 ^ 0x2d5 ^ 0x296 ^ 0xcb ^ 0x34d ^ 0x2c9 ^ 0x62f69b2b) {
                default: {
                    continue label_6;
                }
                case -395159150: {
                    state = "\u06d8\u06e4\u06ec\u06e5\u06d7\u06df\u06ec\u06e8\u06d8\u06e2\u06da\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06e8\u06df\u06e5\u06d7\u06dc\u06d8\u06e5\u06e7\u06e8\u06d9\u06d8\u06e7\u06d8\u06d9\u06eb\u06e6\u06db\u06e4\u06e2\u06df\u06db\u06e1\u06e6\u06d7\u06d9\u06d6\u06da\u06e8\u06d8\u06d9\u06e1\u06d8\u06d9\u06e7\u06e5\u06e6\u06e5\u06d6\u06dc\u06e7\u06ec";//updated string
                    continue label_6;
                }
                case 1502601218: {
                    // Takes no input and returns nothing, so the activity works from its own state
                    // at the time run executes.
                    activity._lambda$OpenTextActivity$59$com_myapp_photocollage_imageeditor_ImageEditorMainActivity();
                    state = "\u06e0\u06e4\u06e1\u06d8\u06e4\u06e4\u06e0\u06d6\u06e0\u06dc\u06d8\u06d9\u06e2\u06dc\u06d9\u06da\u06ec\u06e0\u06e2\u06eb\u06e5\u06d8\u06df\u06da\u06e8\u06dc\u06e0\u06e8\u06d8\u06d8\u06da\u06d9\u06e7\u06df\u06e4\u06ec\u06d8\u06ec\u06e2\u06e7\u06e6\u06e5\u06e8\u06dc\u06d8\u06d9\u06e8\u06e2\u06e5\u06e6\u06e0\u06db\u06e8\u06eb\u06d8\u06e6\u06e5\u06d8\u06e8\u06eb\u06d7\u06d6\u06d8\u06ec\u06e7\u06df\u06dc\u06e2\u06ec\u06e8\u06d8\u06d7\u06db\u06ec\u06d7\u06e6\u06db";//updated string
                    continue label_6;
                }
                case 1572161269: {
                    return;
                }
            }
        }
    }

    public final ImageEditorMainActivity activity;
}
