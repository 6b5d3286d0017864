/*
 * Wraps the shapitem layout, a FrameLayout whose one required child is the shapeimages ImageView.
 * inflate creates the tree and bind checks for that child, returning a binding or throwing with
 * the missing id's resource name.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class ShapitemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView shapeimages;

    private ShapitemBinding(@NonNull FrameLayout rootView, @NonNull ImageView shapeimages) {
        this.rootView = rootView;
        this.shapeimages = shapeimages;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShapitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShapitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params while attach stays false. addView then attaches,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.shapitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShapitemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // With a single lookup, the only message possible is "Missing required view with ID:
        // com.myapp.photocollage:id/shapeimages".
        missingId: {
            id = R.id.shapeimages;
            ImageView shapeimages = ViewBindings.findChildViewById(rootView, id);
            if (shapeimages == null) {
                break missingId;
            }

            // The cast requires the inflated or supplied root to be a FrameLayout.
            return new ShapitemBinding((FrameLayout) rootView, shapeimages);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
