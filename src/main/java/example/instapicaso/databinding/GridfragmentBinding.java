/*
 * Turns the gridfragment layout into an object holding its LinearLayout root and the GridView
 * inside it. Both inflate overloads end in bind, which throws when the grid is missing.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class GridfragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridbucket;

  private GridfragmentBinding(@NonNull LinearLayout rootView, @NonNull GridView gridbucket) {
    this.rootView = rootView;
    this.gridbucket = gridbucket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gridfragment, parent, false);
    // A true attachToParent needs a non-null parent. The inflate call above never attaches, so
    // this is the only place the view joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridfragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gridbucket;
      GridView gridbucket = ViewBindings.findChildViewById(rootView, id);
      if (gridbucket == null) {
        // With the grid absent, control skips the constructor, and the code after the block
        // reports gridbucket by its resource name.
        break missingId;
      }

      // Throws ClassCastException here if rootView is not a LinearLayout.
      return new GridfragmentBinding((LinearLayout) rootView, gridbucket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
