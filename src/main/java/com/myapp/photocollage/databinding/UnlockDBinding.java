/*
 * Binds the views of the R.layout.unlock_d layout, two Buttons and two TextViews beneath a
 * LinearLayout root. Inflation goes through bind, which looks the four views up in a fixed order
 * and throws at the first missing one. The public fields of any returned binding are therefore all
 * non-null, and getRoot gives back the root that bind received.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class UnlockDBinding implements ViewBinding {
    @NonNull
    public final Button cancel;
    @NonNull
    public final TextView editText;
    @NonNull
    public final TextView heading;
    @NonNull
    public final Button okay;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so that bind is the only way to build an instance, and only after all four lookups
     * succeed. cancel and okay share the Button type, and editText and heading share TextView, so
     * swapping arguments would compile silently.
     */
    private UnlockDBinding(@NonNull LinearLayout rootView, @NonNull Button cancel, @NonNull TextView editText,
                           @NonNull TextView heading, @NonNull Button okay) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.editText = editText;
        this.heading = heading;
        this.okay = okay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UnlockDBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnlockDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Passing parent with attach false lets the inflater give the root layout parameters from
        // that container, while bind still receives the root itself. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.unlock_d, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnlockDBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cancel;
            Button cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.editText;
            // Declared as TextView, so this lookup accepts a TextView or any subclass of it,
            // EditText included.
            TextView editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.okay;
            Button okay = ViewBindings.findChildViewById(rootView, id);
            if (okay == null) {
                break missingId;
            }

            // rootView is cast only after all four lookups succeed, so a non-LinearLayout root
            // fails here with ClassCastException.
            return new UnlockDBinding((LinearLayout) rootView, cancel, editText, heading, okay);
        }
        // id still holds the value from the failed lookup. If heading is missing, the message
        // names heading, and okay is never searched for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
