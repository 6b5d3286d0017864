/*
 * Wraps the sticker_maker_tool_tip layout, a LinearLayout holding a Lottie animation view, a
 * dismiss TextView and a CheckBox, as typed fields. The inflate overloads create the tree and hand
 * it to bind. bind looks up the three children in order and builds the instance through the
 * private constructor only when all are present; otherwise it throws with the resource name of the
 * first missing id.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.myapp.photocollage.R;

public final class StickerMakerToolTipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView btnDismiss;

    @NonNull
    public final CheckBox checkDoNotShow;

    private StickerMakerToolTipBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView animationView, @NonNull TextView btnDismiss,
            @NonNull CheckBox checkDoNotShow) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.btnDismiss = btnDismiss;
        this.checkDoNotShow = checkDoNotShow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StickerMakerToolTipBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not resolved against a container, so
        // the caller sets layout params when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StickerMakerToolTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false while passing parent gives the root parent-derived layout params
        // without adding it twice. addView then requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.sticker_maker_tool_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StickerMakerToolTipBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The order is animationView, btnDismiss, checkDoNotShow. If only the CheckBox is missing,
        // both earlier lookups pass, id ends at R.id.checkDoNotShow, and the message reads
        // "Missing required view with ID: com.myapp.photocollage:id/checkDoNotShow".
        missingId: {
            id = R.id.animationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.btnDismiss;
            TextView btnDismiss = ViewBindings.findChildViewById(rootView, id);
            if (btnDismiss == null) {
                break missingId;
            }

            id = R.id.checkDoNotShow;
            CheckBox checkDoNotShow = ViewBindings.findChildViewById(rootView, id);
            if (checkDoNotShow == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed. The cast requires the root to be a
            // LinearLayout, otherwise ClassCastException is thrown here.
            return new StickerMakerToolTipBinding((LinearLayout) rootView, animationView, btnDismiss,
                    checkDoNotShow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
