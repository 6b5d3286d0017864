/*
 * Binds the albumlist layout, whose root is a RelativeLayout, to an object holding its two child
 * views. The inflate overloads build the tree and pass its root to bind. bind looks up albumimages
 * and then albumrel, and throws naming the first absent id.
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

public final class AlbumlistBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView albumimages;

    @NonNull
    public final RelativeLayout albumrel;

    private AlbumlistBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView albumimages,
            @NonNull RelativeLayout albumrel) {
        this.rootView = rootView;
        this.albumimages = albumimages;
        this.albumrel = albumrel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlbumlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for layout params during inflation; the root is added to it
     * afterwards, and only when attachToParent is true.
     */
    @NonNull
    public static AlbumlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.albumlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * albumimages is checked first, so if both views are absent the message names albumimages.
     */
    @NonNull
    public static AlbumlistBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.albumimages;
            ImageView albumimages = ViewBindings.findChildViewById(rootView, id);
            if (albumimages == null) {
                break missingId;
            }

            id = R.id.albumrel;
            RelativeLayout albumrel = ViewBindings.findChildViewById(rootView, id);
            if (albumrel == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed, so a root of another type fails here
            // with ClassCastException.
            return new AlbumlistBinding((RelativeLayout) rootView, albumimages, albumrel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
