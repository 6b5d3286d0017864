/*
 * Holds typed references to the views of the ad_item_more layout, rooted at a CardView. inflate
 * always ends in bind. bind checks appIconMore, appNameMore, callActionLayout and itemLayout in
 * that order and throws on the first one not found under the root. When all are found, the private
 * constructor keeps them in final fields alongside the root. cardViewMore is the root itself
 * rather than a looked-up child.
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

public final class AdItemMoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appIconMore;

  @NonNull
  public final TextView appNameMore;

  @NonNull
  public final LinearLayout callActionLayout;

  /**
   * Refers to the same CardView as rootView, since bind assigns the cast root to it.
   */
  @NonNull
  public final CardView cardViewMore;

  @NonNull
  public final RelativeLayout itemLayout;

  private AdItemMoreBinding(@NonNull CardView rootView, @NonNull ImageView appIconMore,
      @NonNull TextView appNameMore, @NonNull LinearLayout callActionLayout,
      @NonNull CardView cardViewMore, @NonNull RelativeLayout itemLayout) {
    this.rootView = rootView;
    this.appIconMore = appIconMore;
    this.appNameMore = appNameMore;
    this.callActionLayout = callActionLayout;
    this.cardViewMore = cardViewMore;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.ad_item_more, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdItemMoreBinding bind(@NonNull View rootView) {
    // When a child view is missing, id still holds the id that was not found.
    int id;
    // Each break leaves id at the failing lookup, so later lookups never run once one child is
    // missing.
    missingId: {
      id = R.id.appIconMore;
      ImageView appIconMore = ViewBindings.findChildViewById(rootView, id);
      if (appIconMore == null) {
        break missingId;
      }

      id = R.id.appNameMore;
      TextView appNameMore = ViewBindings.findChildViewById(rootView, id);
      if (appNameMore == null) {
        break missingId;
      }

      id = R.id.callActionLayout;
      LinearLayout callActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (callActionLayout == null) {
        break missingId;
      }

      // Casting here means a root of any other type throws ClassCastException before itemLayout is
      // checked.
      CardView cardViewMore = (CardView) rootView;

      id = R.id.itemLayout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      return new AdItemMoreBinding((CardView) rootView, appIconMore, appNameMore, callActionLayout,
          cardViewMore, itemLayout);
    }
    // Converts the remembered numeric id into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
