/*
 * Binds the activity_load_style layout, whose root is a LinearLayout, to final fields for a back
 * button area, a text view, a ViewPager and a SlidingTabLayout. Callers either inflate a fresh
 * tree or hand an existing one to bind. Both paths end in bind, which checks each ID in turn and
 * throws on the first one that is absent.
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
import androidx.viewpager.widget.ViewPager;

import example.instapicaso.R;
import example.instapicaso.magic.SlidingTabLayout;

public final class ActivityLoadStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backBtnLayout;

  @NonNull
  public final TextView maintext;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final SlidingTabLayout tabs;

  private ActivityLoadStyleBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backBtnLayout, @NonNull TextView maintext, @NonNull ViewPager pager,
      @NonNull SlidingTabLayout tabs) {
    this.rootView = rootView;
    this.backBtnLayout = backBtnLayout;
    this.maintext = maintext;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot resolve the root's layout_ attributes, so the
    // returned root carries no layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_load_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backBtnLayout;
      RelativeLayout backBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (backBtnLayout == null) {
        break missingId;
      }

      id = R.id.maintext;
      TextView maintext = ViewBindings.findChildViewById(rootView, id);
      if (maintext == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      SlidingTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with
      // ClassCastException, not through the missing-ID path.
      return new ActivityLoadStyleBinding((LinearLayout) rootView, backBtnLayout, maintext, pager,
          tabs);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the absent view. For example, it ends in id/pager when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
