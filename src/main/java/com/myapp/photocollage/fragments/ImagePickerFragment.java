/*
 * Lists the images of one media bucket and lets the user pick some of them into a selection shared
 * with GalaryviewActivity. LoadFolderAndImages runs a MediaStore query off the UI thread. Each row
 * found becomes a content URI posted to the UI thread, where it is appended to the grid adapter. A
 * tap on a grid cell adds its URI to the activity's imageArrayList and raises the activity's count
 * up to its limit, and the strip adapter shows that same list and removes entries again. Both
 * adapters change the activity's list and count directly, so they always show one selection.
 */
package com.myapp.photocollage.fragments;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.photocollage.R;
import com.myapp.photocollage.activities.GalaryviewActivity;
import com.myapp.photocollage.utils.Constant;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Shows the images of one media bucket in a four-column grid and adds tapped images to the
 * gallery's selection strip.
 */
public class ImagePickerFragment extends Fragment {

    RecyclerView grid;
    RecyclerView horizontal_recycler_view;
    public HorizontalAdapter horizontalLayoutAdapter;
    private SelectGridView selectGridView;
    /**
     * Bucket id to show; newInstance sets it, and onCreateView reads it again from the arguments,
     * which survive recreation of the fragment.
     */
    int pos;
    private GalaryviewActivity imagePicker;
    /**
     * Side of one thumbnail in the selection strip, taken from the activity.
     */
    int selWidth;
    /**
     * Side of one square grid cell in pixels.
     */
    int cellWidth;
    private ArrayList<String> imageArrayList;

    public ImagePickerFragment() {
    }

    public static ImagePickerFragment newInstance(int pos) {
        ImagePickerFragment imagePickerFragment = new ImagePickerFragment();
        imagePickerFragment.pos = pos;
        Bundle args = new Bundle();
        args.putInt("pos", pos);
        imagePickerFragment.setArguments(args);
        return imagePickerFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_recycler_item, container, false);
        float margin = getResources().getDisplayMetrics().density * 5;
        // Four columns share the screen width minus 5 dp; e.g. 1080 px at density 3 gives (1080 -
        // 15) / 4 = 266 px.
        cellWidth = (int) ((Constant.getScreenWidth() - margin) / 4);

        imagePicker = (GalaryviewActivity) getActivity();
        grid = view.findViewById(R.id.gridbucket);
        grid.setHasFixedSize(true);
        grid.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        selectGridView = new SelectGridView(getContext(), new ArrayList<>());
        grid.setAdapter(selectGridView);

        imageArrayList = imagePicker.imageArrayList;
        selWidth = imagePicker.getSelectionGridWidth();
        // The strip lives in the activity's layout, so each time this view is created a new
        // HorizontalAdapter over the shared list is set on it.
        horizontal_recycler_view = getActivity().findViewById(R.id.horizontal_recycler_view);
        horizontal_recycler_view.setHasFixedSize(true);
        horizontal_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        horizontalLayoutAdapter = new HorizontalAdapter(getContext());
        horizontal_recycler_view.setAdapter(horizontalLayoutAdapter);

