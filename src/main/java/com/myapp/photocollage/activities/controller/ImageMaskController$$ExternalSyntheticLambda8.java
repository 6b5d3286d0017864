package com.myapp.photocollage.activities.controller;

/**
 * Relays clicks to a handler method on a stored ImageMaskController. Its onClick drives a state
 * loop in which the hash of a state string, XORed with fixed constants, selects a switch branch.
 * Branches that only reassign the string move the loop on, one branch performs the call, and one
 * ends the method.
 */
public final /* synthetic */ class ImageMaskController$$ExternalSyntheticLambda8 implements android.view.View.OnClickListener {
    /**
     * Captured at construction and never reassigned, so the listener stays bound to a single
     * controller for its lifetime.
     */
    public final /* synthetic */ com.myapp.photocollage.activities.controller.ImageMaskController f$0;

    public /* synthetic */ ImageMaskController$$ExternalSyntheticLambda8(com.myapp.photocollage.activities.controller.ImageMaskController imageMaskController) {
        this.f$0 = imageMaskController;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Initial state; each call to onClick starts again from this same string, so clicks do not
        // share state.
        String str = "\u06d8\u06d7\u06d8\u06d8\u06e1\u06dc\u06d7\u06e4\u06d7\u06e5\u06e6\u06ec\u06e0\u06e2\u06db\u06d7\u06d6\u06e5\u06e5\u06e1\u06da\u06e5\u06dc\u06e6\u06d7\u06df\u06dc\u06d6\u06d8\u06e1\u06ec\u06e6\u06e5\u06d7\u06da\u06d8\u06e0\u06dc\u06e2\u06e6\u06d8\u06d9\u06e5\u06d8\u06e2\u06ec\u06d7\u06e8\u06ec\u06eb\u06e6\u06d8\u06da\u06e4\u06e6\u06e5\u06eb\u06d8\u06d9\u06e8\u06d9\u06d9\u06ec\u06dc\u06d8";
        while (true) {
            // The XOR constants are folded into the hash each pass, so case labels match only the
            // mixed value.
            switch (str.hashCode() ^ 0x32b ^ 0x54 ^ 0x36f ^ 0x213 ^ 0x3a7 ^ 0xd ^ 0x153 ^ 0x252484eb) {
                case -1372926667:
                    str = "\u06e5\u06d9\u06d9\u06e0\u06e1\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06d7\u06db\u06dc\u06db\u06e5\u06e2\u06d8\u06e2\u06e1\u06d8\u06e7\u06dc\u06d7\u06e0\u06d9\u06d9\u06d8\u06e1\u06da\u06e6\u06ec\u06e8\u06e8\u06d8\u06e5\u06e5\u06e6\u06d9\u06d8\u06e8\u06d8\u06eb\u06db\u06da\u06e5\u06e8\u06e8\u06d8\u06e6\u06d9\u06df\u06e5\u06db\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e0\u06e5\u06eb\u06e2\u06e4";
                    break;
                case -1241692538:
                    // The only line that does anything outside this class; it hands the clicked
                    // view to the controller.
                    this.f$0._lambda$setOnCLick$7$com_myapp_photocollage_activities_controller_ImageMaskController(view);
                    // New state after the delegated call, so the next iteration selects a
                    // different case.
                    str = "\u06eb\u06e0\u06e0\u06d7\u06d6\u06dc\u06e5\u06db\u06ec\u06e4\u06e7\u06d8\u06d8\u06e0\u06dc\u06e4\u06d6\u06d6\u06eb\u06e0\u06ec\u06d6\u06d8\u06e8\u06db\u06eb\u06d6\u06ec\u06dc\u06e8\u06e7\u06db\u06d6\u06e0\u06e6\u06d8\u06dc\u06ec\u06d8\u06dc\u06df\u06e0\u06d8\u06db\u06e8\u06e6\u06df\u06e6\u06e8\u06e5\u06e5\u06d8\u06e4\u06e2\u06db\u06eb\u06d7";
                    break;
                // This branch is the sole normal exit from the while loop.
                case -672912965:
                    return;
                case 903806532:
                    str = "\u06e4\u06e1\u06d9\u06df\u06e7\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06ec\u06ec\u06e8\u06e1\u06e2\u06ec\u06e0\u06e1\u06d8\u06d7\u06db\u06da\u06e5\u06e0\u06e1\u06d8\u06e6\u06e8\u06e8\u06e5\u06e2\u06e8\u06d7\u06eb\u06e6\u06d7\u06df\u06e5\u06da\u06e2\u06e0\u06da\u06db\u06e6\u06d8\u06df\u06d8\u06d7\u06d8\u06e6\u06e8\u06d7\u06da\u06e4\u06ec\u06dc\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }
}
