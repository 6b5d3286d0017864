/*
 * Binds the sticker editing screen's layout to typed view references. The inflate overloads build
 * the tree from the activity_sticker_opration layout and pass its root to bind. bind looks up
 * thirty-one child views by id, one after another, and stops at the first one missing, then throws
 * with that view's resource name. The parent field is not looked up: it is the root itself, cast
 * partway through the sequence. The finished object exposes thirty-two public final fields and
 * never changes after construction.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.photocollage.R;
import com.myapp.photocollage.imageeditor.imagefiltres.utils.SlidingTabLayout;

public final class ActivityStickerOprationBinding implements ViewBinding {
  /**
   * Backs getRoot; it holds the same object as the public parent field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under the id adLayout here, while the crop screen binding uses adLayout_ for its
   * field of the same name.
   */
  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final GoogleNativeAdView adViewContainer;

  @NonNull
  public final ImageView addAnotherSticker;

  @NonNull
  public final RelativeLayout backgroundlayout;

  @NonNull
  public final TextView btnRetry;

  /**
   * Despite its name, this field is a SlidingTabLayout from the app's own utils package, and bind
   * casts the found view to that type.
   */
  @NonNull
  public final SlidingTabLayout categoryRecyclerView;

  @NonNull
  public final ImageView flipHorizontal;

  @NonNull
  public final ImageView flipVertical;

  @NonNull
  public final RelativeLayout imageFitlayout;

  @NonNull
  public final ImageView ivBgOrignal;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final RelativeLayout layoutStickFreeFrame;

  @NonNull
  public final LinearLayout loutRetryView;

  @NonNull
  public final CardView oo;

  @NonNull
  public final LinearLayout opacitySeekbarLayout;

  /**
   * Not found by id but taken from the root passed to bind, so parent and getRoot() return the
   * very same view.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout relMainLay;

  @NonNull
  public final RelativeLayout relTextSticker;

  @NonNull
  public final RelativeLayout rlay;

  @NonNull
  public final ImageView rotateSticker;

  @NonNull
  public final RelativeLayout stc;

  @NonNull
  public final ImageView stickDelete;

  @NonNull
  public final ImageView stickDone;

  @NonNull
  public final RelativeLayout stickerAdapterLayout;

  @NonNull
  public final ImageView stickerCancel;

  @NonNull
  public final RelativeLayout stickerLayout;

  @NonNull
  public final TextView stickerName;

  @NonNull
  public final RelativeLayout stickerOperationLayout;

  @NonNull
  public final ProgressBar stickerProgress;

  /**
   * Despite its name, this field is a ViewPager, and the lookup in bind casts to that type.
   */
  @NonNull
  public final ViewPager stickerRecyclerview;

  @NonNull
  public final RelativeLayout stlc;

  @NonNull
  public final RelativeLayout tslay;

  /**
   * Called only from bind once every lookup has passed, so all fields are non-null. Fourteen
   * parameters are RelativeLayouts and nine are ImageViews, so an argument placed out of order
   * still compiles; keep bind's call in step with this list.
   */
  private ActivityStickerOprationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull GoogleNativeAdView adViewContainer,
      @NonNull ImageView addAnotherSticker, @NonNull RelativeLayout backgroundlayout,
      @NonNull TextView btnRetry, @NonNull SlidingTabLayout categoryRecyclerView,
      @NonNull ImageView flipHorizontal, @NonNull ImageView flipVertical,
      @NonNull RelativeLayout imageFitlayout, @NonNull ImageView ivBgOrignal,
      @NonNull ImageView ivMain, @NonNull RelativeLayout layoutStickFreeFrame,
      @NonNull LinearLayout loutRetryView, @NonNull CardView oo,
      @NonNull LinearLayout opacitySeekbarLayout, @NonNull RelativeLayout parent,
      @NonNull RelativeLayout relMainLay, @NonNull RelativeLayout relTextSticker,
      @NonNull RelativeLayout rlay, @NonNull ImageView rotateSticker, @NonNull RelativeLayout stc,
      @NonNull ImageView stickDelete, @NonNull ImageView stickDone,
      @NonNull RelativeLayout stickerAdapterLayout, @NonNull ImageView stickerCancel,
      @NonNull RelativeLayout stickerLayout, @NonNull TextView stickerName,
      @NonNull RelativeLayout stickerOperationLayout, @NonNull ProgressBar stickerProgress,
      @NonNull ViewPager stickerRecyclerview, @NonNull RelativeLayout stlc,
      @NonNull RelativeLayout tslay) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.addAnotherSticker = addAnotherSticker;
    this.backgroundlayout = backgroundlayout;
    this.btnRetry = btnRetry;
    this.categoryRecyclerView = categoryRecyclerView;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.imageFitlayout = imageFitlayout;
    this.ivBgOrignal = ivBgOrignal;
    this.ivMain = ivMain;
    this.layoutStickFreeFrame = layoutStickFreeFrame;
    this.loutRetryView = loutRetryView;
    this.oo = oo;
    this.opacitySeekbarLayout = opacitySeekbarLayout;
    this.parent = parent;
    this.relMainLay = relMainLay;
    this.relTextSticker = relTextSticker;
    this.rlay = rlay;
    this.rotateSticker = rotateSticker;
    this.stc = stc;
    this.stickDelete = stickDelete;
    this.stickDone = stickDone;
    this.stickerAdapterLayout = stickerAdapterLayout;
    this.stickerCancel = stickerCancel;
    this.stickerLayout = stickerLayout;
    this.stickerName = stickerName;
    this.stickerOperationLayout = stickerOperationLayout;
    this.stickerProgress = stickerProgress;
    this.stickerRecyclerview = stickerRecyclerview;
    this.stlc = stlc;
    this.tslay = tslay;
  }

  /**
   * Returns the view handed to bind, which is also stored in parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached, with no parent to build its layout params from; the caller must add
   * it to a window or container.
   */
  @NonNull
  public static ActivityStickerOprationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Attaching happens afterwards through
   * addView, and only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityStickerOprationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sticker_opration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Each lookup searches the root's children and their descendants, not the root itself. The order
   * of the checks decides which id is reported when more than one view is missing.
   */
  @NonNull
  public static ActivityStickerOprationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Assigning the id before each lookup lets the code after the block report exactly the
      // lookup that broke out.
      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      GoogleNativeAdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      // The layout uses snake_case ids such as add_another_sticker, while the fields are
      // camelCase; the lookup ties the two together.
      id = R.id.add_another_sticker;
      ImageView addAnotherSticker = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherSticker == null) {
        break missingId;
      }

      id = R.id.backgroundlayout;
      RelativeLayout backgroundlayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundlayout == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      SlidingTabLayout categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.flipHorizontal;
      ImageView flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flipVertical;
      ImageView flipVertical = ViewBindings.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.imageFitlayout;
      RelativeLayout imageFitlayout = ViewBindings.findChildViewById(rootView, id);
      if (imageFitlayout == null) {
        break missingId;
      }

      id = R.id.ivBgOrignal;
      ImageView ivBgOrignal = ViewBindings.findChildViewById(rootView, id);
      if (ivBgOrignal == null) {
        break missingId;
      }

      id = R.id.ivMain;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.layoutStickFreeFrame;
      RelativeLayout layoutStickFreeFrame = ViewBindings.findChildViewById(rootView, id);
      if (layoutStickFreeFrame == null) {
        break missingId;
      }

      id = R.id.loutRetryView;
      LinearLayout loutRetryView = ViewBindings.findChildViewById(rootView, id);
      if (loutRetryView == null) {
        break missingId;
      }

      id = R.id.oo;
      CardView oo = ViewBindings.findChildViewById(rootView, id);
      if (oo == null) {
        break missingId;
      }

      // Another snake_case id mapped to a camelCase field.
      id = R.id.opacity_seekbar_layout;
      LinearLayout opacitySeekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (opacitySeekbarLayout == null) {
        break missingId;
      }

      // This cast comes after the first fifteen lookups and before the other sixteen. A root that
      // is not a RelativeLayout therefore throws ClassCastException here, even if the remaining
      // views are absent. The root is cast instead of looked up, since the child lookup never
      // returns the root.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.rel_main_lay;
      RelativeLayout relMainLay = ViewBindings.findChildViewById(rootView, id);
      if (relMainLay == null) {
        break missingId;
      }

      id = R.id.rel_text_sticker;
      RelativeLayout relTextSticker = ViewBindings.findChildViewById(rootView, id);
      if (relTextSticker == null) {
        break missingId;
      }

      id = R.id.rlay;
      RelativeLayout rlay = ViewBindings.findChildViewById(rootView, id);
      if (rlay == null) {
        break missingId;
      }

      id = R.id.rotateSticker;
      ImageView rotateSticker = ViewBindings.findChildViewById(rootView, id);
      if (rotateSticker == null) {
        break missingId;
      }

      id = R.id.stc;
      RelativeLayout stc = ViewBindings.findChildViewById(rootView, id);
      if (stc == null) {
        break missingId;
      }

      id = R.id.stickDelete;
      ImageView stickDelete = ViewBindings.findChildViewById(rootView, id);
      if (stickDelete == null) {
        break missingId;
      }

      id = R.id.stickDone;
      ImageView stickDone = ViewBindings.findChildViewById(rootView, id);
      if (stickDone == null) {
        break missingId;
      }

      id = R.id.stickerAdapterLayout;
      RelativeLayout stickerAdapterLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerAdapterLayout == null) {
        break missingId;
      }

      id = R.id.stickerCancel;
      ImageView stickerCancel = ViewBindings.findChildViewById(rootView, id);
      if (stickerCancel == null) {
        break missingId;
      }

      id = R.id.stickerLayout;
      RelativeLayout stickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerLayout == null) {
        break missingId;
      }

      id = R.id.stickerName;
      TextView stickerName = ViewBindings.findChildViewById(rootView, id);
      if (stickerName == null) {
        break missingId;
      }

      id = R.id.stickerOperationLayout;
      RelativeLayout stickerOperationLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerOperationLayout == null) {
        break missingId;
      }

      id = R.id.stickerProgress;
      ProgressBar stickerProgress = ViewBindings.findChildViewById(rootView, id);
      if (stickerProgress == null) {
        break missingId;
      }

      // The typed lookup casts to ViewPager on assignment, so a view of another type under this id
      // throws ClassCastException rather than breaking out.
      id = R.id.stickerRecyclerview;
      ViewPager stickerRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (stickerRecyclerview == null) {
        break missingId;
      }

      id = R.id.stlc;
      RelativeLayout stlc = ViewBindings.findChildViewById(rootView, id);
      if (stlc == null) {
        break missingId;
      }

      id = R.id.tslay;
      RelativeLayout tslay = ViewBindings.findChildViewById(rootView, id);
      if (tslay == null) {
        break missingId;
      }

      // Repeats the cast already taken for parent, so the private root and the public parent field
      // are the same reference.
      return new ActivityStickerOprationBinding((RelativeLayout) rootView, adLayout, adViewContainer,
          addAnotherSticker, backgroundlayout, btnRetry, categoryRecyclerView, flipHorizontal,
          flipVertical, imageFitlayout, ivBgOrignal, ivMain, layoutStickFreeFrame, loutRetryView,
          oo, opacitySeekbarLayout, parent, relMainLay, relTextSticker, rlay, rotateSticker, stc,
          stickDelete, stickDone, stickerAdapterLayout, stickerCancel, stickerLayout, stickerName,
          stickerOperationLayout, stickerProgress, stickerRecyclerview, stlc, tslay);
    }
    // For example, if stickDone were absent, the message would end in ":id/stickDone", in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
