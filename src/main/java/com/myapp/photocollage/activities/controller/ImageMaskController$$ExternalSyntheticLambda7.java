/*
 * Forwards a view click to one handler method on the ImageMaskController it was built with. The
 * onClick method runs a small state machine. A string state is hashed, mixed with a chain of
 * constants and matched in a switch. Each branch either swaps in a new state, makes the call into
 * the controller, or returns.
 */
package com.myapp.photocollage.activities.controller;

public final /* synthetic */ class ImageMaskController$$ExternalSyntheticLambda7 implements android.view.View.OnClickListener {
    /**
     * Set once by the constructor and final, so every click on this listener goes to the same
     * controller instance.
     */
    public final /* synthetic */ com.myapp.photocollage.activities.controller.ImageMaskController f$0;

    public /* synthetic */ ImageMaskController$$ExternalSyntheticLambda7(com.myapp.photocollage.activities.controller.ImageMaskController imageMaskController) {
        // Stored without a null check, so a null controller fails only when the forwarding branch
        // calls through it.
        this.f$0 = imageMaskController;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Starting state for each click; its hash, after the XOR chain below, picks the first
        // branch taken.
        String str = "\u06e7\u06eb\u06e6\u06db\u06dc\u06eb\u06d7\u06e1\u06eb\u06e7\u06db\u06e1\u06d8\u06df\u06e8\u06d6\u06e1\u06db\u06e6\u06d7\u06e8\u06e0\u06ec\u06e1\u06e7\u06d8\u06e6\u06e4\u06df\u06d8\u06e7\u06e0\u06dc\u06e7\u06d8\u06d8\u06eb\u06e4\u06e5\u06e2\u06e2\u06d6\u06d8\u06d7\u06dc\u06dc\u06d6\u06d8\u06e7\u06db\u06eb\u06e1\u06d8\u06d6\u06eb\u06e8\u06e5\u06d7\u06e4\u06d9\u06df\u06e6\u06d8\u06ec\u06ec\u06d9\u06e6\u06e7\u06ec\u06e0\u06ec\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8";
        // The loop ends only through the return branch, or by an exception thrown from the
        // controller's handler.
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string reaches
            // the same case on every run and device.
            switch (str.hashCode() ^ 0xd3 ^ 0x105 ^ 0x39 ^ 0x12a ^ 0x342 ^ 0x323 ^ 0x345 ^ 0x2b4b3f24) {
                case -1890216977:
                    return;
                case -649589797:
                    // The clicked view is passed on as received; all real work for this click
                    // happens inside the controller.
                    this.f$0._lambda$setOnCLick$4$com_myapp_photocollage_activities_controller_ImageMaskController(view);
                    // Replacing the state after the call makes the next pass switch on a new value
                    // rather than this branch's.
                    str = "\u06d6\u06e2\u06eb\u06d9\u06e7\u06e5\u06d8\u06db\u06e0\u06e8\u06db\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06dc\u06d6\u06e0\u06db\u06e6\u06da\u06ec\u06db\u06e0\u06d9\u06e4\u06e8\u06e6\u06db\u06e7\u06d9\u06e0\u06e2\u06d7\u06e1\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06d8\u06df\u06d9\u06d6\u06e8\u06d8\u06db\u06eb\u06d6\u06e7\u06d6\u06dc\u06d8\u06e0\u06e5\u06eb\u06da\u06d8\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06eb\u06e4\u06e1\u06e6\u06df\u06df\u06d7\u06d9\u06ec\u06d6\u06e0\u06e8\u06e0\u06e6\u06e4\u06da\u06d8\u06d8";
                    break;
                case 401825980:
                    str = "\u06db\u06e8\u06eb\u06dc\u06e4\u06d6\u06e2\u06e1\u06d8\u06dc\u06e7\u06eb\u06ec\u06dc\u06d7\u06df\u06e6\u06d9\u06db\u06dc\u06db\u06da\u06d7\u06d9\u06d9\u06d6\u06e5\u06e2\u06e5\u06d7\u06e4\u06d9\u06dc\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06d7\u06ec\u06e6\u06d7\u06e5\u06d7\u06d9\u06dc\u06da\u06e1\u06d8\u06d7\u06e0\u06db\u06d6\u06d6\u06d7\u06e7\u06e2\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06e8\u06dc\u06d9\u06e4";
                    break;
                case 1192579531:
                    str = "\u06da\u06e4\u06e8\u06e4\u06db\u06e7\u06da\u06db\u06e5\u06e5\u06d6\u06e6\u06d8\u06e2\u06e6\u06e8\u06e2\u06e8\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06da\u06da\u06ec\u06e4\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06df\u06db\u06d7\u06e8\u06db\u06d9\u06e7\u06d8\u06df";
                    break;
            }
        }
    }
}
