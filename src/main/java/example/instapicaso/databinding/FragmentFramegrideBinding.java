/*
 * Turns the fragment_framegride layout into an object holding its RelativeLayout root and the
 * required RecyclerView inside it. Both inflate overloads end in bind. bind can also be called on
 * a view already inflated from that layout, and it throws when the list view cannot be found.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class FragmentFramegrideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewInDownloadList;

  private FragmentFramegrideBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewInDownloadList) {
    this.rootView = rootView;
    this.recyclerViewInDownloadList = recyclerViewInDownloadList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFramegrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFramegrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new view rather than parent, and attaching
    // is done separately below. This way bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_framegride, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFramegrideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewInDownloadList;
      RecyclerView recyclerViewInDownloadList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInDownloadList == null) {
        // Leaves the labeled block with id still set to this lookup, so the code after the block
        // reports this id.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when the list
      // view was found.
      return new FragmentFramegrideBinding((RelativeLayout) rootView, recyclerViewInDownloadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
