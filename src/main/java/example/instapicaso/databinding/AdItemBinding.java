/*
 * Holds typed references to the views of the ad_item layout, whose root is a CardView. Both
 * inflate overloads end in bind. bind looks up each required child by id in a fixed order and
 * stops at the first one that is absent, throwing with that id's resource name. When every lookup
 * succeeds, the private constructor stores the views in final fields, so every field of an
 * existing instance is non-null. cardView is not looked up: it is the root view itself.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class AdItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout callActionLayout;

  /**
   * Same object as rootView and getRoot(), because bind casts the root instead of searching for a
   * child with this id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final RelativeLayout rLoutImage;

  private AdItemBinding(@NonNull CardView rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull LinearLayout callActionLayout,
      @NonNull CardView cardView, @NonNull RelativeLayout itemLayout,
      @NonNull RelativeLayout rLoutImage) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.callActionLayout = callActionLayout;
    this.cardView = cardView;
    this.itemLayout = itemLayout;
    this.rLoutImage = rLoutImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, and addView below does that instead. A
    // non-null parent still lets the inflater build layout params for the root's own size
    // attributes.
    View root = inflater.inflate(R.layout.ad_item, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdItemBinding bind(@NonNull View rootView) {
    // When a child view is missing, id still holds the id that was not found.
    int id;
    // Lookup order decides which id is reported: if both appIcon and itemLayout are absent, only
    // appIcon appears in the exception.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.callActionLayout;
      LinearLayout callActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (callActionLayout == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException, not with the
      // missing-view exception below.
      CardView cardView = (CardView) rootView;

      id = R.id.itemLayout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.rLoutImage;
      RelativeLayout rLoutImage = ViewBindings.findChildViewById(rootView, id);
      if (rLoutImage == null) {
        break missingId;
      }

      return new AdItemBinding((CardView) rootView, appIcon, appName, callActionLayout, cardView,
          itemLayout, rLoutImage);
    }
    // Reached only through a break, so id names the first absent child. getResourceName turns that
    // number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
