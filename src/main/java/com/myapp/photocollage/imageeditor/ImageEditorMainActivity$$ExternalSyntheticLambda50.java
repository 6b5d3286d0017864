/*
 * Forwards an activity result to ImageEditorMainActivity, casting the callback's Object argument
 * to ActivityResult before the handoff. The work sits inside an endless while loop steered by a
 * switch on a transformed string hash, and leaving it normally requires reaching the case that
 * returns.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

/**
 * Its only state is the final activity reference, so repeated callbacks on one instance all reach
 * the same target.
 */
public final class ImageEditorMainActivity$$ExternalSyntheticLambda50 implements BetterActivityResult.OnActivityResult {
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda50(ImageEditorMainActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Initial literal; the loop's first step is whichever case its transformed hash equals.
        String str = "\u06e2\u06eb\u06d6\u06d8\u06db\u06e0\u06e4\u06e8\u06e7\u06e5\u06e2\u06dc\u06df\u06ec\u06e0\u06e6\u06e5\u06e2\u06e6\u06d8\u06e7\u06e2\u06e5\u06e7\u06ec\u06eb\u06eb\u06e2\u06e1\u06e6\u06e4\u06e2\u06df\u06e2\u06eb\u06e4\u06e2\u06e1\u06e8\u06ec\u06e1\u06d6\u06d8\u06e6\u06d8\u06d8\u06e0";
        while (true) {
            // XOR is associative, so the chain acts as one mask on str.hashCode(); String.hashCode
            // is fixed by the Java specification, so the case sequence is the same on every run.
            switch ((((((((str.hashCode() ^ 0x18c) ^ 0x2f) ^ 0x190) ^ 0x85) ^ 0x36b) ^ 0x15d) ^ 0x304) ^ 0x33789d19) {
                case -1493480190:
                    str = "\u06db\u06d9\u06d6\u06d8\u06d8\u06d7\u06e5\u06e6\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06eb\u06e7\u06ec\u06e2\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e7\u06df\u06e2\u06e8\u06d7\u06e1\u06da\u06e2\u06eb\u06e5\u06d8\u06d8\u06e5\u06e1\u06e1\u06ec\u06d6\u06db\u06ec\u06e6";
                    break;
                case 786808912:
                    // The cast happens only in this case, so a non-ActivityResult obj fails here
                    // with ClassCastException, after any earlier string-swapping passes.
                    this.f$0._lambda$initForText$52$com_myapp_photocollage_imageeditor_ImageEditorMainActivity((ActivityResult) obj);
                    str = "\u06da\u06d8\u06d9\u06d8\u06e0\u06e8\u06e0\u06e2\u06d6\u06da\u06ec\u06d6\u06d8\u06d7\u06e4\u06e0\u06eb\u06e5\u06d6\u06db\u06e2\u06eb\u06d7\u06d8\u06df\u06d6\u06d9\u06eb\u06eb\u06d8\u06dc\u06da\u06df\u06eb\u06eb\u06e8\u06e1\u06e8\u06e1\u06e8\u06e7\u06db\u06e2\u06e5\u06da\u06e5";
                    break;
                case 1319105851:
                    return;
                case 1616545319:
                    str = "\u06dc\u06d8\u06e5\u06d8\u06dc\u06d6\u06e6\u06e6\u06e8\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06df\u06d9\u06df\u06d8\u06e6\u06dc\u06e1\u06e6\u06d8\u06ec\u06d7\u06ec\u06d9\u06dc\u06dc\u06eb\u06d8\u06db\u06e0\u06dc\u06d7\u06e0\u06e4\u06e6\u06d9\u06db\u06d9\u06e5\u06ec\u06db\u06e4\u06e5\u06ec\u06d8\u06e8\u06d8\u06e1\u06df\u06e8\u06ec\u06dc\u06e6\u06d8\u06d6\u06db\u06d6\u06db\u06e1\u06d8\u06d8\u06e1\u06e0\u06e7";
                    break;
                // A hash outside the listed cases leaves str, and therefore the switch key,
                // unchanged for the next pass.
                default:
                    break;
            }
        }
    }
}
