/*
 * Wraps the rate_d layout so callers reach its ten named views as typed fields instead of repeated
 * lookups. Either inflate overload builds the view tree and hands it to bind. bind finds each
 * required child by id, stops at the first absent one, and otherwise builds the binding through
 * the private constructor. bind also accepts a tree inflated elsewhere, provided its root is a
 * RelativeLayout. All fields are final and set once, so an instance keeps pointing at the same
 * views for its whole life.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class RateDBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView editText;

    @NonNull
    public final TextView editText2;

    @NonNull
    public final TextView heading;

    @NonNull
    public final LinearLayout loutClose;

    @NonNull
    public final LinearLayout loutMain;

    @NonNull
    public final RelativeLayout okay;

    @NonNull
    public final TextView okayText;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RelativeLayout share;

    /**
     * Private, so instances come only from bind, after every lookup has returned a view.
     */
    private RateDBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
            @NonNull TextView editText, @NonNull TextView editText2, @NonNull TextView heading,
            @NonNull LinearLayout loutClose, @NonNull LinearLayout loutMain,
            @NonNull RelativeLayout okay, @NonNull TextView okayText,
            @NonNull RatingBar ratingBar, @NonNull RelativeLayout share) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.editText = editText;
        this.editText2 = editText2;
        this.heading = heading;
        this.loutClose = loutClose;
        this.loutMain = loutMain;
        this.okay = okay;
        this.okayText = okayText;
        this.ratingBar = ratingBar;
        this.share = share;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RateDBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to resolve the root's layout attributes
        // against, so the caller supplies layout params when adding the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RateDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while keeping attach false lets the inflater build the root's layout
        // params from parent without adding it; addView below does the attaching. When
        // attachToParent is true, parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.rate_d, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RateDBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Ids are checked in a fixed order: cancel, editText, editText2, heading, loutClose,
        // loutMain, okay, okayText, ratingBar, share. Only the first missing one is reported, so
        // if heading and share are both absent, the message names heading.
        missingId: {
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.editText;
            TextView editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.editText2;
            TextView editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.loutClose;
            LinearLayout loutClose = ViewBindings.findChildViewById(rootView, id);
            if (loutClose == null) {
                break missingId;
            }

            id = R.id.loutMain;
            LinearLayout loutMain = ViewBindings.findChildViewById(rootView, id);
            if (loutMain == null) {
                break missingId;
            }

            id = R.id.okay;
            RelativeLayout okay = ViewBindings.findChildViewById(rootView, id);
            if (okay == null) {
                break missingId;
            }

            id = R.id.okayText;
            TextView okayText = ViewBindings.findChildViewById(rootView, id);
            if (okayText == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.share;
            RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed. The cast assumes the layout's root is a
            // RelativeLayout; any other root type fails here with ClassCastException.
            return new RateDBinding((RelativeLayout) rootView, cancel, editText, editText2, heading,
                    loutClose, loutMain, okay, okayText, ratingBar, share);
        }
        // getResourceName gives the package:type/entry form, so a missing ratingBar yields
        // "Missing required view with ID: com.myapp.photocollage:id/ratingBar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
