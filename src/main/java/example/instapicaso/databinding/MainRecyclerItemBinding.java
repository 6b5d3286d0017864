/*
 * Binds the main_recycler_item layout: a RelativeLayout root holding a RecyclerView with id
 * gridbucket. Both inflate overloads end in bind, which resolves gridbucket from the root's
 * descendants and wraps root and list in one immutable binding, or throws a NullPointerException
 * naming the id when the list is missing.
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

public final class MainRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView gridbucket;

  private MainRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView gridbucket) {
    this.rootView = rootView;
    this.gridbucket = gridbucket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_recycler_item, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its resource id in id.
    int id;
    missingId: {
      id = R.id.gridbucket;
      RecyclerView gridbucket = ViewBindings.findChildViewById(rootView, id);
      if (gridbucket == null) {
        break missingId;
      }

      return new MainRecyclerItemBinding((RelativeLayout) rootView, gridbucket);
    }
    // getResourceName turns the failing id into its full resource name for the message; here the
    // only id that can fail is R.id.gridbucket.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
