package com.myapp.photocollage.activities.controller;

/**
 * Turns a view click into a call on a stored ImageMaskController's handler method. The work sits
 * in onClick, which loops over a switch keyed on a state string's hash mixed with constants. Some
 * branches just reassign the state, one forwards the click, and one returns to end the handler.
 */
public final /* synthetic */ class ImageMaskController$$ExternalSyntheticLambda9 implements android.view.View.OnClickListener {
    /**
     * Holds the controller from the constructor; onClick reads it only in the forwarding branch.
     */
    public final /* synthetic */ com.myapp.photocollage.activities.controller.ImageMaskController f$0;

    public /* synthetic */ ImageMaskController$$ExternalSyntheticLambda9(com.myapp.photocollage.activities.controller.ImageMaskController imageMaskController) {
        this.f$0 = imageMaskController;
    }

    @Override
    public final void onClick(android.view.View view) {
        // State the dispatch loop begins with on every click, so the path through the switch is
        // the same each time.
        String str = "\u06e8\u06e5\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06df\u06ec\u06e2\u06e2\u06e1\u06d9\u06d6\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06df\u06e8\u06e8\u06d6\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06e6\u06d6\u06da\u06ec\u06e4\u06e6\u06dc\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e2\u06dc\u06da\u06ec\u06e8\u06d7\u06e5\u06e4\u06e0\u06e7\u06df\u06d9\u06d9\u06e2\u06e4\u06e4\u06da\u06dc\u06da\u06d7\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06eb\u06dc\u06e0\u06d6\u06e5\u06da\u06e6\u06d7\u06db\u06d7\u06dc";
        // Repeats until a branch returns; an exception from the controller's handler also leaves
        // the loop and reaches the caller of onClick.
        while (true) {
            // The hash is recomputed from the current string on each pass, so reassigning str is
            // what advances the loop.
            switch (str.hashCode() ^ 0x169 ^ 0x43 ^ 0x350 ^ 0x310 ^ 0x1bc ^ 0x229 ^ 0x200 ^ 0x39e58071) {
                case -803457580:
                    return;
                case 774919944:
                    // Forwards the same view object the click supplied; no other argument or state
                    // is passed along.
                    this.f$0._lambda$setOnCLick$9$com_myapp_photocollage_activities_controller_ImageMaskController(view);
                    // The state is changed right after forwarding, so the next pass matches a
                    // different branch.
                    str = "\u06d9\u06e0\u06e5\u06e5\u06e8\u06e1\u06e4\u06da\u06e6\u06d8\u06d6\u06e2\u06db\u06e4\u06e6\u06df\u06d7\u06d7\u06db\u06e2\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06e8\u06e7\u06e0\u06e4\u06eb\u06e4\u06ec\u06e6\u06d6\u06e8\u06e7\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06df\u06e6\u06d9\u06dc\u06d7\u06e2\u06e4\u06e4\u06df\u06ec\u06e2\u06d8\u06ec\u06e4\u06d7\u06d6\u06d6\u06d8\u06e5\u06eb\u06e6\u06ec\u06e0\u06e1";
                    break;
                case 1091524739:
                    // State-only branch; it sets up the next pass without touching the controller.
                    str = "\u06e7\u06e1\u06ec\u06e2\u06e8\u06da\u06e8\u06e1\u06e4\u06e0\u06d6\u06db\u06df\u06db\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06e1\u06e4\u06eb\u06db\u06dc\u06dc\u06e4\u06df\u06db\u06d8\u06d8\u06d8\u06eb\u06e8\u06db\u06e2\u06eb\u06df\u06e5\u06dc\u06db\u06e5\u06d9\u06e2\u06d7\u06e5\u06e8\u06d9\u06ec\u06e1\u06dc\u06db\u06e0\u06e2\u06e8\u06df";
                    break;
                case 1783585208:
                    str = "\u06d9\u06e8\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06db\u06dc\u06ec\u06d6\u06df\u06e7\u06db\u06e8\u06d8\u06e1\u06e8\u06e1\u06db\u06d6\u06db\u06da\u06e8\u06e2\u06e5\u06d6\u06ec\u06db\u06e1\u06e6\u06ec\u06e0\u06e5\u06e6\u06eb\u06d9\u06d6\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }
}
