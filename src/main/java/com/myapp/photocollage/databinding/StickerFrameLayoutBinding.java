/*
 * Wraps the sticker_frame_layout layout, whose CardView root is exposed twice, through getRoot and
 * as frameRel, alongside parentLyt and stickerImg. The inflate overloads build the tree and pass
 * it to bind. bind takes the root as the card, then looks up the two descendants in order,
 * throwing with the resource name of the first one missing.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class StickerFrameLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView frameRel;

    @NonNull
    public final RelativeLayout parentLyt;

    @NonNull
    public final ImageView stickerImg;

    private StickerFrameLayoutBinding(@NonNull CardView rootView, @NonNull CardView frameRel,
            @NonNull RelativeLayout parentLyt, @NonNull ImageView stickerImg) {
        this.rootView = rootView;
        this.frameRel = frameRel;
        this.parentLyt = parentLyt;
        this.stickerImg = stickerImg;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static StickerFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the card's layout attributes are not resolved against a container, so
        // the caller supplies params when adding it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StickerFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params. attachToParent true with a null parent throws
        // at addView.
        View root = inflater.inflate(R.layout.sticker_frame_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StickerFrameLayoutBinding bind(@NonNull View rootView) {
        // The root view itself is the frameRel card.
        CardView frameRel = (CardView) rootView;

        // Leaves the block with the id of the first missing view.
        int id;
        // findChildViewById searches only below rootView, so the root's own id cannot be found
        // this way, which is why frameRel is taken directly. The cast above also makes a
        // non-CardView root fail before any id is checked.
        missingId: {
            id = R.id.parentLyt;
            RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
            if (parentLyt == null) {
                break missingId;
            }

            id = R.id.sticker_img;
            ImageView stickerImg = ViewBindings.findChildViewById(rootView, id);
            if (stickerImg == null) {
                break missingId;
            }

            // rootView and frameRel are the same object cast twice, so getRoot() and frameRel
            // return the identical reference.
            return new StickerFrameLayoutBinding((CardView) rootView, frameRel, parentLyt,
                    stickerImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
