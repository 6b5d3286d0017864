/*
 * Binds the activity_pick_color layout. inflate inflates it and passes the root to bind, which
 * finds the six required children by id in a fixed order and builds an immutable holder of typed
 * references. The root must be a RelativeLayout. The first child missing from the tree stops
 * binding with a NullPointerException that names its id.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class ActivityPickColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final RelativeLayout btnDone;

  @NonNull
  public final ImageView imgBase;

  @NonNull
  public final ImageView imgPutcolor;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final TextView txtHead;

  /**
   * Only bind calls this, after null-checking each view. The parameters must stay in the same
   * order as that call, because several of them share a type.
   */
  private ActivityPickColorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnBack, @NonNull RelativeLayout btnDone,
      @NonNull ImageView imgBase, @NonNull ImageView imgPutcolor, @NonNull RelativeLayout ll,
      @NonNull TextView txtHead) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.imgBase = imgBase;
    this.imgPutcolor = imgPutcolor;
    this.ll = ll;
    this.txtHead = txtHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent given here only supplies layout params. Adding the root to it is done separately
    // below, and that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pick_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickColorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break leaves id holding the first id not found. For example, if img_base is absent,
    // btn_back and btn_done are found, then the break skips img_putcolor, ll and txt_head, and the
    // error names id/img_base.
    missingId: {
      id = R.id.btn_back;
      // The result takes the type of the local variable, so a view with this id but another class
      // throws ClassCastException rather than coming back null.
      RelativeLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_done;
      RelativeLayout btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.img_base;
      ImageView imgBase = ViewBindings.findChildViewById(rootView, id);
      if (imgBase == null) {
        break missingId;
      }

      id = R.id.img_putcolor;
      ImageView imgPutcolor = ViewBindings.findChildViewById(rootView, id);
      if (imgPutcolor == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.txt_head;
      TextView txtHead = ViewBindings.findChildViewById(rootView, id);
      if (txtHead == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of another type gets through
      // all six lookups and then throws ClassCastException here.
      return new ActivityPickColorBinding((RelativeLayout) rootView, btnBack, btnDone, imgBase,
          imgPutcolor, ll, txtHead);
    }
    // Resolves the numeric id to its resource name so the exception message is readable. The
    // NullPointerException keeps bind from ever returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
