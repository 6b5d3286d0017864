/*
 * Adapts TextureTextAdapter's item-click callback to EditImageActivity. The listener is bound to
 * one activity at construction, and onItemClick hands the clicked view and its position straight
 * to that activity's texture item handler. Both arguments are forwarded unchanged, with no cast
 * and no check on position, so any range rule for the index is left to the handler. The call is
 * one step of a loop that moves through string state tokens until it reaches its return case.
 */
package com.myapp.photocollage.activities;

import android.view.View;

import com.myapp.photocollage.adapter.TextureTextAdapter;

public final class EditImageOnCreateItemClickListener implements TextureTextAdapter.TItemClickListener {
    /**
     * Receives every click given to this listener. It is final and assigned once in the
     * constructor.
     */
    public final /* synthetic */ EditImageActivity activity;

    public /* synthetic */ EditImageOnCreateItemClickListener(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    // Forwards the click to the activity's texture item handler.
    @Override
    public final void onItemClick(View view, int position) {
        // Entry state token for the loop below. The loop hashes it on each pass to pick a case.
        String s = "\u06e5\u06da\u06db\u06d9\u06d9\u06da\u06e1\u06da\u06e2\u06da\u06eb\u06d8\u06d8\u06d8\u06d9\u06e8\u06d9\u06d8\u06d9\u06e6\u06dc\u06e2\u06d6\u06e8\u06e8\u06e0\u06e5\u06e0\u06e6\u06da\u06df\u06d6\u06e8\u06e7\u06e7\u06e0\u06d6\u06dc\u06df\u06e5\u06ec\u06d8\u06d8\u06d9\u06e8\u06df\u06e4\u06e8\u06e6\u06df\u06db\u06d7\u06d6\u06ec\u06d6\u06da\u06eb\u06dc\u06e1\u06dc\u06d8\u06e7\u06e5\u06e4\u06d8\u06ec\u06d7\u06e7\u06d6\u06eb\u06e7\u06da\u06db\u06db\u06e5\u06dc\u06ec\u06dc\u06d8\u06dc\u06d7\u06eb";
        while (true) {
            // The chained XOR constants reduce to one mask applied to the hash, so the labels
            // below are hash values under that mask.
            switch (s.hashCode() ^ 0x76 ^ 0x18a ^ 0x259 ^ 0x13a ^ 0x2c8 ^ 0x4d ^ 0x1d1 ^ 0x347a209c) {
                case -1626869964:
                    // These three cases only swap the token and continue. None of them touches the
                    // view, the position or the activity.
                    s = "\u06d6\u06db\u06e5\u06d6\u06db\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06d6\u06e8\u06d9\u06d7\u06e0\u06da\u06e4\u06d8\u06e5\u06df\u06e7\u06e4\u06dc\u06db\u06e6\u06d8\u06d8\u06e1\u06da\u06e5\u06eb\u06ec\u06d6\u06e7\u06da\u06e4\u06e8\u06d8\u06da\u06e4\u06e2\u06df\u06e4\u06d6\u06e8\u06d8\u06dc\u06df\u06ec\u06e4\u06e4\u06d8\u06d8\u06e0\u06dc\u06ec";
                    continue;
                case -1289608540:
                    s = "\u06ec\u06e4\u06e0\u06eb\u06e4\u06e6\u06d8\u06e6\u06d6\u06d9\u06e0\u06e6\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06e5\u06dc\u06ec\u06d7\u06d9\u06d6\u06d7\u06e2\u06e8\u06e8\u06e6\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e2\u06df\u06d6\u06df\u06eb\u06eb\u06e4\u06d9\u06dc\u06e5\u06e2\u06e6\u06db\u06eb\u06eb\u06d7\u06d7\u06e7\u06e4\u06d8\u06d7\u06e2\u06dc\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06db\u06e5\u06e6\u06d6\u06d6\u06d7\u06e1\u06e1\u06d7\u06e6\u06e7\u06d9";
                    continue;
                case -925222862:
                    s = "\u06dc\u06d9\u06d8\u06e8\u06da\u06e2\u06d7\u06e4\u06d6\u06eb\u06e7\u06e4\u06df\u06e6\u06d8\u06d8\u06e7\u06d7\u06e6\u06e2\u06df\u06da\u06df\u06e2\u06e5\u06e6\u06eb\u06e2\u06db\u06dc\u06e5\u06e0\u06e1\u06ec\u06dc\u06da\u06d7\u06d6\u06d8\u06e8\u06e5\u06d7\u06e2\u06e1\u06e5\u06da\u06e2\u06e2\u06e1\u06d7\u06e6\u06dc\u06e4\u06e7\u06e2\u06d6\u06e0\u06e5\u06e0\u06e1\u06e4\u06e0\u06dc\u06e7\u06e1\u06dc\u06e7\u06d8\u06e0\u06eb\u06e1\u06e6\u06ec\u06dc";
                    continue;
                case -838237302:
                    // view and position pass through exactly as received, so a null view or an
                    // out-of-range position reaches the activity's handler as it is.
                    this.activity._lambda$onCreate$0$com_myapp_photocollage_activities_EditImageActivity(view, position);
                    s = "\u06d9\u06d8\u06db\u06eb\u06eb\u06da\u06d6\u06e5\u06db\u06d6\u06d9\u06e5\u06dc\u06df\u06e8\u06d8\u06ec\u06eb\u06ec\u06eb\u06e4\u06d8\u06e8\u06d8\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e2\u06e1\u06ec\u06dc\u06d6\u06d8\u06d9\u06ec\u06eb\u06da\u06d8\u06d7\u06da\u06da\u06e0\u06dc\u06e0\u06ec\u06eb\u06e1\u06e0\u06ec\u06d9\u06da\u06e8\u06e7\u06df\u06d7\u06e8\u06da\u06dc\u06e2";
                    continue;
                case -219527395:
                    return;
                default:
                    continue;
            }
        }
    }
}
