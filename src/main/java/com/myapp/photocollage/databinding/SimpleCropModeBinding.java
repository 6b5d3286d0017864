/*
 * Wraps the simple_crop_mode layout, a RelativeLayout root holding a nested RelativeLayout and an
 * ImageView, as the fields tvBackgraound and tvCropMode. The inflate overloads build the tree and
 * pass it to bind. bind finds both children by id, returns the binding when both exist, and
 * otherwise throws, naming the first missing id.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class SimpleCropModeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout tvBackgraound;

    @NonNull
    public final ImageView tvCropMode;

    private SimpleCropModeBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout tvBackgraound, @NonNull ImageView tvCropMode) {
        this.rootView = rootView;
        this.tvBackgraound = tvBackgraound;
        this.tvCropMode = tvCropMode;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleCropModeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no container-derived layout params, so whoever adds it
        // must supply them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleCropModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only borrows parent for layout params. When attachToParent is true, addView
        // on a null parent would throw, so parent is then required.
        View root = inflater.inflate(R.layout.simple_crop_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleCropModeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The layout ids use underscores (tv_backgraound, tv_cropMode) while the fields are
        // camelCase, so renaming an id in the layout means changing the R.id reference here.
        // tv_backgraound is checked first, so when both are absent, it is the one reported.
        missingId: {
            id = R.id.tv_backgraound;
            RelativeLayout tvBackgraound = ViewBindings.findChildViewById(rootView, id);
            if (tvBackgraound == null) {
                break missingId;
            }

            id = R.id.tv_cropMode;
            ImageView tvCropMode = ViewBindings.findChildViewById(rootView, id);
            if (tvCropMode == null) {
                break missingId;
            }

            // The cast assumes the root is a RelativeLayout; a different root type throws
            // ClassCastException here.
            return new SimpleCropModeBinding((RelativeLayout) rootView, tvBackgraound, tvCropMode);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
