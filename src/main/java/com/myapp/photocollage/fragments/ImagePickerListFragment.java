/*
 * Shows the device's image folders (MediaStore buckets) as a scrolling list and opens a per-folder
 * grid when a row is chosen. onCreateView builds an adapter over an empty list and starts
 * LoadFolderAndImages, which runs a mapper on the io scheduler and keeps the subscription handle
 * so onDestroy can dispose it. The scan method walks every external image newest first, takes the
 * first row seen for each bucket as that folder's thumbnail, counts the bucket with a second
 * query, and posts the values to the UI thread, where the adapter appends one Data row per folder.
 * Custom, its ViewHolder and Data are inner classes, so they reach the fragment's activity and the
 * two activity-level frames directly. The row handler hides one frame, shows the other and pushes
 * a new fragment for the chosen bucket onto the back stack.
 */
package com.myapp.photocollage.fragments;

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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.photocollage.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImagePickerListFragment extends Fragment {

    /**
     * RecyclerView from this fragment's own layout. It is assigned in onCreateView and given a
     * vertical linear layout and the adapter there.
     */
    RecyclerView listView;
    /**
     * The adapter for the current view. It is replaced with a fresh, empty one on every
     * onCreateView and is null before the first one, which is why the method that adds folders
     * checks it first.
     */
    Custom custom;

    /**
     * Both views come from the host activity's layout, not from this fragment's view. The row
     * handler toggles their visibility, so any activity hosting this fragment needs views with
     * these ids, or those calls fail when a row is chosen.
     */
    View frame, frame_grid;

    /**
     * Handle of the most recent folder-loading subscription, set in onSubscribe. A later
     * LoadFolderAndImages call overwrites it, so only the latest subscription is disposed in
     * onDestroy.
     */
    Disposable disposable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = null;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.list_fragment, container, false);

        // getActivity() must be non-null here; the lookups search the whole activity window, which
        // is how this fragment reaches a frame it does not own.
        frame = getActivity().findViewById(R.id.frame);
        frame_grid = getActivity().findViewById(R.id.frame_grid);

        // The adapter keeps this same list object and only ever appends to it, so a new view
        // always starts with no rows and fills as buckets are found.
        custom = new Custom(new ArrayList<Data>());

        listView = view.findViewById(R.id.bucketlist);
        // The RecyclerView's own size does not depend on its contents, so inserting rows does not
        // force a new layout pass for the RecyclerView itself.
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter is attached before loading starts so each folder appears as soon as it is
        // added, rather than all at once.
        listView.setAdapter(custom);

        // Runs on every onCreateView, so recreating the view rescans MediaStore from scratch into
        // the new, empty adapter.
        LoadFolderAndImages();
        return view;
    }

    @Override
    public void onDestroy() {
        // Null when no subscription has started yet, for example if the view was never created.
        if (disposable != null) {
            // Disposing cancels the chain so its observer gets no further events. It happens in
            // onDestroy, so the scan can keep running after the view is destroyed but the fragment
            // is kept.
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Adds nothing to the superclass behaviour; folders are loaded only from onCreateView.
        super.onResume();
    }

    /**
     * Loads one entry per image bucket on an io thread, adding the folders on the UI thread.
     */
    public void LoadFolderAndImages() {
        // just("") emits one item, so the mapper runs exactly once per call. subscribeOn moves
        // that mapping, and with it any blocking work, onto an io thread, and observeOn delivers
        // the observer's events on the main thread.
        Observable.just("")
                .flatMap(new ImagePickerListFragmentMapper(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Saved so onDestroy can cancel this subscription.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Object o) {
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
     * Wraps one folder's values in a Data row and appends it to the adapter. It must run on the
     * main thread because addNewFolder notifies the RecyclerView; it does nothing while custom is
     * still null.
     */
    public void _lambda$LoadFolderAndImages$0$com_myapp_photocollage_fragments_ImagePickerListFragment(int id, String data, int bucketId, String bucketName, int bucketCount) {
        if (custom != null) {
            custom.addNewFolder(new Data(id, data, bucketId, bucketName, bucketCount));
        }
    }

    /**
     * Scans every image on external storage, reporting each new bucket through the UI thread as it
     * is met, then returns an empty Observable so the surrounding flatMap emits nothing and just
     * completes. It blocks while querying, so it belongs on a background thread.
     */
    public Object _lambda$LoadFolderAndImages$1$com_myapp_photocollage_fragments_ImagePickerListFragment(String message) {
        // Bucket id mapped to display name; only its keys are checked, to report each bucket once.
        HashMap<Integer, String> buckets = new HashMap<>();
        // Columns requested from MediaStore; the loop below reads the id, bucket id and bucket
        // name, and DATE_ADDED is used for ordering.
        final String[] projection = new String[]{
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.BUCKET_ID,
                MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DATE_ADDED};
        // Captured once so the query and every posted task use the same activity; when the
        // fragment is detached this is null and the scan adds nothing.
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            // No selection means every image on external storage. Sorting DATE_ADDED descending
            // makes the first row seen for each bucket its most recently added image, which
            // becomes the folder thumbnail.
            Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.MediaColumns.DATE_ADDED + " desc");
            // The content resolver can return null; in that case no folders are added and the
            // empty Observable is still returned.
            if (cursor != null) {
                try {
                    // An empty result makes moveToFirst false, so the loop body never runs.
                    if (cursor.moveToFirst()) {
                        do {
                            // getColumnIndexOrThrow throws if a column is absent; the finally
                            // block still closes the cursor and the exception reaches the Rx
                            // chain's onError.
                            int bucketId = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID));
                            // Example: rows with bucket ids 7, 3, 7, 9, 3 report buckets 7, 3 and
                            // 9 in that order, once each, each with the newest image from its
                            // first row.
                            if (!buckets.containsKey(bucketId)) {
                                String bucketName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME));
                                buckets.put(bucketId, bucketName);
                                int id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                                // Builds the image's content URI by appending the row id as a
                                // final path segment to EXTERNAL_CONTENT_URI, for example id 42
                                // gives that URI ending in /42. The string form is stored in
                                // Data.data and later loaded by Glide.
                                String data = String.valueOf(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id));
                                // One extra query per newly seen bucket, run on this same
                                // background thread before the folder is posted.
                                int bucketCount = getCount(bucketId);
                                // The values are copied into the posted task so the cursor can
                                // move on and be closed before the UI thread runs it.
                                activity.runOnUiThread(new ImagePickerListFragmentLoader(this, id, data, bucketId, bucketName, bucketCount));
                            }
                        } while (cursor.moveToNext());
                    }
                } finally {
                    // Closes the cursor on every exit from the loop, including an exception from
                    // the column lookups.
                    cursor.close();
                }
            }
        }
        // An empty Observable completes at once, so the observer sees onComplete with no onNext.
        return Observable.fromIterable(new ArrayList<>());
    }

    /**
     * Number of images in the bucket; 0 when the query fails or finds none.
     */
    private int getCount(int id) {
        // Stays 0 unless the query returns at least one row.
        int count = 0;
        try {
            // A null projection selects all columns, but only the row count is used. The bucket id
            // is passed as a selection argument in string form. If getContext() returns null, the
            // resulting exception is caught below and the count stays 0.
            Cursor cursor = getContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
                    MediaStore.Images.Media.BUCKET_ID + "=?", new String[]{String.valueOf(id)}, null);
            if (cursor != null) {
                // For an empty cursor moveToFirst is false and count stays 0; otherwise the count
                // is the number of images in the bucket, for example 12.
                if (cursor.moveToFirst()) {
                    count = cursor.getCount();
                }
                // Closed only on the normal path; an exception skips this line and is swallowed by
                // the catch.
                cursor.close();
            }
        } catch (Exception e) {
        }
        // Example: a bucket with 12 images returns 12; a failed query, a null cursor or no matches
        // return 0.
        return count;
    }

    /**
     * Adapter with one row per bucket, backed by a list that only grows through addNewFolder, so
     * an index once bound keeps pointing at the same folder.
     */
    public class Custom extends RecyclerView.Adapter<Custom.ViewHolder> {

        /**
         * The list handed to the constructor, kept by reference; onCreateView passes a new empty
         * ArrayList.
         */
        private final List<Data> bucketList;

        Custom(List<Data> bList) {
            this.bucketList = bList;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates one row layout per holder with attachToRoot false; the RecyclerView
            // attaches and recycles the rows.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.listfragmentadapteritem, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // position is in the range 0 to getItemCount() minus 1, as handed in by the
            // RecyclerView.
            Data data = bucketList.get(position);
            holder.bucketName.setText(data.bucketDisplayName);
            // Example: bucketCount 12 shows as "(12)".
            holder.bucketCount.setText("(" + data.bucketCount + ")");
            // A null path clears the image so a recycled holder does not keep the previous
            // folder's thumbnail.
            if (data.data == null) {
                holder.bucketImage.setImageDrawable(null);
            } else {
                // Glide.with(getActivity()) ties the load to the activity's lifecycle; the string
                // is the content URI built during the scan.
                Glide.with(getActivity()).load(data.data).into(holder.bucketImage);
            }
            // A new listener is set on every bind and captures the position at bind time; since
            // rows are only appended, that index still names the same folder when clicked.
            holder.listMainItem.setOnClickListener(new ImagePickerListFragmentCustomClickListener(this, position));
        }

        public void addNewFolder(Data data) {
            // Appending keeps the positions of existing rows unchanged.
            bucketList.add(data);
            // Example: with 3 rows, the new row lands at index 3 and notifyItemInserted(3)
            // animates just that row. Must run on the main thread.
            notifyItemInserted(bucketList.size() - 1);
        }

        @Override
        public int getItemCount() {
            // Count is chosen by a loop whose next step depends on the hash of str mixed with
            // fixed constants. The steps below alias bucketList into list, read its size, test
            // list for null and for emptiness in nested loops, set count to the size or to 0, and
            // return count. As count starts at 0 and is only ever assigned 0 or size, and size is
            // only assigned bucketList.size(), the result is always 0 or the current number of
            // folders.
            List<Data> list = null;
            String str = "\u06eb\u06e6\u06d7\u06e8\u06dc\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06e2\u06eb\u06d9\u06d7\u06e7\u06e0\u06df\u06dc\u06d7\u06da\u06db\u06e1\u06db\u06dc\u06d8\u06d8\u06e2\u06e4\u06da\u06e5\u06eb\u06e7\u06da\u06d8\u06eb\u06e6\u06df\u06d9\u06e6\u06d8\u06da\u06e7\u06db\u06ec\u06d7\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06ec\u06da\u06d8\u06da\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8";
            int count = 0;
            int size = 0;
            dispatch: while (true) {
                // The hash of str is XORed with these constants and matched against the case
                // labels; a value matching no label falls to default, which runs the switch again.
                dispatchSwitch: switch (str.hashCode() ^ 0x181 ^ 0x36c ^ 0x225 ^ 0x1d7 ^ 0x1cd ^ 0x77 ^ 0x226 ^ 0x95fc3fed) {
                    case -1433760927:
                        str = "\u06e2\u06d8\u06e2\u06e2\u06ec\u06d7\u06e4\u06e5\u06e5\u06ec\u06d8\u06d6\u06d8\u06e0\u06e4\u06d8\u06df\u06e0\u06da\u06dc\u06e4\u06d6\u06d8\u06db\u06da\u06d6\u06d9\u06e7\u06d7\u06e4\u06d9\u06e2\u06e6\u06e5\u06d7\u06da\u06dc\u06d9\u06dc\u06e7\u06db\u06ec\u06eb\u06e4\u06dc\u06d9\u06e0\u06da\u06e8\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06d9\u06da\u06d6\u06e2\u06da\u06df\u06e1\u06ec\u06db\u06df\u06d6\u06ec\u06e0\u06e2\u06e8\u06e5\u06d7\u06d9\u06e5";
                        continue;
                    case -1287279512:
                        str = "\u06e0\u06eb\u06d7\u06e8\u06d7\u06e7\u06d6\u06d8\u06df\u06e8\u06d9\u06df\u06da\u06dc\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06dc\u06eb\u06e0\u06dc\u06e7\u06e8\u06d8\u06e8\u06e5\u06ec\u06d8\u06d6\u06e2\u06e8\u06ec\u06d7\u06dc\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06e1\u06e4\u06dc\u06e4\u06e1\u06d6\u06e8\u06dc\u06e4\u06d8\u06e0\u06e8\u06da\u06e5\u06d8\u06e2\u06e6\u06e0\u06ec\u06db\u06d8\u06d8\u06e5\u06e5\u06e6\u06e2\u06d6\u06e7\u06d8\u06df\u06e7\u06dc\u06ec\u06dc\u06e8\u06e4\u06d6\u06d8";
                        // Makes the result the list size read in an earlier step.
                        count = size;
                        continue;
                    case -640060201:
                        {
                            // Nested loop for the emptiness test; its branches leave it by
                            // choosing a new str for the outer loop, never by returning.
                            String check = "\u06ec\u06ec\u06d8\u06e4\u06e2\u06df\u06e6\u06d8\u06d7\u06ec\u06dc\u06e7\u06df\u06db\u06dc\u06e5\u06e5\u06d8\u06ec\u06d9\u06e5\u06ec\u06db\u06e6\u06dc\u06d7\u06e8\u06db\u06eb\u06e7\u06e8\u06da\u06dc\u06d8\u06df\u06e6\u06db\u06ec\u06d7\u06d7\u06ec\u06e8\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06da\u06e2\u06d9\u06e1\u06df\u06eb\u06e5\u06e4\u06d8\u06dc\u06e5\u06d8\u06e8\u06da\u06db\u06eb\u06e2\u06e8\u06d8\u06e2\u06e6\u06e2\u06da\u06e5\u06dc\u06d8\u06e7\u06e4\u06df\u06d8\u06e7\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8";
                            emptyCheck: while (true) {
                                // Same pattern as the outer switch: the hash of check, mixed with
                                // a constant, selects the next step.
                                switch (check.hashCode() ^ 0x13d86c4b) {
                                    case -1576947250:
                                        str = "\u06e6\u06e8\u06dc\u06df\u06e8\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06ec\u06d7\u06d9\u06d6\u06df\u06e7\u06d6\u06e7\u06d9\u06e7\u06e2\u06e8\u06d7\u06e1\u06d8\u06e4\u06d9\u06e2\u06e6\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06d8\u06d6\u06d9\u06e4\u06e2\u06db\u06d6\u06e8\u06e4\u06e7\u06d8\u06d6\u06e5\u06d8\u06e5\u06e8\u06e1\u06e6\u06d8\u06e8";
                                        continue dispatch;
                                    case -1386904382:
                                        check = "\u06ec\u06e2\u06e1\u06d8\u06e5\u06eb\u06e7\u06d8\u06df\u06e1\u06d8\u06e1\u06db\u06e6\u06e8\u06d9\u06e2\u06e5\u06e8\u06df\u06dc\u06ec\u06d8\u06d7\u06e6\u06e4\u06d8\u06df\u06eb\u06da\u06e1\u06d8\u06da\u06ec\u06eb\u06db\u06dc\u06da\u06e7\u06eb\u06d8\u06da\u06e6\u06ec\u06d9\u06dc\u06df\u06e8\u06da\u06e2\u06db\u06d8\u06da\u06dc\u06d6\u06db\u06e8\u06e8\u06d8\u06e0\u06ec\u06ec\u06e8\u06e4\u06e0\u06d7\u06e8\u06d9\u06e4\u06d9\u06d7\u06ec\u06eb\u06e5\u06d8";
                                        continue;
                                    case 161859393:
                                        str = "\u06d6\u06e6\u06dc\u06d8\u06e8\u06d6\u06d7\u06eb\u06df\u06e8\u06d8\u06ec\u06d7\u06da\u06d8\u06d6\u06e2\u06db\u06da\u06df\u06da\u06e1\u06e2\u06e7\u06db\u06d8\u06e4\u06d8\u06d6\u06d9\u06d6\u06dc\u06da\u06e0\u06d9\u06e7\u06d8\u06e0\u06e8\u06e0\u06e1\u06d8\u06ec\u06e2\u06d8\u06dc\u06e2\u06db";
                                        continue dispatch;
                                    case 284506949:
                                        {
                                            String innerCheck = "\u06e4\u06d9\u06d6\u06ec\u06d7\u06e7\u06d6\u06e1\u06e8\u06e4\u06e7\u06d9\u06e4\u06dc\u06e2\u06e7\u06e1\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e7\u06db\u06db\u06e4\u06dc\u06d8\u06d8\u06e4\u06d9\u06da\u06db\u06e5\u06e6\u06e5\u06ec\u06ec\u06d9\u06e5\u06d8\u06da\u06d8\u06d8\u06d9\u06dc\u06d6\u06d7\u06e2\u06df\u06d6\u06ec\u06e8\u06eb\u06e5\u06e0\u06d7\u06dc\u06ec\u06d7\u06dc\u06d6\u06d8\u06e8\u06db\u06d6\u06e2\u06df\u06df\u06e5\u06d9\u06ec\u06eb\u06e2\u06e0";
                                            emptyCheckInner: while (true) {
                                                // A third level, stepped by the hash of innerCheck;
                                                // its exits either pick a new check or restart this
                                                // loop.
                                                switch (innerCheck.hashCode() ^ 0xafb45192) {
                                                    case -825483236:
                                                        {
                                                            String test = "\u06e5\u06e2\u06e7\u06d9\u06e6\u06e5\u06e1\u06d9\u06e8\u06d8\u06e0\u06d9\u06e2\u06d9\u06d9\u06e6\u06dc\u06db\u06dc\u06ec\u06dc\u06e0\u06d7\u06db\u06d6\u06e7\u06e6\u06dc\u06e6\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06d6\u06d9\u06e7\u06e5\u06e5\u06d8\u06da\u06eb\u06e2\u06da\u06d6\u06e4\u06e6\u06da\u06d9\u06d8\u06d7\u06db\u06d9\u06db\u06e1\u06d8\u06df\u06e6\u06d7\u06d6\u06d6";
                                                            while (true) {
                                                                // Innermost level, stepped by the hash of test; it
                                                                // leaves only by replacing innerCheck and continuing
                                                                // the enclosing loop.
                                                                switch (test.hashCode() ^ 0xe893d179) {
                                                                    case -1782266741:
                                                                        innerCheck = "\u06d6\u06eb\u06eb\u06ec\u06e0\u06d8\u06d8\u06d9\u06d8\u06e2\u06e2\u06e4\u06e4\u06eb\u06d6\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06eb\u06e0\u06df\u06e2\u06e5\u06d8\u06db\u06e2\u06df\u06e4\u06db\u06d7\u06e0\u06e2\u06d9\u06e8\u06db\u06da\u06e5\u06df\u06e6\u06d6\u06db\u06e7\u06e1\u06eb\u06e8\u06d8\u06db\u06eb\u06db\u06da\u06e7\u06eb\u06ec\u06e1\u06dc\u06da\u06d6\u06e8\u06e2\u06e8\u06e1\u06eb\u06dc\u06e4\u06df\u06e4\u06ec\u06e2\u06d9\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06da\u06dc\u06e1\u06e4\u06df\u06e5\u06db\u06e7";
                                                                        continue emptyCheckInner;
                                                                    case -960682238:
                                                                        test = "\u06e0\u06d6\u06e0\u06e1\u06e0\u06d7\u06e7\u06e7\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06df\u06e7\u06df\u06e8\u06d8\u06e5\u06d9\u06e7\u06e5\u06d8\u06df\u06e2\u06d9\u06e0\u06d9\u06e5\u06df\u06e1\u06d7\u06e8\u06ec\u06e4\u06d9\u06e0\u06e8\u06d8\u06d8\u06eb\u06e5\u06e6\u06dc\u06dc\u06e6\u06e4\u06e2";
                                                                        continue;
                                                                    case -484892006:
                                                                        // The only data-dependent branch in this nest:
                                                                        // whether list is empty decides which string, and so
                                                                        // which path, comes next.
                                                                        test = list.isEmpty()
                                                                                ? "\u06e7\u06d8\u06eb\u06db\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06e2\u06ec\u06e7\u06e8\u06d7\u06d6\u06df\u06e8\u06dc\u06dc\u06df\u06da\u06d8\u06d6\u06d8\u06d6\u06d7\u06d8\u06e2\u06e4\u06e1\u06e2\u06e4\u06dc\u06e2\u06e6\u06d6\u06d8\u06db\u06e7\u06dc\u06e1\u06d8\u06d8\u06e1\u06e6\u06df\u06eb\u06d6\u06d7\u06dc\u06d8\u06eb\u06d9\u06dc\u06e1\u06db\u06d8\u06d8\u06d7\u06df\u06e1\u06d6"
                                                                                : "\u06ec\u06d8\u06dc\u06d8\u06db\u06e5\u06d8\u06e7\u06df\u06e4\u06eb\u06e5\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e7\u06da\u06e6\u06e0\u06db\u06e4\u06e5\u06db\u06d7\u06e0\u06df\u06dc\u06d8\u06e5\u06eb\u06dc\u06e0\u06d9\u06da\u06eb\u06e5\u06d6\u06d8\u06e2\u06e1\u06d7\u06db\u06e5\u06e7\u06d8\u06d7\u06e1\u06df\u06e8\u06e0\u06e0\u06e8\u06e0\u06e6\u06e6\u06eb\u06dc\u06d8\u06d7\u06e7\u06e8\u06e8\u06e7\u06d6\u06e2\u06eb\u06e6";
                                                                        continue;
                                                                    case 1594210522:
                                                                        innerCheck = "\u06dc\u06e2\u06e8\u06d8\u06ec\u06e8\u06d9\u06db\u06db\u06e6\u06d8\u06e7\u06dc\u06eb\u06d8\u06e5\u06ec\u06e5\u06e8\u06e4\u06e2\u06db\u06df\u06d6\u06e7\u06e5\u06d8\u06e2\u06d6\u06e0\u06d9\u06e6\u06db\u06e1\u06da\u06d8\u06d8\u06d9\u06e6\u06db\u06df\u06e6\u06d6\u06ec\u06e4\u06d7\u06eb\u06e8";
                                                                        continue emptyCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -661708514:
                                                        check = "\u06dc\u06e4\u06e5\u06da\u06e0\u06e0\u06db\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06e1\u06d6\u06ec\u06e5\u06d8\u06e2\u06d9\u06df\u06ec\u06e1\u06d7\u06e6\u06d7\u06dc\u06d8\u06ec\u06d8\u06e0\u06df\u06d8\u06d6\u06e8\u06e0\u06df\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06d9\u06db\u06e4\u06da\u06e5\u06d9\u06e4\u06d9\u06d8\u06e1\u06e5\u06eb";
                                                        continue emptyCheck;
                                                    case 1159148474:
                                                        check = "\u06db\u06e2\u06e0\u06eb\u06e5\u06e8\u06e8\u06ec\u06df\u06da\u06d9\u06dc\u06eb\u06df\u06e5\u06d8\u06d7\u06d7\u06d6\u06d6\u06da\u06ec\u06e6\u06e2\u06d6\u06e7\u06e6\u06d8\u06d8\u06d9\u06df\u06e1\u06eb\u06d9\u06d8\u06df\u06d8\u06d8\u06ec\u06db\u06eb\u06e7\u06e2\u06df\u06d8\u06e0\u06df\u06eb\u06e6\u06e2\u06e1\u06d8\u06e0\u06db\u06eb\u06da\u06e4\u06e4\u06e0\u06da\u06e0\u06e0\u06dc\u06ec";
                                                        continue emptyCheck;
                                                    case 1721165863:
                                                        innerCheck = "\u06d9\u06e7\u06e0\u06e0\u06d7\u06e2\u06da\u06e7\u06d8\u06db\u06dc\u06e0\u06e8\u06eb\u06df\u06df\u06df\u06e5\u06d8\u06e7\u06e1\u06e8\u06e5\u06e0\u06e6\u06e4\u06e6\u06d7\u06e0\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e6\u06e2\u06eb\u06d8\u06d6\u06e7\u06e5\u06e8\u06e8\u06e2\u06d9\u06d8\u06da\u06e8\u06e4\u06d6\u06e7\u06e1\u06e6\u06db\u06e7\u06e7\u06db\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06da\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -301003650:
                        str = "\u06e7\u06df\u06d9\u06d9\u06e2\u06e2\u06ec\u06e1\u06ec\u06e0\u06db\u06d6\u06d7\u06e6\u06da\u06db\u06e2\u06e0\u06e8\u06eb\u06d9\u06d9\u06dc\u06d6\u06e1\u06e4\u06e4\u06df\u06eb\u06e1\u06eb\u06d6\u06da\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06e0\u06e7\u06e4\u06d7\u06eb\u06da\u06e2\u06e7\u06d8\u06e1\u06da\u06d6\u06e2\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06d8\u06e2\u06e2\u06e4\u06eb\u06e0\u06e6\u06d8\u06da\u06d9\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06e5\u06e8\u06d6\u06e2\u06d7\u06d8\u06e1\u06e7\u06d8";
                        // Resets the result to 0 on this path.
                        count = 0;
                        continue;
                    case -120413380:
                        str = "\u06d9\u06df\u06e2\u06e2\u06e5\u06da\u06e1\u06df\u06d8\u06d8\u06dc\u06db\u06e8\u06df\u06e8\u06e7\u06e6\u06db\u06e2\u06df\u06eb\u06ec\u06da\u06e5\u06e7\u06e1\u06d6\u06e8\u06d8\u06d7\u06d8\u06e2\u06ec\u06d6\u06e6\u06eb\u06e6\u06e1\u06d8\u06d8\u06d9\u06df\u06eb\u06d7\u06e1\u06d8\u06dc\u06d6\u06da\u06e4\u06e1\u06d8\u06d8\u06e4\u06e4\u06db\u06e7\u06e1\u06dc";
                        continue;
                    case -26855538:
                        str = "\u06e7\u06df\u06d9\u06d9\u06e2\u06e2\u06ec\u06e1\u06ec\u06e0\u06db\u06d6\u06d7\u06e6\u06da\u06db\u06e2\u06e0\u06e8\u06eb\u06d9\u06d9\u06dc\u06d6\u06e1\u06e4\u06e4\u06df\u06eb\u06e1\u06eb\u06d6\u06da\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06e0\u06e7\u06e4\u06d7\u06eb\u06da\u06e2\u06e7\u06d8\u06e1\u06da\u06d6\u06e2\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06d8\u06e2\u06e2\u06e4\u06eb\u06e0\u06e6\u06d8\u06da\u06d9\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06e5\u06e8\u06d6\u06e2\u06d7\u06d8\u06e1\u06e7\u06d8";
                        continue;
                    case 123475968:
                        // Snapshot of the folder count; count takes this value in a later step.
                        size = bucketList.size();
                        str = "\u06d7\u06e2\u06dc\u06e4\u06e4\u06d8\u06d8\u06e8\u06e8\u06ec\u06da\u06e7\u06e4\u06db\u06e6\u06eb\u06e2\u06da\u06e8\u06d8\u06d7\u06eb\u06e7\u06d7\u06e5\u06e0\u06e1\u06e4\u06e5\u06e1\u06dc\u06e6\u06d8\u06e8\u06e5\u06e0\u06d8\u06e5\u06d9\u06db\u06e5\u06eb\u06e2\u06e5\u06e7\u06eb\u06e7\u06e6\u06d9\u06e2\u06db\u06dc\u06e8\u06e4\u06da\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e5\u06e4\u06eb\u06e7\u06d8\u06d8\u06e8\u06dc\u06e6\u06e8\u06da\u06eb\u06d8\u06d6\u06e1";
                        continue;
                    case 609086626:
                        // Aliases the adapter's list so the null and emptiness tests below can
                        // read it.
                        list = bucketList;
                        str = "\u06e2\u06d7\u06e8\u06d8\u06d8\u06db\u06e7\u06d7\u06eb\u06d7\u06e8\u06e0\u06e1\u06e7\u06d7\u06dc\u06d8\u06d8\u06d6\u06e5\u06e4\u06e4\u06d8\u06d8\u06dc\u06e4\u06e4\u06e8\u06e7\u06d8\u06d8\u06e5\u06da\u06e7\u06e8\u06e4\u06da\u06ec\u06e7\u06e8\u06db\u06d7\u06dc\u06e5\u06e8\u06d8\u06d8\u06e0\u06db\u06da\u06e7\u06dc\u06e2\u06e6\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8";
                        continue;
                    case 663626212:
                        // The only way out of the loop; returns whatever count holds at this
                        // point.
                        return count;
                    case 1624075589:
                        // Leaves the switch without choosing a state; the assignment after the
                        // switch supplies the next str.
                        break;
                    case 1886845052:
                        {
                            // Nested loop for the null test, built like the emptiness test above.
                            String check = "\u06e4\u06e6\u06e7\u06df\u06e6\u06e0\u06e6\u06d6\u06e0\u06dc\u06e2\u06e2\u06d8\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06db\u06d8\u06ec\u06d7\u06dc\u06e8\u06d9\u06ec\u06e2\u06d9\u06e2\u06e2\u06e1\u06e7\u06d8\u06e1\u06ec\u06e6\u06e2\u06e2\u06e2\u06d6\u06e2\u06d6\u06d7\u06d9\u06e7\u06d6\u06e8\u06dc\u06e2\u06d6\u06d8\u06e8\u06e1\u06da\u06d8\u06e8\u06d6\u06e1\u06dc\u06e1\u06d6\u06e2\u06d8\u06e8\u06d9\u06df\u06df\u06d6\u06da\u06dc\u06e1\u06d7\u06e4\u06e7\u06ec\u06e5\u06da\u06e8";
                            nullCheck: while (true) {
                                // Hash of check, mixed with a constant, selects the next step of
                                // the null test.
                                switch (check.hashCode() ^ 0xc702fd02) {
                                    case -1077603661:
                                        {
                                            String innerCheck = "\u06e6\u06e7\u06e8\u06d8\u06d6\u06d7\u06e7\u06da\u06da\u06d9\u06e6\u06eb\u06e1\u06d8\u06e2\u06db\u06e2\u06e7\u06e8\u06da\u06eb\u06e4\u06e8\u06d8\u06eb\u06e5\u06d8\u06ec\u06d8\u06d6\u06e5\u06d8\u06d6\u06d8\u06d9\u06da\u06e2\u06e5\u06e0\u06d8\u06d9\u06df\u06e6\u06d7\u06d6\u06db\u06dc\u06e0\u06e5\u06d8\u06da\u06dc\u06d9\u06e2\u06e8\u06e2\u06e4\u06e2\u06d6\u06e4\u06e6\u06e7\u06d7\u06e2\u06db\u06db\u06eb\u06d6\u06d6\u06d8\u06db\u06db\u06e6\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06d9\u06d6";
                                            nullCheckInner: while (true) {
                                                // Next level down, stepped by the hash of
                                                // innerCheck.
                                                switch (innerCheck.hashCode() ^ 0xebc2f075) {
                                                    case -1585427326:
                                                        check = "\u06d6\u06d8\u06d9\u06e4\u06d8\u06ec\u06e1\u06d9\u06d7\u06e4\u06e7\u06e4\u06e2\u06e1\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06e4\u06e7\u06e1\u06da\u06d7\u06df\u06e6\u06d7\u06d9\u06e8\u06e5\u06d8\u06eb\u06d7\u06d8\u06e6\u06e2\u06db\u06e6\u06db\u06d8\u06e5\u06d8\u06e7\u06da\u06e8\u06e6";
                                                        continue nullCheck;
                                                    case -1439419650:
                                                        check = "\u06d7\u06d9\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06e0\u06e4\u06db\u06e2\u06e0\u06db\u06e1\u06d6\u06d8\u06e2\u06e5\u06e4\u06d6\u06ec\u06d8\u06d8\u06dc\u06d9\u06dc\u06e7\u06e1\u06e8\u06d8\u06df\u06df\u06e7\u06d8\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06d9\u06d6\u06e6\u06d7\u06e7\u06ec\u06da\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06e4\u06d8\u06e0\u06e7\u06eb\u06e8";
                                                        continue nullCheck;
                                                    case -35859288:
                                                        {
                                                            String test = "\u06e7\u06e6\u06e8\u06e6\u06eb\u06df\u06d6\u06eb\u06d7\u06da\u06e4\u06e4\u06e1\u06d8\u06ec\u06db\u06dc\u06dc\u06db\u06eb\u06d7\u06e7\u06df\u06e6\u06e5\u06e6\u06d8\u06ec\u06d9\u06e8\u06df\u06dc\u06e0\u06da\u06e5\u06db\u06e5\u06d8\u06e1\u06d8\u06e0\u06df\u06d7\u06d9\u06eb\u06e1";
                                                            while (true) {
                                                                // Innermost level, stepped by the hash of test; it
                                                                // leaves only by replacing innerCheck.
                                                                switch (test.hashCode() ^ 0xea84c082) {
                                                                    case -1814856287:
                                                                        innerCheck = "\u06d8\u06e8\u06d6\u06e6\u06da\u06d9\u06dc\u06da\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e2\u06ec\u06e5\u06dc\u06e0\u06e1\u06e2\u06e6\u06e8\u06eb\u06e5\u06e2\u06d8\u06e8\u06db\u06d9\u06e1\u06dc\u06d9\u06df\u06e0\u06e6\u06d9\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06da\u06e6\u06dc\u06df\u06d7\u06e2\u06d9\u06e6\u06d8\u06e5\u06d7\u06ec\u06e1\u06db\u06d8";
                                                                        continue nullCheckInner;
                                                                    case 739128717:
                                                                        test = "\u06dc\u06eb\u06eb\u06e0\u06e4\u06e1\u06eb\u06da\u06d9\u06d6\u06df\u06e2\u06e1\u06e6\u06dc\u06e7\u06d9\u06d8\u06d8\u06db\u06e6\u06e7\u06ec\u06e2\u06d9\u06e0\u06d8\u06e2\u06e7\u06e7\u06d9\u06e4\u06dc\u06e6\u06d8\u06e7\u06e5\u06d7\u06eb\u06db\u06e1\u06d8\u06d7\u06e0\u06e5\u06e2\u06e6\u06e1\u06d8\u06d6\u06e6\u06df\u06e5\u06e7\u06dc\u06d8\u06db\u06dc\u06eb\u06e7\u06e0\u06e1\u06d8\u06e6\u06d8\u06d9\u06e1\u06dc\u06d9\u06e7\u06e5\u06d9\u06e8\u06d9\u06ec\u06d9\u06e2\u06e5\u06d8\u06e1\u06d8\u06db\u06e5\u06da\u06dc\u06d8\u06eb\u06d9\u06d6";
                                                                        continue;
                                                                    case 846898098:
                                                                        innerCheck = "\u06e7\u06d9\u06df\u06dc\u06e4\u06e6\u06ec\u06db\u06e5\u06d8\u06e8\u06d8\u06d8\u06d6\u06da\u06d8\u06dc\u06d8\u06eb\u06e8\u06df\u06dc\u06e5\u06d8\u06d6\u06ec\u06e8\u06d6\u06d7\u06df\u06e5\u06e0\u06e7\u06d8\u06e4\u06e0\u06d9\u06eb\u06ec\u06d7\u06e2\u06ec\u06e1\u06eb\u06e7\u06e8\u06e4\u06ec\u06dc\u06d9\u06e5\u06db\u06e7\u06e1\u06d8\u06e6\u06e5\u06e0\u06d6\u06da\u06e8\u06d8\u06dc\u06e4\u06df\u06d8\u06e1\u06eb\u06e1\u06d9\u06e5\u06e5\u06da\u06d8\u06d8";
                                                                        continue nullCheckInner;
                                                                    case 1609169322:
                                                                        // Whether list is null decides which string, and so
                                                                        // which path, comes next.
                                                                        test = list != null
                                                                                ? "\u06db\u06d7\u06d6\u06e4\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06e7\u06eb\u06ec\u06e5\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06e4\u06ec\u06df\u06d7\u06dc\u06e7\u06d8\u06e7\u06d9\u06e1\u06da\u06eb\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06d8\u06da\u06e4\u06eb\u06e5\u06d8\u06d9\u06e0\u06e6\u06e2\u06e0\u06d6\u06e5\u06e6\u06e5\u06d8\u06d9\u06e0\u06da\u06d7\u06e6\u06ec\u06e6\u06e6\u06d7\u06d8\u06d6\u06da\u06da\u06eb\u06e5\u06dc\u06ec\u06e1\u06d8\u06e2\u06dc\u06e0\u06d6\u06e4\u06e8\u06d8\u06da\u06e4\u06e1\u06e1\u06e4\u06da\u06e1\u06e8"
                                                                                : "\u06e5\u06e1\u06eb\u06e4\u06eb\u06e4\u06dc\u06dc\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d6\u06e5\u06e8\u06df\u06db\u06dc\u06d8\u06db\u06d8\u06e1\u06d7\u06df\u06da\u06e5\u06e7\u06e4\u06d9\u06e1\u06e0\u06e5\u06e2\u06dc\u06d8\u06db\u06e4\u06da\u06da\u06e2\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06db\u06d6\u06e0\u06d9\u06eb\u06da\u06d6\u06dc";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1655735584:
                                                        innerCheck = "\u06e4\u06da\u06db\u06d7\u06d6\u06eb\u06da\u06eb\u06e7\u06e7\u06e8\u06d7\u06e6\u06e8\u06d6\u06d8\u06db\u06d9\u06e7\u06da\u06da\u06e6\u06e4\u06e5\u06eb\u06e0\u06e4\u06d8\u06d8\u06e6\u06e5\u06d7\u06e6\u06e5\u06d8\u06d8\u06dc\u06e7\u06e7\u06db\u06d7\u06e8\u06d7\u06e6\u06e4\u06dc\u06e7\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06eb\u06e0\u06df\u06e5\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -645551141:
                                        str = "\u06e8\u06df\u06e6\u06d9\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06e2\u06d9\u06df\u06e1\u06eb\u06e6\u06d7\u06d9\u06ec\u06eb\u06e5\u06e1\u06e0\u06da\u06da\u06e6\u06e7\u06e7\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06d6\u06e8\u06e7\u06e7\u06d6\u06d9\u06e0\u06df\u06d6\u06d6\u06e6\u06da\u06e7\u06e5\u06d8\u06e4\u06e7\u06e4\u06ec\u06eb\u06e2\u06e4\u06db\u06e6\u06dc\u06da\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8";
                                        continue dispatch;
                                    case 850764255:
                                        check = "\u06e1\u06df\u06e8\u06e2\u06e1\u06db\u06e6\u06e7\u06e1\u06d8\u06eb\u06eb\u06da\u06d8\u06da\u06e6\u06e0\u06e5\u06e1\u06e5\u06d7\u06e5\u06db\u06d8\u06e7\u06d8\u06e4\u06e8\u06e8\u06d7\u06e8\u06e7\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06dc\u06da\u06eb\u06d7\u06d6\u06e6\u06d6\u06d7\u06d6\u06e8\u06d6\u06d8\u06e2\u06e7\u06eb\u06d7\u06ec\u06e4\u06dc\u06da\u06e0\u06d7\u06e6\u06e0\u06e0\u06e8\u06e7\u06e0\u06d7\u06dc\u06d8";
                                        continue;
                                    case 2131771714:
                                        // Leaves the outer switch directly, so the assignment
                                        // after the switch runs next.
                                        break dispatchSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached after either break; sets the state the next pass of the outer loop
                // starts from.
                str = "\u06e4\u06e0\u06e2\u06ec\u06e4\u06eb\u06eb\u06e8\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06df\u06e2\u06ec\u06d9\u06d7\u06ec\u06db\u06e0\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06d8\u06e0\u06eb\u06db\u06e2\u06d8\u06da\u06da\u06da\u06e5\u06e1\u06e7\u06dc\u06da\u06e2\u06d9\u06e6\u06ec\u06da\u06e7\u06e2\u06e6\u06e0\u06d6\u06df\u06d7\u06ec\u06db\u06e1\u06d8";
            }
        }

        /**
         * Holds the row's child views, looked up once per inflated row so binding does not search
         * the view tree again.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView bucketImage;
            TextView bucketName;
            TextView bucketCount;
            RelativeLayout listMainItem;

            public ViewHolder(View view) {
                super(view);
                this.bucketImage = view.findViewById(R.id.bucketImage);
                this.bucketName = view.findViewById(R.id.bucketName);
                // The count label lives under the id imageCount in the row layout.
                this.bucketCount = view.findViewById(R.id.imageCount);
                // Root container of the row; the click listener is set on it so the whole row
                // reacts.
                this.listMainItem = view.findViewById(R.id.listItemRel);
            }
        }

        // Click handler for a bucket row: hides the list frame, shows the grid frame and
        // replaces it with an ImagePickerFragment for the chosen bucket.
        // The steps run as a state machine keyed on the hash of the current state string.

        public void _lambda$onBindViewHolder$0$com_myapp_photocollage_fragments_ImagePickerListFragment$Custom(int i,
                View view) {
            // transaction stays null until the step that begins it, so the replace step relies on
            // that step having run first. The index i picks the folder from bucketList.
            String state = "\u06da\u06ec\u06df\u06da\u06d7\u06e5\u06db\u06d9\u06d8\u06e8\u06e6\u06df\u06da\u06e4\u06e8\u06d8\u06e5\u06d7\u06e2\u06df\u06dc\u06d8\u06d8\u06e1\u06e5\u06da\u06df\u06e0\u06e2\u06ec\u06dc\u06e5\u06df\u06e0\u06d7\u06df\u06e4\u06e7\u06db\u06d9\u06ec\u06e2\u06d7\u06e8\u06d8\u06d9\u06e6\u06dc";
            FragmentTransaction transaction = null;
            while (true) {
                // The hash of state, mixed with these constants, picks the next step; a value
                // matching no label falls to default and repeats the switch unchanged.
                switch (state.hashCode() ^ 0xad ^ 0x2b0 ^ 0x124 ^ 0x3ec ^ 0x3a3 ^ 0x24a ^ 0x397 ^ 0xbc4118e9) {
                    case -1966726455:
                        // Replaces whatever sits in frame_grid with a picker for the chosen
                        // bucket's id and commits. addToBackStack(null) lets Back undo the
                        // replace, but the two visibility changes are not part of the transaction,
                        // so Back does not reverse them.
                        transaction.replace(R.id.frame_grid, ImagePickerFragment.newInstance(this.bucketList.get(i).bucketId)).setTransition(4097).addToBackStack(null).commit();
                        state = "\u06d6\u06ec\u06e2\u06da\u06d6\u06df\u06df\u06d7\u06eb\u06d6\u06d6\u06e2\u06e0\u06da\u06e1\u06d8\u06e5\u06da\u06e7\u06e1\u06da\u06db\u06e5\u06d8\u06e6\u06eb\u06db\u06ec\u06e4\u06df\u06eb\u06e4\u06e2\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06df\u06ec\u06e1\u06d6\u06e1\u06d9\u06eb\u06e8\u06d9\u06da\u06d6\u06db\u06e8\u06dc\u06e8\u06d7\u06dc\u06e0\u06db\u06d8\u06dc\u06d6\u06d8\u06da\u06dc\u06dc\u06df\u06d6\u06d7\u06e0\u06dc\u06e7\u06d8\u06e1\u06e4\u06d9\u06e6\u06db\u06e2\u06e8\u06db\u06d6\u06eb\u06e5\u06da";
                        continue;
                    case -1240857429:
                        // Shows the container that the replace step fills.
                        ImagePickerListFragment.this.frame_grid.setVisibility(View.VISIBLE);
                        state = "\u06eb\u06eb\u06e1\u06ec\u06d6\u06d7\u06e4\u06db\u06e4\u06e1\u06ec\u06e1\u06d8\u06db\u06d9\u06e6\u06e5\u06d6\u06ec\u06db\u06ec\u06d8\u06d8\u06e8\u06da\u06e0\u06da\u06e2\u06d8\u06d8\u06dc\u06d9\u06d9\u06d9\u06e6\u06dc\u06e7\u06e6\u06df\u06d7\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8";
                        continue;
                    case 49755811:
                        state = "\u06e6\u06ec\u06e6\u06d7\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06e7\u06e4\u06da\u06db\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06d6\u06d8\u06e2\u06e1\u06d7\u06e2\u06d6\u06e5\u06da\u06d7\u06d8\u06eb\u06e6\u06e1\u06dc\u06e2\u06e5\u06db\u06e6\u06e7\u06e1\u06e4\u06e5\u06e5\u06d9\u06dc\u06db\u06e7\u06d6\u06dc\u06dc\u06df\u06d7\u06eb\u06e8\u06e8\u06e1\u06d8";
                        continue;
                    case 374018087:
                        // The only exit; the handler returns nothing.
                        return;
                    case 381013077:
                        state = "\u06e6\u06e7\u06e6\u06d8\u06e1\u06e2\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06e4\u06d9\u06d9\u06e2\u06d6\u06d6\u06da\u06df\u06e2\u06dc\u06d6\u06e2\u06e8\u06e5\u06ec\u06e0\u06d9\u06e7\u06da\u06d9\u06d8\u06e1\u06e4\u06e7\u06da\u06ec\u06da\u06dc\u06d8\u06e5\u06da\u06e0\u06e1\u06d6\u06db\u06e4\u06df\u06db\u06eb\u06e8\u06e6\u06d8\u06d9\u06e2\u06d8\u06e4\u06d6\u06dc\u06eb\u06e5\u06e8\u06e7\u06d7\u06e2\u06ec\u06e2\u06e6\u06db\u06ec\u06d8\u06e0\u06e7\u06eb\u06dc\u06d6\u06e8\u06e1\u06e6\u06db\u06d8\u06d8";
                        continue;
                    case 1358347554:
                        // Uses the manager that holds this fragment, so frame_grid must be a
                        // container that manager can reach in the host activity.
                        transaction = ImagePickerListFragment.this.getFragmentManager().beginTransaction();
                        new ImagePickerFragment();
                        state = "\u06e1\u06e4\u06e5\u06d8\u06d8\u06e6\u06d6\u06e7\u06e7\u06d6\u06d8\u06db\u06eb\u06da\u06d9\u06ec\u06e5\u06e1\u06e5\u06e7\u06d8\u06e4\u06d7\u06ec\u06d6\u06ec\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06e8\u06e4\u06e5\u06dc\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06eb\u06e0\u06d6\u06e7\u06e8\u06d7\u06da\u06e8\u06d8\u06e6\u06d8\u06ec\u06dc\u06dc\u06dc\u06e7\u06d8\u06e5\u06db\u06dc\u06d8";
                        continue;
                    case 1508784502:
                        state = "\u06db\u06e0\u06e0\u06e5\u06e5\u06dc\u06d8\u06e7\u06e5\u06d8\u06e5\u06df\u06ec\u06db\u06e8\u06e6\u06d8\u06df\u06e0\u06e7\u06dc\u06d7\u06e5\u06df\u06e5\u06e5\u06e4\u06e0\u06e5\u06db\u06ec\u06db\u06d6\u06e2\u06d6\u06dc\u06e4\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e1\u06eb\u06dc\u06df\u06dc\u06d8\u06ec\u06d7\u06da\u06ec\u06dc\u06e8\u06d8\u06eb\u06e1\u06d9\u06e5\u06d8\u06df\u06db\u06e1\u06e8\u06e7\u06ec\u06eb\u06e8\u06df\u06ec\u06e8\u06dc\u06e7\u06df\u06da\u06ec\u06ec\u06e6\u06d8\u06e2\u06ec\u06da\u06e0\u06e1\u06e6\u06d8";
                        continue;
                    case 2020950413:
                        // The list frame takes no layout space while the grid frame shows.
                        ImagePickerListFragment.this.frame.setVisibility(View.GONE);
                        state = "\u06d9\u06d8\u06eb\u06da\u06e6\u06df\u06e2\u06e2\u06e5\u06e0\u06d6\u06e8\u06e0\u06d9\u06dc\u06e6\u06d9\u06e0\u06ec\u06e1\u06dc\u06e7\u06ec\u06ec\u06e0\u06e7\u06d6\u06e0\u06e5\u06e8\u06d9\u06d8\u06d9\u06dc\u06e4\u06d7\u06db\u06da\u06df\u06d8\u06df\u06d8\u06e8\u06d7\u06dc\u06e8\u06e8\u06d7\u06e4\u06e6\u06d8\u06eb\u06d6\u06e2\u06dc\u06d6\u06eb\u06e0\u06dc\u06dc\u06dc\u06e5\u06d6\u06d8\u06d6\u06eb\u06e5\u06da\u06d6\u06da\u06d7\u06e1\u06eb\u06d6\u06e1\u06e6\u06d7\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * One folder row: the newest image's id and content URI, the bucket id and name, and how many
     * images the bucket holds.
     */
    public class Data {

        public int id;
        /**
         * Holds the content URI string built during the scan, despite the constructor naming it
         * path; Glide loads it as the thumbnail.
         */
        public String data;
        /**
         * bucketId is what the row handler passes to ImagePickerFragment.newInstance; bucketCount
         * is shown in parentheses.
         */
        int bucketId, bucketCount;
        String bucketDisplayName;

        /**
         * Stores the five values as given, with no checks; the scan supplies them from the first
         * cursor row of each bucket.
         */
        Data(int id, String path, int bucketId, String bucketDisplayName, int bucketCount) {

            this.id = id;
            this.data = path;
            this.bucketId = bucketId;
            this.bucketDisplayName = bucketDisplayName;
            this.bucketCount = bucketCount;
        }

    }

}
