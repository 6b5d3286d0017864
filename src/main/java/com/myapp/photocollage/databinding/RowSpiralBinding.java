/*
 * Wraps the row_spiral layout, a RelativeLayout root holding two AppCompatImageViews and a
 * LinearLayout, as typed fields. The inflate overloads create the tree and pass it to bind. bind
 * looks up each child by id and builds the instance only when all three exist; otherwise it
 * throws, naming the first absent id.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class RowSpiralBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView imgSelected;

    @NonNull
    public final LinearLayout layMain;

    @NonNull
    public final AppCompatImageView setThumb;

    private RowSpiralBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView imgSelected, @NonNull LinearLayout layMain,
            @NonNull AppCompatImageView setThumb) {
        this.rootView = rootView;
        this.imgSelected = imgSelected;
        this.layMain = layMain;
        this.setThumb = setThumb;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSpiralBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes have no container to be resolved against,
        // so the caller sets params when adding the row.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSpiralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can produce matching layout params. addView does
        // the attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.row_spiral, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSpiralBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The order is imgSelected, layMain, setThumb. If layMain and setThumb are both absent, id
        // stops at R.id.layMain, and that is the one reported.
        missingId: {
            id = R.id.imgSelected;
            AppCompatImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
            if (imgSelected == null) {
                break missingId;
            }

            id = R.id.layMain;
            LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
            if (layMain == null) {
                break missingId;
            }

            id = R.id.setThumb;
            AppCompatImageView setThumb = ViewBindings.findChildViewById(rootView, id);
            if (setThumb == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null. The cast fails with
            // ClassCastException if the root is not a RelativeLayout.
            return new RowSpiralBinding((RelativeLayout) rootView, imgSelected, layMain, setThumb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
