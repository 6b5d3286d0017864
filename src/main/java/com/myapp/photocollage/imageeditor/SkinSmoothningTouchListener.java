/*
 * Forwards touch events from a view to SkinSmoothningActivity's allClikes touch lambda and returns
 * that method's boolean unchanged. The listener stores only the activity; the view and the
 * MotionEvent come from each onTouch call. Inside onTouch, a switch loop keyed on a string's hash
 * reassigns the string in three branches and returns from a fourth, the one that calls the
 * activity.
 */
package com.myapp.photocollage.imageeditor;

import android.view.MotionEvent;
import android.view.View;

/* compiled from: SkinSmoothningActivity */
public final class SkinSmoothningTouchListener implements View.OnTouchListener {
    /**
     * Activity that decides how each touch is handled; set once in the constructor.
     */
    public final SkinSmoothningActivity activity;

    public SkinSmoothningTouchListener(SkinSmoothningActivity skinSmoothningActivity) {
        this.activity = skinSmoothningActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Flattened state machine: eventually returns the activity's touch result.
        String str = "\u06e7\u06e6\u06da\u06e8\u06e1\u06d6\u06d8\u06e1\u06e8\u06df\u06d9\u06eb\u06db\u06ec\u06dc\u06e7\u06d8\u06e5\u06d6\u06d6\u06e7\u06df\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e7\u06dc\u06d7\u06e5\u06ec\u06d6\u06eb\u06da\u06e6\u06db\u06e2\u06e6\u06d8\u06e7\u06db\u06dc\u06eb\u06dc\u06e4\u06dc\u06dc\u06e6\u06d8\u06d9\u06e0\u06dc\u06e5\u06dc\u06dc\u06d8\u06e5\u06e1\u06df\u06e0\u06e7\u06db\u06e4\u06d6\u06d8\u06e1\u06e2\u06d7\u06e4\u06e8\u06d8\u06e1\u06d6\u06d7\u06da\u06dc\u06d7";
        // The loop ends only through the return below, so the activity method is called at most
        // once per touch event.
        while (true) {
            // The key is the hash of the current str XORed with fixed constants. The three cases
            // that assign str only steer the loop and have no other effect.
            switch ((((((((((str.hashCode() ^ 418) ^ 9) ^ 308) ^ 338) ^ 4) ^ 13) ^ 465) ^ -48199941))) {
                case -1868155909:
                    str = "\u06da\u06d7\u06df\u06d7\u06e8\u06e1\u06d8\u06e0\u06d8\u06e0\u06d7\u06d8\u06db\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06db\u06e5\u06e0\u06e0\u06e6\u06d8\u06eb\u06df\u06e7\u06d8\u06d6\u06e0\u06e1\u06e6\u06db\u06d8\u06e7\u06d8\u06e6\u06e1\u06d6\u06d8\u06eb\u06d9\u06d9\u06e7\u06db\u06e2\u06ec\u06e1\u06e1\u06d8\u06d7\u06e0\u06e4\u06dc\u06da\u06df\u06e8\u06df\u06d6\u06e4\u06e8\u06dc\u06db\u06db\u06d6\u06d9\u06e4\u06e2\u06e4\u06d7\u06dc\u06e6\u06d8\u06e6\u06d6";
                    break;
                case 131360161:
                    str = "\u06e6\u06da\u06da\u06e6\u06e5\u06d7\u06da\u06ec\u06eb\u06e6\u06e1\u06d8\u06d8\u06e6\u06e0\u06e0\u06eb\u06e6\u06dc\u06d8\u06db\u06e0\u06e1\u06d6\u06e6\u06e0\u06d9\u06e5\u06e2\u06d8\u06ec\u06e0\u06d8\u06e7\u06e1\u06d8\u06dc\u06d7\u06df\u06db\u06d8\u06d8\u06df\u06eb\u06e0\u06d7\u06d7\u06da";
                    break;
                case 474852289:
                    str = "\u06db\u06d6\u06e8\u06d8\u06e7\u06e5\u06d7\u06e0\u06da\u06da\u06da\u06e6\u06e4\u06d7\u06e5\u06dc\u06d6\u06eb\u06dc\u06e0\u06e7\u06eb\u06da\u06dc\u06d8\u06d6\u06e5\u06d8\u06e6\u06d8\u06e6\u06da\u06dc\u06ec\u06d6\u06d9\u06e5\u06d8\u06d6\u06e7\u06e4\u06e6\u06d6\u06e4\u06d8\u06e6\u06d8\u06d8\u06ec\u06d9\u06e2\u06da\u06e7\u06e0\u06e2\u06da\u06e8\u06d9\u06eb\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06d6\u06db\u06d7\u06e1\u06da\u06d6\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06e1\u06e0\u06e4\u06e1\u06ec\u06e8\u06d6\u06d8";
                    break;
                case 1744960742:
                    // Under the View.OnTouchListener contract, true marks the event as consumed,
                    // so the view's own onTouchEvent does not run for it; false lets the view
                    // handle the event as usual.
                    return this.activity._lambda$allClikes$1$com_myapp_photocollage_imageeditor_SkinSmoothningActivity(view, motionEvent);
                default:
                    break;
            }
        }
    }
}
