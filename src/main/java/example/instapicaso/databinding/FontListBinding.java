/*
 * Binds the font_list item layout, a RelativeLayout root with one TextView, textStyle. bind uses
 * the root as lay and looks up textStyle as its only child. It throws with that id's resource name
 * if textStyle is absent; otherwise it returns an instance holding the root, lay and textStyle.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class FontListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, the same view as getRoot, not a separate child.
   */
  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final TextView textStyle;

  private FontListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout lay,
      @NonNull TextView textStyle) {
    this.rootView = rootView;
    this.lay = lay;
    this.textStyle = textStyle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.font_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontListBinding bind(@NonNull View rootView) {
    // When a child view is missing, id still holds the id that was not found.
    int id;
    missingId: {
      // The cast runs before the lookup, so a root that is not a RelativeLayout throws
      // ClassCastException first.
      RelativeLayout lay = (RelativeLayout) rootView;

      // The sole lookup, so a missing-view exception here always names textStyle.
      id = R.id.textStyle;
      TextView textStyle = ViewBindings.findChildViewById(rootView, id);
      if (textStyle == null) {
        break missingId;
      }

      return new FontListBinding((RelativeLayout) rootView, lay, textStyle);
    }
    // Reached only when textStyle is absent from the root's subtree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
