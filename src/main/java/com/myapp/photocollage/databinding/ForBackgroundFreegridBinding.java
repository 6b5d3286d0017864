/*
 * Wraps the for_background_freegrid layout, whose root is a CardView exposed through getRoot and
 * also as relBg. bind finds backgroundimg, circleImage and selection beneath it by id, in that
 * order. It either builds the binding or throws, naming the first id it missed; both inflate
 * overloads end in bind.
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

public final class ForBackgroundFreegridBinding implements ViewBinding {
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

  private ForBackgroundFreegridBinding(@NonNull CardView rootView, @NonNull ImageView backgroundimg,
      @NonNull CircleImageView circleImage, @NonNull CardView relBg, @NonNull ImageView selection) {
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
  public static ForBackgroundFreegridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForBackgroundFreegridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the CardView root rather than parent; attaching
    // then happens by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.for_background_freegrid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForBackgroundFreegridBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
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

      // relBg is taken from the root instead of searched for, so it needs no null check, and id
      // stays at R.id.circleImage until the next lookup assigns R.id.selection.
      CardView relBg = (CardView) rootView;

      id = R.id.selection;
      ImageView selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      // rootView and relBg are the same CardView; the cast throws ClassCastException if the layout
      // root is some other type.
      return new ForBackgroundFreegridBinding((CardView) rootView, backgroundimg, circleImage, relBg,
          selection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
