/*
 * Turns the gallery_view layout into an object holding its LinearLayout root and eight required
 * child views: a native ad view, an image view, two frame layouts, a RecyclerView, a relative
 * layout and two text views. Either inflate overload ends in bind. bind checks the ids in
 * declaration order and throws on the first one it cannot find, so a returned binding always has
 * every field set.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;

import example.instapicaso.R;

public final class GalleryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout frameGrid;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final RelativeLayout layoutToolBar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nextbutton;

  private GalleryViewBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull ImageView finish, @NonNull FrameLayout frame, @NonNull FrameLayout frameGrid,
      @NonNull RecyclerView horizontalRecyclerView, @NonNull RelativeLayout layoutToolBar,
      @NonNull TextView name, @NonNull TextView nextbutton) {
    this.rootView = rootView;
    this.adView = adView;
    this.finish = finish;
    this.frame = frame;
    this.frameGrid = frameGrid;
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.layoutToolBar = layoutToolBar;
    this.name = name;
    this.nextbutton = nextbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the next step so that root
    // stays the inflated view, which is what bind needs.
    View root = inflater.inflate(R.layout.gallery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ad_view is the same id name used by frameslist_activity, but the search is limited to this
      // rootView's descendants, so the two layouts do not interfere.
      id = R.id.ad_view;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      // frame and frame_grid are separate ids and both must exist; if only one of them is present,
      // bind still throws.
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.frame_grid;
      FrameLayout frameGrid = ViewBindings.findChildViewById(rootView, id);
      if (frameGrid == null) {
        break missingId;
      }

      id = R.id.horizontal_recycler_view;
      RecyclerView horizontalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRecyclerView == null) {
        break missingId;
      }

      id = R.id.layoutToolBar;
      RelativeLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nextbutton;
      TextView nextbutton = ViewBindings.findChildViewById(rootView, id);
      if (nextbutton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a LinearLayout,
      // even if all eight children were found.
      return new GalleryViewBinding((LinearLayout) rootView, adView, finish, frame, frameGrid,
          horizontalRecyclerView, layoutToolBar, name, nextbutton);
    }
    // id holds whichever lookup broke out. For example, a layout without nextbutton yields a
    // message ending in id/nextbutton after seven successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
