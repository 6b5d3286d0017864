/*
 * Binds the category_title_layout view tree, a LinearLayout root with a RelativeLayout and a title
 * TextView inside it. inflate optionally attaches the root to a parent, then calls bind. bind
 * locates rTab_main and then txt_cate_title_item under the root. Either absence throws with that
 * child's resource name; otherwise the three views are stored in final fields.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class CategoryTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rTabMain;

  @NonNull
  public final TextView txtCateTitleItem;

  private CategoryTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rTabMain, @NonNull TextView txtCateTitleItem) {
    this.rootView = rootView;
    this.rTabMain = rTabMain;
    this.txtCateTitleItem = txtCateTitleItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView call below, while the parent, when given, supplies
    // layout params.
    View root = inflater.inflate(R.layout.category_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryTitleLayoutBinding bind(@NonNull View rootView) {
    // When a child view is missing, id still holds the id that was not found.
    int id;
    missingId: {
      // The first lookup, so if both children are missing the error names rTab_main.
      id = R.id.rTab_main;
      RelativeLayout rTabMain = ViewBindings.findChildViewById(rootView, id);
      if (rTabMain == null) {
        break missingId;
      }

      id = R.id.txt_cate_title_item;
      TextView txtCateTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (txtCateTitleItem == null) {
        break missingId;
      }

      // Both children were found by this point; only the root cast to LinearLayout can still
      // throw, with ClassCastException.
      return new CategoryTitleLayoutBinding((LinearLayout) rootView, rTabMain, txtCateTitleItem);
    }
    // id is whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
