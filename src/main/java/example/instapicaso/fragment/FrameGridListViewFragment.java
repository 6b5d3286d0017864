/*
 * Shows a grid of frame templates read from the local frame database for one category, type and
 * photo count, and lets the user pick or download one. onCreateView queries and orders the frames
 * and hands the list to HeaderAdapter, which is wrapped by a SectionedGridRecyclerViewAdapter.
 * Each cell loads a remote thumbnail and, on tap, either returns the frame to the hosting activity
 * as a result, when a folder named after the frame already exists under the app's files directory,
 * or downloads its zip. The download and the extraction run in that order as two RxJava chains on
 * the io scheduler, each updating the tapped cell on the main thread.
 */
package example.instapicaso.fragment;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import example.instapicaso.R;
import example.instapicaso.activitiy.libarayscreenMVC.LibraryActivity;
import example.instapicaso.adapter.SectionedGridRecyclerViewAdapter;
import example.instapicaso.magic.ImageUtils;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.ConnectionDetector;
import example.instapicaso.utils.Const;
import example.instapicaso.utils.UnzipUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public class FrameGridListViewFragment extends Fragment implements View.OnClickListener {

    /**
     * Wraps mAdapter and is the adapter actually set on mRecyclerView, so positions in the list
     * and positions in HeaderAdapter go through it.
     */
    SectionedGridRecyclerViewAdapter mSectionedAdapter;
    HeaderAdapter mAdapter;
    RecyclerView mRecyclerView;
    Integer POS;
    /**
     * Category and frame type from the arguments, passed with MASK_COUNT to the database query.
     */
    String CNAME, PTYPE;
    /**
     * Display density truncated to an int, e.g. 2.625 becomes 2 and 0.75 becomes 0, then used for
     * the cell margin.
     */
    int screenDensity;
    TreeMap<String, Integer> sideIndexHelper;
    /**
     * Number of photos a frame must hold, sent to the query as a string.
     */
    int MASK_COUNT;

    public FrameGridListViewFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the fragment with its query parameters in the arguments bundle, which onCreateView
     * reads back under the same keys.
     */
    public static FrameGridListViewFragment newInstance(Integer pos, String category, String filter_type, int mask_count) {
        FrameGridListViewFragment f = new FrameGridListViewFragment();
        Bundle b = new Bundle();
        b.putInt("position", pos);
        b.putString("Cname", category);
        b.putString("Ptype", filter_type);
        b.putInt("mask_count", mask_count);
        f.setArguments(b);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_framegride, container, false);

        // The cast drops the fraction, so cell sizes use whole density steps.
        screenDensity = (int) getResources().getDisplayMetrics().density;
        // Missing arguments fall back to position 0, a single-space category and type, and 0 photos.
        POS = (getArguments() != null) ? getArguments().getInt("position") : 0;
        CNAME = (getArguments() != null) ? getArguments().getString("Cname") : " ";
        PTYPE = (getArguments() != null) ? getArguments().getString("Ptype") : " ";
        MASK_COUNT = (getArguments() != null) ? getArguments().getInt("mask_count") : 0;

        FrameHelper db = new FrameHelper(getActivity());
        ArrayList<FrameModel> listFrameT = new ArrayList<>();
        ArrayList<FrameModel> listFrame = new ArrayList<>();

        // Loads the frames matching category, photo count and type; the count is turned into a
        // string for the query.
        listFrame.addAll(db.getFarmeByNoOfFarmeWType(CNAME, MASK_COUNT + "", PTYPE));

        // frames starting with "p" first, then "s", then "b"
        for (int m = 0; m < listFrame.size(); m++) {
            // Names are sorted by first letter with three passes, so a name starting with any
            // other letter is dropped, and an empty name would make substring throw.
            if (listFrame.get(m).getFrameName().substring(0, 1).compareToIgnoreCase("p") == 0) {
                listFrameT.add(listFrame.get(m));
            }
        }

        for (int m = 0; m < listFrame.size(); m++) {
            if (listFrame.get(m).getFrameName().substring(0, 1).compareToIgnoreCase("s") == 0) {
                listFrameT.add(listFrame.get(m));
            }
        }

        for (int m = 0; m < listFrame.size(); m++) {
            if (listFrame.get(m).getFrameName().substring(0, 1).compareToIgnoreCase("b") == 0) {
                listFrameT.add(listFrame.get(m));
            }
        }

        // Collections.sort is stable, so frames with the same photo count keep the p, s, b order
        // from above; the counts compare as strings, so "10" comes before "2".
        Collections.sort(listFrameT, (o1, o2) -> {
            return (o1.getNoOfPhoto()).compareToIgnoreCase(o2.getNoOfPhoto());
        });

        mRecyclerView = view.findViewById(R.id.recyclerViewInDownloadList);
        mRecyclerView.setHasFixedSize(true);

        GridLayoutManager mLayoutManager;
        // Four columns on tablets and two on phones, matching the divisor used for cellWidth in
        // HeaderAdapter.
        if (Const.isTablet(getActivity())) {
            mLayoutManager = new GridLayoutManager(getActivity(), 4);
        } else {
            mLayoutManager = new GridLayoutManager(getActivity(), 2);
        }
        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        ArrayList<String> sectionName = new ArrayList<>();
        ArrayList<Integer> sectionP = new ArrayList<>();
        for (int i = 0; i < listFrameT.size(); i++) {
            if (!sectionName.contains(listFrameT.get(i).getNoOfPhoto())) {
                sectionName.add(listFrameT.get(i).getNoOfPhoto());
                sectionP.add(i);
            }
        }

        mAdapter = new HeaderAdapter(listFrameT);

        List<SectionedGridRecyclerViewAdapter.Section> sections =
                new ArrayList<>();
        sideIndexHelper = new TreeMap<>();

        mSectionedAdapter = new
                SectionedGridRecyclerViewAdapter(getActivity(), R.layout.sticky_header, R.id.headerTextView, mRecyclerView,
                mAdapter);

        SectionedGridRecyclerViewAdapter.Section[] dummy = new SectionedGridRecyclerViewAdapter.Section[sections.size()];
        mSectionedAdapter.setSections(sections.toArray(dummy));
        mRecyclerView.setAdapter(mSectionedAdapter);

        return view;
    }

    @Override
    public void onClick(View v) {
        // Treats the clicked view's id as a frame position and maps it to the position in the
        // sectioned list before scrolling.
        mRecyclerView.scrollToPosition(mSectionedAdapter.positionToSectionedPosition(v.getId()));
    }

    /**
     * Binds the ordered frame list to grid cells, sizing each cell by the frame's shape and
     * starting the download or selection when the thumbnail is tapped.
     */
    public class HeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        ArrayList<FrameModel> frames;
        int cellWidth;

        /**
         * Works out one cell width from the screen width, e.g. width 1080 and screenDensity 3 give
         * margin 180 and, on a phone, (1080 - 180) / 2 = 450 pixels.
         */
        public HeaderAdapter(ArrayList<FrameModel> framelist) {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            // Sixty density units of horizontal space, rounded by adding 0.5 before the int cast.
            int margin = (int) (60 * screenDensity + 0.5f);
            int screenWidth = displaymetrics.widthPixels;
            if (Const.isTablet(getActivity())) {
                cellWidth = (screenWidth - margin) / 4;
            } else {
                cellWidth = (screenWidth - margin) / 2;
            }
            this.frames = framelist;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item, parent, false);
            return new GenericViewHolder(v);
        }

        /**
         * Sets the cell size, the download icon and the thumbnail, and installs the tap handler
         * for this position.
         */
        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            final GenericViewHolder viewHolder = (GenericViewHolder) holder;


            int cellHeight = 0;
            // Height follows the first letter of the name: s is square, p is 224 by 336 and b is
            // 298 by 227; with cellWidth 450 these give 450, 675 and 342.
            if (frames.get(position).getFrameName().toString().substring(0, 1).compareToIgnoreCase("s") == 0) {
                cellHeight = cellWidth;
            } else if (frames.get(position).getFrameName().toString().substring(0, 1).compareToIgnoreCase("p") == 0) {
                cellHeight = (cellWidth * 336) / 224;
            } else if (frames.get(position).getFrameName().toString().substring(0, 1).compareToIgnoreCase("b") == 0) {
                cellHeight = (cellWidth * 227) / 298;
            }

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(cellWidth, cellHeight);
            viewHolder.rlListItem.setLayoutParams(layoutParams);

            // Taps are ignored until Glide reports the thumbnail load as finished or failed.
            viewHolder.ivThumbNail.setClickable(false);
            // The progress bar carries its frame as a tag and starts hidden; only a download shows
            // it.
            viewHolder.pbDownload.setTag(frames.get(position));
            viewHolder.pbDownload.setVisibility(View.GONE);

            Const.setImageAlphaOnsetAlpha(viewHolder.ivThumbNail, 500);

            if (Build.VERSION.SDK_INT > 16)
                ((ImageView) viewHolder.ivThumbNail).setCropToPadding(true);

            viewHolder.ivDownloadIcon.setVisibility(View.VISIBLE);

            // The download icon is shown only while the frame's folder is missing.
            if (checkDownloadFolderExiste(frames.get(position).getFrameName())) {
                viewHolder.ivDownloadIcon.setVisibility(View.GONE);
            } else {
                viewHolder.ivDownloadIcon.setVisibility(View.VISIBLE);
            }

            viewHolder.ivThumbNail.setImageResource(android.R.color.transparent); // clear imageview before loading image


            RequestOptions options = new RequestOptions();
            // ALL keeps both the fetched image and the resized version in Glide's disk cache.
            options.diskCacheStrategy(DiskCacheStrategy.ALL);
            viewHolder.ivThumbNail.setClickable(false);
            // The thumbnail URL is the stored base URL plus /thumb/, the frame name and .jpg.
            Glide.with(getActivity())
                    .setDefaultRequestOptions(options)
                    .load(AppControl.PREFERENCE_STORED_URL + "/thumb/" + frames.get(viewHolder.getAbsoluteAdapterPosition()).getFrameName() + ".jpg")
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            viewHolder.ivThumbNail.setClickable(true);
                            // Returning false lets Glide go on with its normal handling of the
                            // target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            viewHolder.ivThumbNail.setClickable(true);
                            return false;
                        }
                    })
                    .into(viewHolder.ivThumbNail);

            // The position is read again when tapped, since the holder may have been rebound to
            // another frame since binding.
            viewHolder.ivThumbNail.setOnClickListener(v -> {
                if (checkDownloadFolderExiste(frames.get(viewHolder.getAbsoluteAdapterPosition()).getFrameName())) {
                    Intent i = new Intent();
                    // The photo count is parsed to an int; a count that is not a number would make
                    // parseInt throw.
                    i.putExtra("mask_count", Integer.parseInt(frames.get(viewHolder.getAbsoluteAdapterPosition()).getNoOfPhoto()));
                    i.putExtra("frame_name", frames.get(viewHolder.getAbsoluteAdapterPosition()).getFrameName());
                    // Hands the chosen frame's name and photo count back to the activity that
                    // started this one, then closes it.
                    getActivity().setResult(Activity.RESULT_OK, i);
                    getActivity().finish();
                } else {
                    ConnectionDetector cd = new ConnectionDetector(getContext());
                    // Without a connection only the alert is shown and nothing is downloaded.
                    if (!cd.isConnectingToInternet()) {
                        noInternetAlertShowing();
                    } else {
                        if (ImageUtils.isFreeSpace()) {
                            // Downloads base URL plus the frame name and .zip, but only when
                            // ImageUtils reports free space; otherwise a warning toast appears.
                            DonloadFromUrl(AppControl.PREFERENCE_STORED_URL + "/" + frames.get(viewHolder.getAbsoluteAdapterPosition()).getFrameName() + ".zip", frames.get(viewHolder.getAbsoluteAdapterPosition()).getFrameName(), viewHolder);
                        } else {
                            Toast.makeText(getActivity(), getString(R.string.warning), Toast.LENGTH_LONG).show();
                        }
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            return frames.size();
        }

        public class GenericViewHolder extends RecyclerView.ViewHolder {
            RelativeLayout rlListItem;
            ImageView ivThumbNail, ivDownloadIcon;
            CardView cvThumbnail;
            ProgressBar pbDownload;

            public GenericViewHolder(View view) {
                super(view);
                cvThumbnail = view.findViewById(R.id.cvThumbnail);
                ivThumbNail = view.findViewById(R.id.ivThumbNail);
                ivDownloadIcon = view.findViewById(R.id.ivDownloadIcon);
                pbDownload = view.findViewById(R.id.pbDownload);
                rlListItem = view.findViewById(R.id.rlListItem);
            }
        }
    }

    /**
     * A frame counts as downloaded when filesDir/app name/frame name exists; the folder's contents
     * are not checked.
     */
    private boolean checkDownloadFolderExiste(String folderName) {
        String path = requireActivity().getFilesDir().getAbsolutePath() + "/" + getString(R.string.app_name) + "/" + folderName;
        return path != null && new File(path).exists();
    }

    /**
     * Downloads the zip on the io scheduler into the zip folder from ImageUtils, then on the main
     * thread either starts unzip or restores the cell and shows the network alert.
     */
    private void DonloadFromUrl(String filepath, String frameName, HeaderAdapter.GenericViewHolder viewHolder) {
        // One-element arrays let the background callable pass the result flag and the zip path to
        // the observer, which reads them after completion.
        final String[] success = {""}, zipfilepath = new String[1];
        Observable.fromCallable(() -> {
            try {
                URL url = new URL(filepath);
                URLConnection conection = url.openConnection();
                // The connection is opened here, while the bytes below are read through
                // url.openStream.
                conection.connect();
                // download the file
                InputStream input = new BufferedInputStream(url.openStream());
                // The zip is named after the frame, so a second download of the same frame writes
                // over the same file.
                File zip = new File(ImageUtils.getsaveZipdir(requireActivity()), frameName + ".zip");
                zipfilepath[0] = zip.getAbsolutePath();
                if (!zip.exists() && !zip.createNewFile()) {
                    // Returning null makes fromCallable signal an error instead of a value, so
                    // only onError runs here: no unzip, and the cell is left to be tapped again.
                    return null;
                }
                // Output stream
                OutputStream output = new FileOutputStream(zip);
                byte[] data = new byte[1024];
                int count;
                // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                while ((count = input.read(data)) != -1) {
                    // writing data to file
                    output.write(data, 0, count);
                }
                // closing streams
                output.close();
                input.close();
                // Set only after every byte is written and both streams are closed.
                success[0] = "true";
            } catch (Exception e) {
                // Any failure is caught here, so the chain still completes normally and onComplete
                // takes the failure branch.
                success[0] = "false";
                e.printStackTrace();
            }
            // A non-null value lets fromCallable emit it, so onNext and then onComplete run.
            return "null";

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Runs when subscribe is called, on the thread that made the tap, before
                        // any download work starts.
                        viewHolder.ivThumbNail.setClickable(false);
                        viewHolder.pbDownload.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(@NonNull String s) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("error of kind", e.getMessage());
                        viewHolder.pbDownload.setVisibility(View.GONE);
                        viewHolder.ivThumbNail.setClickable(true);
                    }

                    @Override
                    public void onComplete() {
                        // Extraction starts only after a full download; its own observer restores
                        // the cell.
                        if (success[0].equalsIgnoreCase("true")) {
                            try {
                                unzip(frameName, zipfilepath[0], viewHolder);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // The cell is left to be tapped again, and the user told why.
                            viewHolder.pbDownload.setVisibility(View.GONE);
                            viewHolder.ivThumbNail.setClickable(true);
                            noInternetAlertShowing();
                        }
                    }
                });
    }

    /**
     * Extracts the zip on the io scheduler, then updates the cell on the main thread. A failed
     * extraction removes the half-unpacked folder, which would count as downloaded, and goes to
     * onError, which leaves the cell to be tapped again.
     */
    public void unzip(String frameName, String zipfilepath, HeaderAdapter.GenericViewHolder viewHolder) throws IOException {
        Observable.fromCallable(() -> {
            try {

                // The target folder is the per-frame folder from ImageUtils, named by the frame.
                String output = ImageUtils.getUnZipdir(requireContext(), frameName).getAbsolutePath();
                UnzipUtil.unpackZip(zipfilepath, output, "ZIP_PASSWORD_PLACEHOLDER");
                // The zip is removed only after unpacking succeeds; on failure it stays in place.
                deleteTempfile(zipfilepath);

            } catch (Exception ex) {
                Log.d("sdtgsedg", "--->>> " + ex.getMessage());
                LibraryActivity.deleteFolder(ImageUtils.getUnZipdir(requireContext(), frameName));
                // Rethrowing makes fromCallable signal the error, so onError runs instead of
                // onComplete.
                throw ex;
            }
            return true;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                viewHolder.pbDownload.setVisibility(View.GONE);
                viewHolder.ivThumbNail.setClickable(true);
            }

            @Override
            public void onComplete() {
                // Marks the cell as downloaded: tappable, no download icon, no progress bar, then
                // a short flip.
                if (viewHolder != null) {
                    viewHolder.ivThumbNail.setClickable(true);
                    viewHolder.ivDownloadIcon.setVisibility(View.GONE);
                    viewHolder.pbDownload.setVisibility(View.GONE);
                    // Turns the card about the vertical axis from 10 to 359 degrees over 400 ms,
                    // easing in and out.
                    ObjectAnimator flipAnimator = ObjectAnimator.ofFloat(viewHolder.cvThumbnail, "rotationY", 10f, 359f);
                    flipAnimator.setDuration(400);
                    flipAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                    flipAnimator.start();
                    Const.setImageAlphaOnsetAlpha(viewHolder.ivThumbNail, 500);
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
            }
        });
    }

    /**
     * Deletes the file when present and logs the outcome; a missing file does nothing.
     */
    private void deleteTempfile(String filepath) {
        File file = new File(filepath);
        if (file.exists()) {
            if (file.delete()) {
                System.out.println("file Deleted :" + filepath);

            } else {
                System.out.println("file not Deleted :" + filepath);

            }
        }
    }

    /**
     * Shows the network problem message in a dialog that can only be closed with its OK button.
     */
    void noInternetAlertShowing() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
        builder1.setMessage(getResources().getString(R.string.network_problem)).setCancelable(false).setPositiveButton(getResources().getString(R.string.button_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Writes the bitmap as a JPEG into the shared Downloads collection under the app name and
     * filepath, and returns its content URI, or null when the insert fails.
     */
    public Uri saveBitmapToDownloads(Bitmap bitmap, String filepath) {
        ContentValues contentValues = new ContentValues();
        // Each call uses the same display name.
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "Test.jpg");
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/" + requireActivity().getString(R.string.app_name) + "/" + filepath);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        // The entry is marked pending so other apps don't see it while the bytes are still being
        // written.
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, true);

        // MediaStore.Downloads and RELATIVE_PATH are Android 10 (API 29) APIs.
        Uri uri = requireActivity().getContentResolver().insert(MediaStore.Downloads.getContentUri("external_primary"), contentValues);
        if (uri != null) {
            try {
                OutputStream outputStream = requireActivity().getContentResolver().openOutputStream(uri);
                // Quality 100 is the highest JPEG quality.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.close();
                // Clearing the pending flag publishes the entry; if writing throws first, it stays
                // pending and the URI is still returned.
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, false);
                requireActivity().getContentResolver().update(uri, contentValues, null, null);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return uri;
    }
}
