/*
 * Binds the slpash_thirdscreen layout: a LinearLayout root holding back and share button
 * containers, a FrameLayout and two ImageViews. inflate builds the tree without attaching it, adds
 * it to parent when asked, and calls bind, which resolves five required children in field order.
 * The immutable binding is created only when all are found. The first missing child ends the
 * search, and its resource name goes into a NullPointerException.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class SlpashThirdscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backBtnLayout;

  @NonNull
  public final ImageView displayimage;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout shareBtnLayout;

  @NonNull
  public final ImageView shareIcon;

  private SlpashThirdscreenBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backBtnLayout, @NonNull ImageView displayimage,
      @NonNull FrameLayout frame, @NonNull LinearLayout shareBtnLayout,
      @NonNull ImageView shareIcon) {
    this.rootView = rootView;
    this.backBtnLayout = backBtnLayout;
    this.displayimage = displayimage;
    this.frame = frame;
    this.shareBtnLayout = shareBtnLayout;
    this.shareIcon = shareIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlpashThirdscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlpashThirdscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from its XML while
    // leaving attachment to the check below.
    View root = inflater.inflate(R.layout.slpash_thirdscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlpashThirdscreenBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its resource id in id.
    int id;
    // If frame is absent, backBtnLayout and displayimage have already been found, the break leaves
    // id set to R.id.frame, and the two share views are never looked up.
    missingId: {
      id = R.id.backBtnLayout;
      RelativeLayout backBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (backBtnLayout == null) {
        break missingId;
      }

      id = R.id.displayimage;
      ImageView displayimage = ViewBindings.findChildViewById(rootView, id);
      if (displayimage == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.shareBtnLayout;
      LinearLayout shareBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareBtnLayout == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout fails with ClassCastException if bind is given a view of
      // another type.
      return new SlpashThirdscreenBinding((LinearLayout) rootView, backBtnLayout, displayimage,
          frame, shareBtnLayout, shareIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