        if (getArguments() != null) {
            // The argument wins over the field, and the field is the fallback when the key is
            // absent.
            pos = getArguments().getInt("pos", pos);
        }
        // The bucket id is passed as text because it becomes the query's selection argument.
        LoadFolderAndImages("" + pos);
        return view;
    }

    /**
     * Queries the images of the bucket on an io thread and appends each one to the grid on the UI thread.
     */
    public void LoadFolderAndImages(String bucketId) {
        // Every observer callback is empty, so the grid is filled only through the URIs the query
        // posts to addNewImage.
        Observable.just("")
                .flatMap(new ImagePickerFragmentMapper(this, bucketId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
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

    public void _lambda$LoadFolderAndImages$0$com_myapp_photocollage_fragments_ImagePickerFragment(String uri) {
        // Skips the append when the fragment has no grid adapter yet.
        if (selectGridView != null) {
            selectGridView.addNewImage(uri);
        }
    }

    public Object _lambda$LoadFolderAndImages$1$com_myapp_photocollage_fragments_ImagePickerFragment(String bucketId, String message) {
        FragmentActivity activity = getActivity();
        // A detached fragment has no activity, so nothing is queried.
        if (activity != null) {
            // Only rows of the given bucket are returned, newest first by DATE_ADDED descending.
            Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA},
                    MediaStore.MediaColumns.BUCKET_ID + " = ?", new String[]{bucketId},
                    MediaStore.MediaColumns.DATE_ADDED + " DESC");
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        do {
                            int id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                            // Builds a content URI from the row id, e.g. id 42 gives the images
                            // collection URI followed by /42.
                            String uri = String.valueOf(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id));
                            // Each URI is posted separately, so the grid can grow while the query
                            // is still running.
                            activity.runOnUiThread(new ImagePickerFragmentLoader(this, uri));
                        } while (cursor.moveToNext());
                    }
                } finally {
                    // The cursor is closed even if reading a row throws.
                    cursor.close();
                }
            }
        }
        // Returns an empty stream, so the observer receives no items.
        return Observable.fromIterable(new ArrayList<>());
    }

    /**
     * Grid adapter over content URI strings; the list only grows, through addNewImage.
     */
    public class SelectGridView extends RecyclerView.Adapter<SelectGridView.ViewHolder> {
        ArrayList<String> arrayList;
        private final Context context;

        SelectGridView(Context context, ArrayList<String> arrayList) {
            this.arrayList = arrayList;
            this.context = context;
        }

        public void addNewImage(String path) {
            arrayList.add(path);
            // Only the appended row is announced, so items already shown are not rebound.
            notifyItemInserted(arrayList.size() - 1);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.albumlist, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.relView.setLayoutParams(new RelativeLayout.LayoutParams(cellWidth, cellWidth));
            Glide.with(context).load(arrayList.get(position)).into(holder.imgView);
            // The bound position is captured in the click listener; this holds because this code
            // only ever appends rows, never moves or removes them.
            holder.imgView.setOnClickListener(new ImagePickerFragmentSelectGridViewClickListener(this, position));
        }

        /**
         * Adds the tapped image to the selection while the limit allows it.
         */
        public void _lambda$onBindViewHolder$0$com_myapp_photocollage_fragments_ImagePickerFragment$SelectGridView(int position, View view) {
            // The shared count is checked against the activity's limit before the list grows.
            if (imagePicker.count < imagePicker.limit) {
                imagePicker.count++;
                imageArrayList.add(arrayList.get(position));
                // The strip is told about the new last item and scrolled to it, then the activity
                // refreshes its counter.
                horizontal_recycler_view.getAdapter().notifyItemInserted(imageArrayList.size() - 1);
                horizontal_recycler_view.scrollToPosition(imageArrayList.size() - 1);
                imagePicker.showCount();
            } else {
                Toast.makeText(getContext(), "You can not select more images.", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView imgView;
            RelativeLayout relView;

            public ViewHolder(View view) {
                super(view);
                imgView = view.findViewById(R.id.albumimages);
                relView = view.findViewById(R.id.albumrel);
            }
        }
    }

    /**
     * The selection strip; a tap on a selected photo removes it.
     */
    public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.MyViewHolder> {
        Context context;

        HorizontalAdapter(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_item_view, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.recycleImageView.getLayoutParams().width = selWidth;
            holder.recycleImageView.getLayoutParams().height = selWidth;
            Glide.with(context).load(imageArrayList.get(position)).into(holder.recycleImageView);
            holder.cancel.setOnClickListener(v -> {
                // The position is read at tap time rather than bind time because earlier removals
                // shift later items; NO_POSITION means the row is already being removed.
                int at = holder.getAdapterPosition();
                if (at != RecyclerView.NO_POSITION) {
                    imagePicker.count--;
                    imageArrayList.remove(at);
                    // Rebinds all rows so each keeps showing the entry now at its position.
                    notifyDataSetChanged();
                    imagePicker.showCount();
                }
            });
        }

        @Override
        public int getItemCount() {
            return imageArrayList.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView recycleImageView;
            ImageView cancel;

            MyViewHolder(View view) {
                super(view);
                recycleImageView = view.findViewById(R.id.recycleimg);
                cancel = view.findViewById(R.id.canclevie);
            }
        }
    }
}
