/*
 * Gives callers typed access to the views of the for_background_grid layout, whose root is a
 * CardView, so they need no repeated id lookups. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each required child by id in a fixed order, then either returns a
 * fully filled binding or throws, naming the first id it could not find. relBg and the root are
 * the same CardView object, so changes made through either reference affect one view.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ForBackgroundGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView backgroundimg;

  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final CardView relBg;

  @NonNull
  public final ImageView selection;

  /**
   * Private, so every instance comes out of bind, and each field is set only after its view has
   * been found.
   */
  private ForBackgroundGridBinding(@NonNull CardView rootView, @NonNull ImageView backgroundimg,
      @NonNull CircleImageView circleImage, @NonNull CardView relBg,
      @NonNull ImageView selection) {
    this.rootView = rootView;
    this.backgroundimg = backgroundimg;
    this.circleImage = circleImage;
    this.relBg = relBg;
    this.selection = selection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ForBackgroundGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the returned view tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForBackgroundGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view; attaching happens
    // below only on request, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.for_background_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForBackgroundGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backgroundimg;
      ImageView backgroundimg = ViewBindings.findChildViewById(rootView, id);
      if (backgroundimg == null) {
        break missingId;
      }

      id = R.id.circleImage;
      CircleImageView circleImage = ViewBindings.findChildViewById(rootView, id);
      if (circleImage == null) {
        break missingId;
      }

      // relBg is the root view itself, taken by a cast rather than a child lookup; a root that is
      // not a CardView throws ClassCastException here.
      CardView relBg = (CardView) rootView;

      id = R.id.selection;
      ImageView selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      // By now every lookup has returned non-null, so every @NonNull field holds a real view.
      return new ForBackgroundGridBinding((CardView) rootView, backgroundimg, circleImage, relBg,
          selection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
