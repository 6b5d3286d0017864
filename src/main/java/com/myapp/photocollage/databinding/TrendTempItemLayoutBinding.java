/*
 * Binds the views of the R.layout.trend_temp_item_layout layout to typed fields. Both inflate
 * methods create the tree and pass its root to bind, which looks up an ImageView and a CardView by
 * id. bind throws if either is absent, so a returned binding always holds both views and a
 * LinearLayout root.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class TrendTempItemLayoutBinding implements ViewBinding {
    @NonNull
    public final ImageView imgTrendTemp;
    @NonNull
    public final CardView lTrendTempMain;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Called only from bind, once both lookups have succeeded.
     */
    private TrendTempItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTrendTemp,
                                       @NonNull CardView lTrendTempMain) {
        this.rootView = rootView;
        this.imgTrendTemp = imgTrendTemp;
        this.lTrendTempMain = lTrendTempMain;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrendTempItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrendTempItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The inflater never attaches, so that the inflated view itself is what bind receives.
        // addView attaches it afterwards when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.trend_temp_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrendTempItemLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.img_trend_temp;
            ImageView imgTrendTemp = ViewBindings.findChildViewById(rootView, id);
            if (imgTrendTemp == null) {
                break missingId;
            }

            // Reached only if img_trend_temp was found. A miss here leaves id set to
            // R.id.lTrendTemp_main, so the exception names this view.
            id = R.id.lTrendTemp_main;
            CardView lTrendTempMain = ViewBindings.findChildViewById(rootView, id);
            if (lTrendTempMain == null) {
                break missingId;
            }

            // The top-level view must be a LinearLayout, or this cast throws ClassCastException.
            return new TrendTempItemLayoutBinding((LinearLayout) rootView, imgTrendTemp, lTrendTempMain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
