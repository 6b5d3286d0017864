/*
 * Gives typed access to the views of the activity_mask layout, so callers do not have to look them
 * up by id again and again. inflate inflates the layout and hands its root to bind. bind looks up
 * each required child by id in a fixed order and passes all of them to the private constructor.
 * Every field is final and set once, so a binding never changes after it is built. If the tree
 * lacks any required child, bind throws a NullPointerException naming the first missing id, so a
 * partly filled binding is never returned.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class ActivityMaskBinding implements ViewBinding {
  /**
   * The inflated root itself. The same object is also stored in screen, so getRoot and screen
   * always refer to one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Allbuttonlayout;

  @NonNull
  public final RelativeLayout bottomtoplayout;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final ImageView cutpaste;

  @NonNull
  public final RelativeLayout filterBottomlayout;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final ImageView frame;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final ImageView maskimgview;

  @NonNull
  public final RelativeLayout maskrel;

  @NonNull
  public final RelativeLayout mlayout;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final ImageView no;

  @NonNull
  public final RelativeLayout relCutpaste;

  @NonNull
  public final RelativeLayout relFilterBtn;

  @NonNull
  public final RelativeLayout relFrame;

  @NonNull
  public final RelativeLayout relShape;

  @NonNull
  public final RelativeLayout screen;

  @NonNull
  public final ImageView shape;

  @NonNull
  public final RecyclerView shapelist;

  @NonNull
  public final ImageView yes;

  private ActivityMaskBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout Allbuttonlayout, @NonNull RelativeLayout bottomtoplayout,
      @NonNull RelativeLayout close, @NonNull ImageView cutpaste,
      @NonNull RelativeLayout filterBottomlayout, @NonNull ImageView filterBtn,
      @NonNull RecyclerView filterList, @NonNull ImageView frame, @NonNull ImageView mainImageView,
      @NonNull ImageView maskimgview, @NonNull RelativeLayout maskrel,
      @NonNull RelativeLayout mlayout, @NonNull RelativeLayout next, @NonNull ImageView no,
      @NonNull RelativeLayout relCutpaste, @NonNull RelativeLayout relFilterBtn,
      @NonNull RelativeLayout relFrame, @NonNull RelativeLayout relShape,
      @NonNull RelativeLayout screen, @NonNull ImageView shape, @NonNull RecyclerView shapelist,
      @NonNull ImageView yes) {
    this.rootView = rootView;
    this.Allbuttonlayout = Allbuttonlayout;
    this.bottomtoplayout = bottomtoplayout;
    this.close = close;
    this.cutpaste = cutpaste;
    this.filterBottomlayout = filterBottomlayout;
    this.filterBtn = filterBtn;
    this.filterList = filterList;
    this.frame = frame;
    this.mainImageView = mainImageView;
    this.maskimgview = maskimgview;
    this.maskrel = maskrel;
    this.mlayout = mlayout;
    this.next = next;
    this.no = no;
    this.relCutpaste = relCutpaste;
    this.relFilterBtn = relFilterBtn;
    this.relFrame = relFrame;
    this.relShape = relShape;
    this.screen = screen;
    this.shape = shape;
    this.shapelist = shapelist;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout params from a parent view.
   */
  @NonNull
  public static ActivityMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the real parent but with attach false, so the parent can supply layout
    // params for the root without the root being added yet; adding it, when asked for, happens in
    // the next step.
    View root = inflater.inflate(R.layout.activity_mask, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly and a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree with this layout's ids, not only on one from inflate. The
   * root must be a RelativeLayout, or the cast to screen throws ClassCastException.
   */
  @NonNull
  public static ActivityMaskBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break leaves the labeled block and skips the return, so control reaches the error path
    // with id still holding the id that was not found. A successful run returns from inside the
    // block and never reaches that path.
    missingId: {
      id = R.id.Allbuttonlayout;
      // findChildViewById searches the root's descendants, not the root itself. The result takes
      // the type of the local variable, so a view with this id but a different class throws
      // ClassCastException here instead of returning null.
      RelativeLayout AllbuttonlayoutR = ViewBindings.findChildViewById(rootView, id);
      if (AllbuttonlayoutR == null) {
        break missingId;
      }

      id = R.id.bottomtoplayout;
      RelativeLayout bottomtoplayoutR = ViewBindings.findChildViewById(rootView, id);
      if (bottomtoplayoutR == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout closeR = ViewBindings.findChildViewById(rootView, id);
      if (closeR == null) {
        break missingId;
      }

      id = R.id.cutpaste;
      ImageView cutpasteR = ViewBindings.findChildViewById(rootView, id);
      if (cutpasteR == null) {
        break missingId;
      }

      id = R.id.filterBottomlayout;
      RelativeLayout filterBottomlayoutR = ViewBindings.findChildViewById(rootView, id);
      if (filterBottomlayoutR == null) {
        break missingId;
      }

      id = R.id.filterBtn;
      ImageView filterBtnR = ViewBindings.findChildViewById(rootView, id);
      if (filterBtnR == null) {
        break missingId;
      }

      id = R.id.filterList;
      RecyclerView filterListR = ViewBindings.findChildViewById(rootView, id);
      if (filterListR == null) {
        break missingId;
      }

      id = R.id.frame;
      ImageView frameR = ViewBindings.findChildViewById(rootView, id);
      if (frameR == null) {
        break missingId;
      }

      id = R.id.mainImageView;
      ImageView mainImageViewR = ViewBindings.findChildViewById(rootView, id);
      if (mainImageViewR == null) {
        break missingId;
      }

      id = R.id.maskimgview;
      ImageView maskimgviewR = ViewBindings.findChildViewById(rootView, id);
      if (maskimgviewR == null) {
        break missingId;
      }

      id = R.id.maskrel;
      RelativeLayout maskrelR = ViewBindings.findChildViewById(rootView, id);
      if (maskrelR == null) {
        break missingId;
      }

      id = R.id.mlayout;
      RelativeLayout mlayoutR = ViewBindings.findChildViewById(rootView, id);
      if (mlayoutR == null) {
        break missingId;
      }

      id = R.id.next;
      RelativeLayout nextR = ViewBindings.findChildViewById(rootView, id);
      if (nextR == null) {
        break missingId;
      }

      id = R.id.no;
      ImageView noR = ViewBindings.findChildViewById(rootView, id);
      if (noR == null) {
        break missingId;
      }

      id = R.id.rel_cutpaste;
      RelativeLayout relCutpasteR = ViewBindings.findChildViewById(rootView, id);
      if (relCutpasteR == null) {
        break missingId;
      }

      id = R.id.rel_filterBtn;
      RelativeLayout relFilterBtnR = ViewBindings.findChildViewById(rootView, id);
      if (relFilterBtnR == null) {
        break missingId;
      }

      id = R.id.rel_frame;
      RelativeLayout relFrameR = ViewBindings.findChildViewById(rootView, id);
      if (relFrameR == null) {
        break missingId;
      }

      id = R.id.rel_shape;
      RelativeLayout relShapeR = ViewBindings.findChildViewById(rootView, id);
      if (relShapeR == null) {
        break missingId;
      }

      // screen is not looked up by id; it is the root itself, cast. Because of this it can never
      // trigger the missing-id path, and its position among the lookups does not matter.
      RelativeLayout screenR = (RelativeLayout) rootView;

      id = R.id.shape;
      ImageView shapeR = ViewBindings.findChildViewById(rootView, id);
      if (shapeR == null) {
        break missingId;
      }

      id = R.id.shapelist;
      RecyclerView shapelistR = ViewBindings.findChildViewById(rootView, id);
      if (shapelistR == null) {
        break missingId;
      }

      id = R.id.yes;
      ImageView yesR = ViewBindings.findChildViewById(rootView, id);
      if (yesR == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The root is cast again for the rootView
      // field, so root and screen end up as the same object.
      return new ActivityMaskBinding((RelativeLayout) rootView, AllbuttonlayoutR, bottomtoplayoutR,
          closeR, cutpasteR, filterBottomlayoutR, filterBtnR, filterListR, frameR, mainImageViewR,
          maskimgviewR, maskrelR, mlayoutR, nextR, noR, relCutpasteR, relFilterBtnR, relFrameR,
          relShapeR, screenR, shapeR, shapelistR, yesR);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing close
    // view gives a message ending in id/close. Only the first missing id is reported, because
    // later ids were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
