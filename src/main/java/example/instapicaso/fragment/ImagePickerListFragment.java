/*
 * Lists each image bucket of the external media store once, with a cover thumbnail, its name and
 * its image count, and opens the chosen bucket as a grid. onCreateView attaches an empty Custom
 * adapter and starts LoadFolderAndImages. That method walks all images newest first on an io
 * thread and posts one Data per new bucket id to the adapter on the main thread. Tapping a row
 * hides the activity's frame, shows frame_grid and replaces its content with an
 * ImagePickerFragment for that bucket, adding the change to the back stack.
 */
package example.instapicaso.fragment;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import example.instapicaso.R;
import example.instapicaso.utils.Const;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImagePickerListFragment extends Fragment {

    RecyclerView listView;
    Custom custom;
    /**
     * frame and frame_grid belong to the activity's layout, not this fragment's view; row clicks
     * switch which one is visible.
     */
    View frame;
    View frame_grid;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.listfragment, container, false);


        listView = view.findViewById(R.id.bucketlist);
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        custom = new Custom(new ArrayList<>());
        listView.setAdapter(custom);
        LoadFolderAndImages();
       // These are looked up after the load starts, but rows are added only by tasks posted to the
       // main thread. Those tasks cannot run until this method returns, so both fields are set
       // before any row exists to be clicked.
       frame =  getActivity().findViewById(R.id.frame);
       frame_grid =  getActivity().findViewById(R.id.frame_grid);


        return view;
    }


    /* loads one entry per image bucket on an io thread, adding folders on the ui thread */

    public void LoadFolderAndImages() {

        Observable.just("")
                .flatMap(message -> {

                    // Bucket ids seen so far; only containsKey is consulted. For example, three
                    // images in bucket 7 and one in bucket 9 give exactly two rows.
                    HashMap<Integer, String> buckets = new HashMap<>();

                    Cursor cursor;
                    final String[] projection = new String[]{
                            MediaStore.MediaColumns._ID,
                            MediaStore.MediaColumns.BUCKET_ID,
                            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                            MediaStore.MediaColumns.DATA,
                            MediaStore.MediaColumns.DATE_ADDED};

                    final Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        // Sorting by DATE_ADDED descending means the first row met for each bucket
                        // is its newest image, which becomes that bucket's cover.
                        cursor = activity.getContentResolver().query(uri, projection, null, null, MediaStore.MediaColumns.DATE_ADDED + " desc");
                        try {
                            if (cursor.moveToFirst()) {

                                do {

                                    final int bucketId = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID));
                                    if (!buckets.containsKey(bucketId)) {
                                        final String bucketName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME));
                                        buckets.put(bucketId, bucketName);
                                        final int id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                                        final String data = String.valueOf(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                                "" + id));
                                        // getCount runs one more query per new bucket, still on
                                        // the io thread, to count that bucket's images.
                                        final int bucketCount = getCount(bucketId);

                                        activity.runOnUiThread(() -> {
                                            if (custom != null) {
                                                custom.addNewFolder(new Data(id, data, bucketId, bucketName, bucketCount));
                                            }
                                        });

                                    }

                                } while (cursor.moveToNext());
                            }
                        } finally {
                            // The finally block closes the cursor whether the loop completes or
                            // throws.
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                    }
                    // The stream completes without emitting. Errors reach onError, which does
                    // nothing, so the list keeps whatever folders were posted before the failure.
                    return Observable.<String>empty();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }


    /**
     * Counts the images whose BUCKET_ID matches id; a bucket holding 12 images gives 12. It
     * returns 0 when the cursor is null or empty, or when anything throws, including getContext
     * being null after detach.
     */
    private int getCount(int id) {
        int count = 0;

        try {
            Cursor cursor = getContext()
                    .getContentResolver()
                    .query(MediaStore
                            .Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media.BUCKET_ID + "=?", new String[]{String.valueOf(id)}, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    count = cursor.getCount();

                }
                cursor.close();
            }
        } catch (Exception e) {

        }
        return count;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /*model*/

    public class Data {
        /**
         * One folder row. id and data are the cover image's _ID and content URI, bucketId is the
         * id handed to ImagePickerFragment, and bucketCount is the number shown in parentheses.
         */
        public int id;
        public String data;
        int bucketId;
        String bucketDisplayName;
        int bucketCount;

        Data(int id, String data, int bucketId, String bucketDisplayName, int bucketCount) {
            this.id = id;
            this.data = data;
            this.bucketId = bucketId;
            this.bucketDisplayName = bucketDisplayName;
            this.bucketCount = bucketCount;
        }
    }


    /*adapter*/

    public class Custom extends RecyclerView.Adapter<Custom.ViewHolder> {
        /**
         * The adapter's row list, changed only by addNewFolder and setBucketSize; getBucketList
         * returns this same list, not a copy.
         */
        private final List<Data> bucketList;

        Custom(List<Data> bucketList) {
            this.bucketList = bucketList;
        }

        public List<Data> getBucketList() {
            return bucketList;
        }

        @NonNull
        @Override
        public Custom.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listfragmentadapteritem, parent, false);

            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Custom.ViewHolder holder, int position) {

            Data defaultData = bucketList.get(position);
            holder.bucketName.setText(defaultData.bucketDisplayName);
            holder.bucketCount.setText("(" + defaultData.bucketCount + ")");

            // Clearing the drawable keeps a recycled holder from showing the previous bucket's
            // cover.
            if (defaultData.data == null) {
                holder.bucketImage.setImageDrawable(null);
            } else {
                Glide.with(getActivity()).load(bucketList.get(position).data).apply(Const.albumoption).into(holder.bucketImage);
            }

            // The row's bucket id reaches the grid fragment through newInstance, which stores it
            // in the arguments. Going back pops this transaction, but the frame visibility change
            // is not part of it.
            holder.listMainItem.setOnClickListener(v -> {
                frame.setVisibility(View.GONE);
                frame_grid.setVisibility(View.VISIBLE);

                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.frame_grid, new ImagePickerFragment().newInstance(bucketList.get(position).bucketId))
                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .addToBackStack(null)
                        .commit();
            });
        }

        @Override
        public int getItemCount() {
            // Returns 0 for a null or empty list, otherwise its size.
            return ((bucketList != null) && (!bucketList.isEmpty()) ? bucketList.size() : 0);
        }

        public void addNewFolder(Data data) {
            bucketList.add(data);
            notifyItemInserted(bucketList.size() - 1);
        }


        /**
         * Replaces the count of the row at pos and rebinds only that row. pos must be a valid
         * index into bucketList, or get throws.
         */
        public void setBucketSize(int size, int pos) {
            Data removed = bucketList.get(pos);
            removed.bucketCount = size;
            bucketList.set(pos, removed);
            notifyItemChanged(pos);
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView bucketImage;
            TextView bucketName;
            TextView bucketCount;
            RelativeLayout listMainItem;


            public ViewHolder(View itemView) {
                super(itemView);
                bucketImage = itemView.findViewById(R.id.bucketImage);
                bucketName = itemView.findViewById(R.id.bucketName);
                bucketCount = itemView.findViewById(R.id.imageCount);
                listMainItem = itemView.findViewById(R.id.listItemRel);
            }
        }

    }

}
