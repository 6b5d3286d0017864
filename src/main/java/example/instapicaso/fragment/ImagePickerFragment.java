/*
 * Shows the images of one media-store bucket as a four-column grid of square thumbnails and lets
 * the user tap them into a selection strip that lives in the host activity. onCreateView sizes the
 * grid cells from the screen width and attaches SelectGridView to the grid. It attaches
 * HorizontalAdapter to the activity's strip, then calls LoadFolderAndImages with the bucket id
 * from the arguments. The loader queries the media store on an io thread and posts each image URI
 * to the grid on the main thread. Both adapters share the activity's imageArrayList and count, so
 * a grid tap appends to the strip, a strip tap removes from it, and each rebuilds the header
 * message.
 */
package example.instapicaso.fragment;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import example.instapicaso.R;
import example.instapicaso.activitiy.ImagePickerActivity;
import example.instapicaso.utils.Const;
import example.instapicaso.utils.Preference;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class ImagePickerFragment extends Fragment {

    RecyclerView grid;
    RecyclerView horizontal_recycler_view;
    public HorizontalAdapter horizontalLayoutAdapter;
    private SelectGridView selectGridView;
    LinearLayoutManager horizontalLayoutManager;
    /**
     * Bucket id given to newInstance; it becomes the BUCKET_ID selection argument for the image
     * query.
     */
    int pos;
    private ImagePickerActivity imagePicker;
    /**
     * Side length in pixels of each square thumbnail in the selection strip, read from the
     * activity.
     */
    int selWidth;
    /**
     * Side length in pixels of each square grid cell; it is set in onCreateView before the grid
     * can bind any item.
     */
    int cellWidth;
    /**
     * The same list object the activity holds, so any add or remove here changes the activity's
     * selection and what HorizontalAdapter shows.
     */
    private ArrayList<String> imageArrayList;
    Preference preference;




    /**
     * Sets pos on the new instance and keeps it in the arguments so a recreated fragment restores
     * it. The value is read in onCreateView, so it must be set before the fragment is attached.
     */
    public static ImagePickerFragment newInstance(int pos) {

        ImagePickerFragment imagePickerFragment = new ImagePickerFragment();
        imagePickerFragment.pos = pos;
        Bundle args = new Bundle();
        args.putInt("pos", pos);
        imagePickerFragment.setArguments(args);
        return imagePickerFragment;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_recycler_item, container, false);

        preference = new Preference(getActivity());

        RecyclerView.LayoutManager layoutManager;
        // Five density-independent pixels in real pixels; at density 2.0 this is 10 px.
        float GRID_ITEM_MARGIN = getResources().getDisplayMetrics().density * 5;

        // Both branches build the same four-column layout, so tablets and phones get identical
        // grids. With a 1080 px screen and a 10 px margin, each cell is (1080 - 10) / 4 = 267.5,
        // truncated to 267.
        if (Const.isTablet(getActivity())) {
            int colNumber = 4;
            int gridItemWidth = (int) ((Const.getScreenWidth() - GRID_ITEM_MARGIN) / colNumber);
            cellWidth = gridItemWidth;
            layoutManager = new GridLayoutManager(getActivity(), 4);
        } else {
            int colNumber = 4;
            int gridItemWidth = (int) ((Const.getScreenWidth() - GRID_ITEM_MARGIN) / colNumber);
            cellWidth = gridItemWidth;
            layoutManager = new GridLayoutManager(getActivity(), 4);

        }

        // The host must be an ImagePickerActivity, or this cast throws ClassCastException.
        imagePicker = (ImagePickerActivity) getActivity();

        grid = view.findViewById(R.id.gridbucket);
        grid.setHasFixedSize(true);
        grid.setLayoutManager(layoutManager);
        // The grid adapter starts empty; LoadFolderAndImages fills it one item at a time.
        selectGridView = new SelectGridView(getContext(), new ArrayList<>());
        grid.setAdapter(selectGridView);


        /*------ horizontal layout ------*/
        imageArrayList = ((ImagePickerActivity) getActivity()).imageArrayList;
        selWidth = ((ImagePickerActivity) getActivity()).getSelectionGridWidth();

        // The strip is in the activity's layout, not this fragment's view. Each new instance of
        // this fragment gives it a fresh HorizontalAdapter over the same shared list.
        horizontal_recycler_view = getActivity().findViewById(R.id.horizontal_recycler_view);
        horizontal_recycler_view.setHasFixedSize(true);
        horizontal_recycler_view.setHorizontalScrollBarEnabled(false);
        horizontalLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        horizontal_recycler_view.setLayoutManager(horizontalLayoutManager);
        horizontalLayoutAdapter = new HorizontalAdapter(getContext());
        horizontal_recycler_view.setAdapter(horizontalLayoutAdapter);

        // A fragment recreated by the system has pos reset to 0, so the saved argument is read
        // here. The field's value is only the fallback when the key is absent.
        if (getArguments() != null) {
            pos = getArguments().getInt("pos", pos);
        }
        // The id is turned into a string because it is used as a query selection argument.
        LoadFolderAndImages("" + pos);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Selects the images whose BUCKET_ID equals param1, newest first by DATE_ADDED, and turns each
     * _ID into a content URI. The query runs inside flatMap on the io scheduler. The stream emits
     * no items, so results reach the grid only through runOnUiThread, never through onNext.
     */
    public void LoadFolderAndImages(String param1) {
        Observable.just("")
                .flatMap(message -> {

                    Uri singleImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    // getActivity returns null once the fragment is detached; then no query runs
                    // and the stream just completes.
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        // try-with-resources closes the cursor whether the loop finishes or
                        // throws.
                        try (Cursor outerCursor = activity.getContentResolver()
                                .query(singleImageUri,
                                        new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA},
                                        MediaStore.MediaColumns.BUCKET_ID + " = ?", new String[]{param1},
                                        MediaStore.MediaColumns.DATE_ADDED + " DESC")) {

                            // An empty bucket makes moveToFirst return false, and the grid stays
                            // empty.
                            if (outerCursor.moveToFirst()) {
                                outerCursor.getColumnIndex(MediaStore.MediaColumns.DATA);

                                do {
                                    int tempID = outerCursor
                                            .getInt(outerCursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));

                                    // For example, _ID 42 gives the external images content URI
                                    // with "/42" appended.
                                    String tempUri = String.valueOf(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                            "" + tempID));
                                    // Adapter changes must happen on the main thread, so each URI
                                    // is posted there and inserted as its own item. The grid
                                    // therefore fills gradually rather than all at once.
                                    activity.runOnUiThread(() -> {
                                        if (selectGridView != null) {
                                            selectGridView.addNewImage(tempUri);
                                        }

                                    });

                                } while (outerCursor.moveToNext());
                            }
                        }
                    }
                    // The empty observable makes the stream complete without emitting. observeOn
                    // moves onError to the main thread, so the Toast can be shown from there.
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
                        Log.e("ImagePickerFragment", "Failed to load images", e);
                        // getContext returns null after the fragment detaches, so the Toast is
                        // skipped in that case and only the log entry remains.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "Could not load images.", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Grid adapter over the bucket's image URIs. Items are only appended, each with
     * notifyItemInserted, so cells already shown are not rebound.
     */
    class SelectGridView extends RecyclerView.Adapter<SelectGridView.ViewHolder> {
        ArrayList<String> arrayList;
        LayoutInflater layoutInflater;
        private Context context;

        SelectGridView(Context context, ArrayList<String> arrayList) {
            this.arrayList = arrayList;
            this.context = context;
            this.layoutInflater = LayoutInflater.from(context);
        }

        public void addNewImage(String path) {
            arrayList.add(path);
            notifyItemInserted(arrayList.size() - 1);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.albumlist, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

            // Each cell is forced to a cellWidth square whatever size the item layout declares.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(cellWidth, cellWidth);
            holder.relView.setLayoutParams(params);

            Glide.with(context).load(arrayList.get(position)).apply(Const.albumoption).into(holder.imgView);


            // The preference under CatKey picks the cap. In GRID mode the cap is imagePicker.limit
            // and a refused tap shows a toast; otherwise the cap is Const.createLimit and a tap at
            // the cap is ignored. count and imageArrayList grow together, so count keeps matching
            // the strip size. For example, with limit 4 and count 4, a tap only shows the toast.
            holder.imgView.setOnClickListener(v -> {
                // Scrolls using the size before the add, which becomes the index of the item
                // appended below, so the strip's end comes into view.
                horizontal_recycler_view.scrollToPosition(imageArrayList.size());
                if (preference.getString(Const.CatKey).equals(Const.GRID)) {
                    if (imagePicker.count < imagePicker.limit) {
                        imagePicker.count++;
                        imageArrayList.add(arrayList.get(position));
                        // The whole strip is rebound, so every strip cell's click listener gets
                        // its current position.
                        horizontalLayoutAdapter.notifyDataSetChanged();
                        imagePicker.tvSelectedPhotoMessage.setText(getActivity().getResources()
                                .getString(R.string.select_) + " " + getString(R.string.photo) + " (" + imagePicker.count + ") from " + imagePicker.limit);



                    } else {
                        Toast.makeText(getContext(), "You can not select more images.", Toast.LENGTH_SHORT).show();


                    }
                } else {
                    if (imagePicker.count < Const.createLimit) {
                        imagePicker.count++;
                        imageArrayList.add(arrayList.get(position));
                        horizontalLayoutAdapter.notifyDataSetChanged();
                        imagePicker.tvSelectedPhotoMessage.setText(getString(R.string.select) + " 1 - 12 " + getString(R.string.photo) + " (" + imagePicker.count + ")");
                    }
                }
            });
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

    /*
     * HORIZONTAL SELECTION RECYCLERVIEW START
     * */

    public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.MyViewHolder> {
        /**
         * Context for Glide loads and string lookups. The items come from the fragment's shared
         * imageArrayList, so the strip always reflects the current selection.
         */
        Context context;

        HorizontalAdapter(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public HorizontalAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new HorizontalAdapter.MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_item_view, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull HorizontalAdapter.MyViewHolder holder, int position) {

            try {
                // Each strip thumbnail is forced to a selWidth square.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(selWidth, selWidth);
                holder.recycleImageView.setLayoutParams(params);
                Glide.with(context).load(imageArrayList.get(position)).apply(Const.albumoption).into(holder.recycleImageView);

                // Removes the item at the position captured when this cell was bound and
                // decrements count. It then rebinds the whole strip with notifyDataSetChanged, so
                // the remaining cells pick up their shifted positions. The message is rebuilt in
                // the same text format the grid uses for the current mode.
                holder.recycleImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        imagePicker.count--;
                        imageArrayList.remove(position);

                        Log.d("uuuuuuuuuuuu", ">> h: >>" + String.valueOf(imageArrayList));
                        horizontalLayoutAdapter.notifyDataSetChanged();
                        if (preference.getString(Const.CatKey).equals(Const.GRID)) {
                            imagePicker.tvSelectedPhotoMessage.setText(context.getString(R.string.select_) + " " + context.getString(R.string.photo) + " (" + imagePicker.count + ") from " + imagePicker.limit);
                        } else {
                            imagePicker.tvSelectedPhotoMessage.setText(context.getString(R.string.select) + " 1 - 12 " + context.getString(R.string.photo) + " (" + imagePicker.count + ")");
                        }
                    }
                });
            } catch (Exception e) {
            }
        }

        @Override
        public int getItemCount() {
            return imageArrayList.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {

            ImageView recycleImageView;

            MyViewHolder(View view) {
                super(view);
                recycleImageView = view.findViewById(R.id.recycleimg);
            }
        }
    }

    /*
     * HORIZONTAL SELECTION RECYCLERVIEW ENDS
     * */

}
