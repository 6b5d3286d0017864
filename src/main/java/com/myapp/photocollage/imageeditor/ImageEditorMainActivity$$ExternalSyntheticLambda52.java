/*
 * Connects an activity-result callback to ImageEditorMainActivity by turning the generic Object
 * into an ActivityResult and calling the activity's
 * _lambda$initForText$56$com_myapp_photocollage_imageeditor_ImageEditorMainActivity method with
 * it. Execution cycles in a while loop: the switch key is str.hashCode() passed through a fixed
 * XOR mask, and each case either replaces str, makes the call and replaces str, or returns.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda52 implements BetterActivityResult.OnActivityResult {
    /**
     * Public and final, so other code can read the target activity but never replace it.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda52(ImageEditorMainActivity activity) {
        this.f$0 = activity;
    }

    /**
     * Runs synchronously on whichever thread invokes the callback; the loop adds no threading of
     * its own.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // Entry state; its masked hash decides which case runs on the first pass.
        String str = "\u06d7\u06e1\u06e0\u06ec\u06da\u06da\u06d9\u06e0\u06e7\u06e4\u06df\u06d9\u06e0\u06db\u06e6\u06d8\u06e4\u06dc\u06d9\u06e8\u06da\u06e0\u06dc\u06ec\u06e7\u06d8\u06e7\u06d7\u06e1\u06ec\u06d8\u06df\u06df\u06d8\u06eb\u06d7\u06e4\u06e2\u06e5\u06da\u06e4\u06d7\u06dc\u06d8\u06e4\u06d6\u06d6\u06e6\u06e0\u06e6\u06da\u06d8\u06e0\u06d8\u06da\u06e4\u06d9\u06eb\u06d7\u06d6\u06e1\u06e6\u06d6\u06e7\u06d8\u06db\u06e1\u06e8\u06e8\u06da\u06d9\u06df\u06d7\u06e8\u06e8\u06ec\u06d8\u06d8\u06e7\u06eb\u06e5\u06db\u06dc\u06dc";
        while (true) {
            // All eight XOR operands, including the small constant 3, fold into one int mask, so
            // changing any of them changes every computed key and the keys would stop matching
            // these labels.
            switch ((((((((str.hashCode() ^ 0x1b7) ^ 3) ^ 0xdc) ^ 0x23a) ^ 0x2b5) ^ 0x39c) ^ 0x1d) ^ 0xe3e35f38) {
                case 525198193:
                    // The only place the activity is touched; any value the handler might return
                    // is discarded because the call is used as a statement.
                    this.f$0._lambda$initForText$56$com_myapp_photocollage_imageeditor_ImageEditorMainActivity((ActivityResult) obj);
                    str = "\u06e6\u06e5\u06d6\u06dc\u06d8\u06e1\u06e2\u06d6\u06e1\u06d8\u06e7\u06dc\u06e7\u06dc\u06e1\u06d8\u06d8\u06db\u06d8\u06d6\u06e0\u06df\u06dc\u06e2\u06dc\u06e0\u06ec\u06d7\u06e7\u06ec\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06da\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06e8\u06e2\u06d6\u06e4\u06e2\u06e7\u06d9\u06e1\u06d8\u06da\u06ec\u06e8\u06e8\u06e2\u06e1\u06d8\u06e4\u06da\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06e2\u06d7\u06e2\u06e1\u06e5\u06ec\u06da\u06ec\u06db\u06e7\u06e2\u06e7\u06e5\u06dc\u06da\u06da\u06e8\u06d8";
                    break;
                case 1549953354:
                    str = "\u06ec\u06eb\u06e6\u06db\u06e4\u06e5\u06d8\u06dc\u06d6\u06e7\u06df\u06e5\u06eb\u06e8\u06db\u06db\u06ec\u06e4\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e7\u06e1\u06d7\u06d6\u06eb\u06d7\u06e7\u06e2\u06e7\u06d9\u06d6\u06df\u06e6\u06d6\u06d8\u06db\u06e4\u06e7\u06e8\u06e2\u06e8\u06eb\u06e6\u06e5\u06e2\u06dc\u06d6\u06da\u06e7\u06e2\u06d8\u06db\u06e5\u06dc\u06e0\u06e5\u06e6\u06d6\u06d8\u06d7\u06e4\u06d9";
                    break;
                case 1556520135:
                    // The only normal way out of the loop; an exception from the cast or the
                    // handler also leaves it.
                    return;
                case 2095997222:
                    str = "\u06df\u06df\u06d6\u06dc\u06e2\u06d8\u06d8\u06d6\u06e1\u06e2\u06d6\u06d9\u06d9\u06df\u06ec\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06e7\u06e6\u06d9\u06e7\u06e1\u06d9\u06db\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e6\u06db\u06e4\u06d6\u06eb\u06e4\u06eb\u06e1\u06da\u06eb\u06e8\u06e8\u06d8";
                    break;
                // An unmatched key keeps str as it is, so the same switch value is computed again
                // on the next pass.
                default:
                    break;
            }
        }
    }
}
