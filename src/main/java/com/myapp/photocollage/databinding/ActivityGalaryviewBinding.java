/*
 * Connects the activity_galaryview layout to typed references for its eight required child views
 * and its LinearLayout root. Both inflate overloads build the view tree from that layout and then
 * hand it to bind, so a tree that is inflated here and a tree that was inflated elsewhere go
 * through the same checks. bind looks up each id in a fixed order and builds the holder only when
 * every view is found. If any view is absent, it throws a NullPointerException that names the
 * first missing id, and no partly filled binding is ever returned.
 */
package com.myapp.photocollage.databinding;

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
import com.myapp.photocollage.R;

public final class ActivityGalaryviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout frameGrid;

  @NonNull
  public final GoogleNativeAdView googleNativeAdView;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final RelativeLayout layoutToolBar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nextbutton;

  /**
   * The constructor is private, so instances come only from bind, which has already null-checked
   * every view it passes in.
   */
  private ActivityGalaryviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView finish,
      @NonNull FrameLayout frame, @NonNull FrameLayout frameGrid,
      @NonNull GoogleNativeAdView googleNativeAdView, @NonNull RecyclerView horizontalRecyclerView,
      @NonNull RelativeLayout layoutToolBar, @NonNull TextView name,
      @NonNull TextView nextbutton) {
    this.rootView = rootView;
    this.finish = finish;
    this.frame = frame;
    this.frameGrid = frameGrid;
    this.googleNativeAdView = googleNativeAdView;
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
  public static ActivityGalaryviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the root are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalaryviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false as attachToRoot, so the returned view is the layout's own root
    // rather than the parent, and the parent only supplies layout params. When attachToParent is
    // true, the root is added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_galaryview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalaryviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every miss breaks out of this labeled block past the return, so the code after the block
    // runs only on failure.
    missingId: {
      id = R.id.finish;
      // findChildViewById searches below rootView, not rootView itself. The result is cast to the
      // declared type, so a view with this id but a different class fails with a
      // ClassCastException instead of reaching the null check.
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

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

      id = R.id.googleNativeAdView;
      GoogleNativeAdView googleNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (googleNativeAdView == null) {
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

      // This is reached only when all eight lookups succeed. The cast requires the root of the
      // layout to be a LinearLayout.
      return new ActivityGalaryviewBinding((LinearLayout) rootView, finish, frame, frameGrid,
          googleNativeAdView, horizontalRecyclerView, layoutToolBar, name, nextbutton);
    }
    // id still holds the lookup that failed. For example, if frame_grid is absent, finish and
    // frame have matched, the later five lookups never run, and the message ends with the
    // package-qualified name of id/frame_grid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
