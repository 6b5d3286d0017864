/*
 * Gives typed access to the views of the activity_library_demo layout, so callers need no repeated
 * ID lookups. The inflate methods build the view tree and pass it to bind, and a caller that
 * already holds the tree can call bind directly. bind looks up four required descendants in a
 * fixed order and builds the holder only when every one is found. Otherwise it throws and names
 * the first ID that was missing.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class ActivityLibraryDemoBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the incoming view to RelativeLayout, so a layout with
   * another root type fails with ClassCastException rather than a missing-ID message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lNoDataTemp;

  @NonNull
  public final RecyclerView recyclerViewInDownloadList;

  @NonNull
  public final LinearLayout sideIndex;

  @NonNull
  public final RelativeLayout sideIndexBg;

  /**
   * Private, so an instance can only come from bind, which has already checked that none of these
   * views is null.
   */
  private ActivityLibraryDemoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lNoDataTemp, @NonNull RecyclerView recyclerViewInDownloadList,
      @NonNull LinearLayout sideIndex, @NonNull RelativeLayout sideIndexBg) {
    this.rootView = rootView;
    this.lNoDataTemp = lNoDataTemp;
    this.recyclerViewInDownloadList = recyclerViewInDownloadList;
    this.sideIndex = sideIndex;
    this.sideIndexBg = sideIndexBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLibraryDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibraryDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attach is always false here. The add
    // happens below, so a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_library_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibraryDemoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so breaking out of this block leaves id set to
    // the view that was not found.
    missingId: {
      id = R.id.lNoData_temp;
      LinearLayout lNoDataTemp = ViewBindings.findChildViewById(rootView, id);
      if (lNoDataTemp == null) {
        break missingId;
      }

      id = R.id.recyclerViewInDownloadList;
      RecyclerView recyclerViewInDownloadList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInDownloadList == null) {
        break missingId;
      }

      id = R.id.side_index;
      LinearLayout sideIndex = ViewBindings.findChildViewById(rootView, id);
      if (sideIndex == null) {
        break missingId;
      }

      id = R.id.side_index_bg;
      RelativeLayout sideIndexBg = ViewBindings.findChildViewById(rootView, id);
      if (sideIndexBg == null) {
        break missingId;
      }

      return new ActivityLibraryDemoBinding((RelativeLayout) rootView, lNoDataTemp,
          recyclerViewInDownloadList, sideIndex, sideIndexBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
