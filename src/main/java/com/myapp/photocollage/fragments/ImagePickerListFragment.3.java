package com.myapp.photocollage.fragments;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import com.myapp.photocollage.R;
import java.util.List;

public class ImagePickerListFragment extends Fragment {

    // Adapter for the list of image buckets; tapping a bucket opens its images in the grid frame.
    public class Custom extends RecyclerView.Adapter<ViewHolder> {
        /**
         * Positions passed to the click handler index into this list, which the adapter never
         * reassigns.
         */
        private final List<Data> bucketList;

        /**
         * Child views are looked up once per holder, so rebinding a recycled row does no lookups.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView bucketImage;
            TextView bucketName;
            TextView bucketCount;
            RelativeLayout listMainItem;

            public ViewHolder(View view) {
                super(view);
                // Each cast assumes the row layout uses these widget types, and a different type
                // throws ClassCastException.
                this.bucketImage = (ImageView) view.findViewById(R.id.bucketImage);
                this.bucketName = (TextView) view.findViewById(R.id.bucketName);
                this.bucketCount = (TextView) view.findViewById(R.id.imageCount);
                this.listMainItem = (RelativeLayout) view.findViewById(R.id.listItemRel);
            }
        }

        // Click handler for a bucket row: hides the list frame, shows the grid frame and
        // replaces it with an ImagePickerFragment for the chosen bucket.
        // The steps run as a state machine keyed on the hash of the current state string.
        public void _lambda$onBindViewHolder$0$com_myapp_photocollage_fragments_ImagePickerListFragment$Custom(int i,
                View view) {
            String state = "\u06da\u06ec\u06df\u06da\u06d7\u06e5\u06db\u06d9\u06d8\u06e8\u06e6\u06df\u06da\u06e4\u06e8\u06d8\u06e5\u06d7\u06e2\u06df\u06dc\u06d8\u06d8\u06e1\u06e5\u06da\u06df\u06e0\u06e2\u06ec\u06dc\u06e5\u06df\u06e0\u06d7\u06df\u06e4\u06e7\u06db\u06d9\u06ec\u06e2\u06d7\u06e8\u06d8\u06d9\u06e6\u06dc";
            // The transaction stays null until the case that calls beginTransaction has run, so
            // that case must come before the one that calls replace on it.
            FragmentTransaction transaction = null;
            while (true) {
                // The XOR constants fold into one fixed mask applied to every state string's hash,
                // and the case labels are those masked values. Changing any constant or any state
                // string stops the matching cases from being found.
                switch (state.hashCode() ^ 0xad ^ 0x2b0 ^ 0x124 ^ 0x3ec ^ 0x3a3 ^ 0x24a ^ 0x397 ^ 0xbc4118e9) {
                    case -1966726455:
                        // The bucket is read by position when the row is tapped, so i must still
                        // be a valid index into bucketList then, or get throws
                        // IndexOutOfBoundsException. 4097 equals
                        // FragmentTransaction.TRANSIT_FRAGMENT_OPEN, and addToBackStack lets a
                        // back press undo the replace.
                        transaction.replace(R.id.frame_grid, ImagePickerFragment.newInstance(this.bucketList.get(i).bucketId)).setTransition(4097).addToBackStack(null).commit();
                        state = "\u06d6\u06ec\u06e2\u06da\u06d6\u06df\u06df\u06d7\u06eb\u06d6\u06d6\u06e2\u06e0\u06da\u06e1\u06d8\u06e5\u06da\u06e7\u06e1\u06da\u06db\u06e5\u06d8\u06e6\u06eb\u06db\u06ec\u06e4\u06df\u06eb\u06e4\u06e2\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06df\u06ec\u06e1\u06d6\u06e1\u06d9\u06eb\u06e8\u06d9\u06da\u06d6\u06db\u06e8\u06dc\u06e8\u06d7\u06dc\u06e0\u06db\u06d8\u06dc\u06d6\u06d8\u06da\u06dc\u06dc\u06df\u06d6\u06d7\u06e0\u06dc\u06e7\u06d8\u06e1\u06e4\u06d9\u06e6\u06db\u06e2\u06e8\u06db\u06d6\u06eb\u06e5\u06da";
                        continue;
                    case -1240857429:
                        // 0 is View.VISIBLE.
                        ImagePickerListFragment.this.frame_grid.setVisibility(0);
                        state = "\u06eb\u06eb\u06e1\u06ec\u06d6\u06d7\u06e4\u06db\u06e4\u06e1\u06ec\u06e1\u06d8\u06db\u06d9\u06e6\u06e5\u06d6\u06ec\u06db\u06ec\u06d8\u06d8\u06e8\u06da\u06e0\u06da\u06e2\u06d8\u06d8\u06dc\u06d9\u06d9\u06d9\u06e6\u06dc\u06e7\u06e6\u06df\u06d7\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8";
                        continue;
                    case 49755811:
                        state = "\u06e6\u06ec\u06e6\u06d7\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06e7\u06e4\u06da\u06db\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06d6\u06d8\u06e2\u06e1\u06d7\u06e2\u06d6\u06e5\u06da\u06d7\u06d8\u06eb\u06e6\u06e1\u06dc\u06e2\u06e5\u06db\u06e6\u06e7\u06e1\u06e4\u06e5\u06e5\u06d9\u06dc\u06db\u06e7\u06d6\u06dc\u06dc\u06df\u06d7\u06eb\u06e8\u06e8\u06e1\u06d8";
                        continue;
                    case 374018087:
                        // The loop is left only through this return, and the default branch
                        // repeats with the state unchanged.
                        return;
                    case 381013077:
                        state = "\u06e6\u06e7\u06e6\u06d8\u06e1\u06e2\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06e4\u06d9\u06d9\u06e2\u06d6\u06d6\u06da\u06df\u06e2\u06dc\u06d6\u06e2\u06e8\u06e5\u06ec\u06e0\u06d9\u06e7\u06da\u06d9\u06d8\u06e1\u06e4\u06e7\u06da\u06ec\u06da\u06dc\u06d8\u06e5\u06da\u06e0\u06e1\u06d6\u06db\u06e4\u06df\u06db\u06eb\u06e8\u06e6\u06d8\u06d9\u06e2\u06d8\u06e4\u06d6\u06dc\u06eb\u06e5\u06e8\u06e7\u06d7\u06e2\u06ec\u06e2\u06e6\u06db\u06ec\u06d8\u06e0\u06e7\u06eb\u06dc\u06d6\u06e8\u06e1\u06e6\u06db\u06d8\u06d8";
                        continue;
                    case 1358347554:
                        transaction = ImagePickerListFragment.this.getFragmentManager().beginTransaction();
                        new ImagePickerFragment();
                        state = "\u06e1\u06e4\u06e5\u06d8\u06d8\u06e6\u06d6\u06e7\u06e7\u06d6\u06d8\u06db\u06eb\u06da\u06d9\u06ec\u06e5\u06e1\u06e5\u06e7\u06d8\u06e4\u06d7\u06ec\u06d6\u06ec\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06e8\u06e4\u06e5\u06dc\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06eb\u06e0\u06d6\u06e7\u06e8\u06d7\u06da\u06e8\u06d8\u06e6\u06d8\u06ec\u06dc\u06dc\u06dc\u06e7\u06d8\u06e5\u06db\u06dc\u06d8";
                        continue;
                    case 1508784502:
                        state = "\u06db\u06e0\u06e0\u06e5\u06e5\u06dc\u06d8\u06e7\u06e5\u06d8\u06e5\u06df\u06ec\u06db\u06e8\u06e6\u06d8\u06df\u06e0\u06e7\u06dc\u06d7\u06e5\u06df\u06e5\u06e5\u06e4\u06e0\u06e5\u06db\u06ec\u06db\u06d6\u06e2\u06d6\u06dc\u06e4\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e1\u06eb\u06dc\u06df\u06dc\u06d8\u06ec\u06d7\u06da\u06ec\u06dc\u06e8\u06d8\u06eb\u06e1\u06d9\u06e5\u06d8\u06df\u06db\u06e1\u06e8\u06e7\u06ec\u06eb\u06e8\u06df\u06ec\u06e8\u06dc\u06e7\u06df\u06da\u06ec\u06ec\u06e6\u06d8\u06e2\u06ec\u06da\u06e0\u06e1\u06e6\u06d8";
                        continue;
                    case 2020950413:
                        // 8 is View.GONE, so the list frame takes no layout space while the grid
                        // frame shows.
                        ImagePickerListFragment.this.frame.setVisibility(8);
                        state = "\u06d9\u06d8\u06eb\u06da\u06e6\u06df\u06e2\u06e2\u06e5\u06e0\u06d6\u06e8\u06e0\u06d9\u06dc\u06e6\u06d9\u06e0\u06ec\u06e1\u06dc\u06e7\u06ec\u06ec\u06e0\u06e7\u06d6\u06e0\u06e5\u06e8\u06d9\u06d8\u06d9\u06dc\u06e4\u06d7\u06db\u06da\u06df\u06d8\u06df\u06d8\u06e8\u06d7\u06dc\u06e8\u06e8\u06d7\u06e4\u06e6\u06d8\u06eb\u06d6\u06e2\u06dc\u06d6\u06eb\u06e0\u06dc\u06dc\u06dc\u06e5\u06d6\u06d8\u06d6\u06eb\u06e5\u06da\u06d6\u06da\u06d7\u06e1\u06eb\u06d6\u06e1\u06e6\u06d7\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
