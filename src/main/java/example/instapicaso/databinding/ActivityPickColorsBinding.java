/*
 * Maps the activity_pick_colors layout onto six final view fields plus its RelativeLayout root.
 * inflate creates the tree, optionally under a parent, and delegates to bind. bind fetches each
 * child by ID in the order back, base, done, selected color, main layout, head text. The first ID
 * with no matching view stops the search and raises a NullPointerException carrying that ID's
 * resource name. Otherwise the holder is built once and never changes.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class ActivityPickColorsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as RelativeLayout to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBase;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final AppCompatImageView ivSelectedColor;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final AppCompatTextView txtHead;

  private ActivityPickColorsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivBase,
      @NonNull AppCompatImageView ivDone, @NonNull AppCompatImageView ivSelectedColor,
      @NonNull RelativeLayout rlMain, @NonNull AppCompatTextView txtHead) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBase = ivBase;
    this.ivDone = ivDone;
    this.ivSelectedColor = ivSelectedColor;
    this.rlMain = rlMain;
    this.txtHead = txtHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickColorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when asked; the manual addView below does that. So
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pick_colors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickColorsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor call and falls through to the resource-name
    // lookup for the failing ID.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBase;
      AppCompatImageView ivBase = ViewBindings.findChildViewById(rootView, id);
      if (ivBase == null) {
        break missingId;
      }

      id = R.id.ivDone;
      AppCompatImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.ivSelectedColor;
      AppCompatImageView ivSelectedColor = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedColor == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.txt_head;
      AppCompatTextView txtHead = ViewBindings.findChildViewById(rootView, id);
      if (txtHead == null) {
        break missingId;
      }

      return new ActivityPickColorsBinding((RelativeLayout) rootView, ivBack, ivBase, ivDone,
          ivSelectedColor, rlMain, txtHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
