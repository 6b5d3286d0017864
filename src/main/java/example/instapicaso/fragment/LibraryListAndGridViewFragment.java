/*
 * Shows the frames of one category and type as a sectioned grid with a clickable side index, and
 * downloads and unpacks a frame on demand. onCreateView loads the frames from FrameHelper,
 * reorders them and groups them by photo count into sections, then builds the adapters and the
 * side index. Scrolling and side-index clicks share the scrollF flag, which decides whether the
 * index highlight follows the scroll. Tapping a thumbnail opens ImagePickerActivity if the frame's
 * folder exists. Otherwise it downloads the zip on an IO thread, updates the cell on the main
 * thread and then unpacks the zip in the background.
 */
package example.instapicaso.fragment;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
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
import example.instapicaso.activitiy.ImagePickerActivity;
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
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Fragment whose own onClick handles taps on the side-index entries; each entry's view ID is the
 * flat item position where its section starts.
 */
public class LibraryListAndGridViewFragment extends Fragment implements View.OnClickListener {

    RecyclerView mRecyclerView;
    HeaderAdapter mAdapter;
    LinearLayout sideIndexView, lNoData;
    /**
     * Wraps mAdapter and inserts a sticky header row before each section, so flat item positions
     * and adapter positions differ once headers are added.
     */
    SectionedGridRecyclerViewAdapter mSectionedAdapter;

    /**
     * Maps each photo-count string to the flat index of the first frame with that count; its keys
     * build the side index and its values become the entries' view IDs.
     */
    TreeMap<String, Integer> sideIndexHelper;
    /**
     * Display density truncated to an int, so a density of 2.625 is stored as 2; HeaderAdapter
     * uses it for cell sizing.
     */
    int screenDensity;
    String CNAME, buildId, PTYPE;
    Integer POS;
    /**
     * True after a side-index click, so the smooth scroll it starts does not move the highlight;
     * the next drag sets it back to false.
     */
    boolean scrollF = false;
    /**
     * Names of frames whose download is running, so repeated taps on the same frame do not start a
     * second download; main-thread code adds and removes the names.
     */
    private final Set<String> downloadingFrames = new HashSet<>();

    public LibraryListAndGridViewFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the arguments under the keys that onCreateView reads back; pos must be non-null
     * because it is unboxed into putInt.
     */
    public static LibraryListAndGridViewFragment newInstance(Integer pos, String cname, String ptype, String buildId) {
        LibraryListAndGridViewFragment fragment = new LibraryListAndGridViewFragment();
        Bundle args = new Bundle();
        args.putInt("position", pos);
        args.putString("Cname", cname);
        args.putString("Ptype", ptype);
        args.putString("buildId", buildId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_library_demo, container, false);
        screenDensity = (int) getResources().getDisplayMetrics().density;
        sideIndexView = view.findViewById(R.id.side_index);
        lNoData = view.findViewById(R.id.lNoData_temp);
        // Without arguments the position falls back to 0 and the strings to a single space, so the
        // database query still gets non-null values.
        POS = getArguments() != null ? getArguments().getInt("position") : 0;
        CNAME = getArguments() != null ? getArguments().getString("Cname") : " ";
        PTYPE = getArguments() != null ? getArguments().getString("Ptype") : " ";
        buildId = getArguments() != null ? getArguments().getString("buildId") : " ";


        FrameHelper sqlHelper = new FrameHelper(getActivity());

        // Order frames by their name prefix: "p" first, then "s", then "b"
        ArrayList<FrameModel> modelArrayList = new ArrayList<>();
        // A copy of the query result, scanned three times below; frames whose name starts with
        // anything other than p, s or b are not added to modelArrayList and never appear.
        ArrayList<FrameModel> copymodelArrayList = new ArrayList<>(sqlHelper.getFarmeByCategory(CNAME, PTYPE));
        for (int i1 = 0; i1 < copymodelArrayList.size(); i1++) {
            if (copymodelArrayList.get(i1).getFrameName().substring(0, 1).compareToIgnoreCase("p") == 0) {
                modelArrayList.add(copymodelArrayList.get(i1));
            }
        }
        for (int i1 = 0; i1 < copymodelArrayList.size(); i1++) {
            if (copymodelArrayList.get(i1).getFrameName().substring(0, 1).compareToIgnoreCase("s") == 0) {
                modelArrayList.add(copymodelArrayList.get(i1));
            }
        }
        for (int i1 = 0; i1 < copymodelArrayList.size(); i1++) {
            if (copymodelArrayList.get(i1).getFrameName().substring(0, 1).compareToIgnoreCase("b") == 0) {
                modelArrayList.add(copymodelArrayList.get(i1));
            }
        }

        // Collections.sort is stable, so frames with equal photo counts keep the p, s, b order
        // built above. Counts compare as strings, so "10" sorts before "2".
        Collections.sort(modelArrayList, (o1, o2) -> o1.getNoOfPhoto().compareToIgnoreCase(o2.getNoOfPhoto()));

        mRecyclerView = view.findViewById(R.id.recyclerViewInDownloadList);
        mRecyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager;
        // Tablets get four columns and phones two; HeaderAdapter divides the screen width by the
        // same numbers.
        if (Const.isTablet(requireActivity()))
            gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        else
            gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A new user drag ends the suppression set by onClick, so the highlight follows
                // the scroll again.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    scrollF = false;
                }
                if (!scrollF) {
                    setPosition();
                }

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!scrollF) {
                    setPosition();
                }
            }
        });

        // The list is already sorted by photo count, so each count forms one contiguous run. For
        // counts 1,1,2,3,3 this records the names 1,2,3 at the start positions 0,2,3.
        ArrayList<String> ArtistNameList = new ArrayList<>();
        ArrayList<Integer> ArtistPos = new ArrayList<>();
        for (int x = 0; x < modelArrayList.size(); x++) {
            if (!ArtistNameList.contains(modelArrayList.get(x).getNoOfPhoto())) {
                ArtistNameList.add(modelArrayList.get(x).getNoOfPhoto());
                ArtistPos.add(x);
            }
        }

        List<SectionedGridRecyclerViewAdapter.Section> sections =
                new ArrayList<>();
        sideIndexHelper = new TreeMap<>();
        for (int i1 = 0; i1 < ArtistPos.size(); i1++) {
            // Section positions are flat frame indexes; the sectioned adapter shifts them to
            // account for the headers it inserts, giving titles such as "2 Frame".
            sections.add(new SectionedGridRecyclerViewAdapter.Section(ArtistPos.get(i1), ArtistNameList.get(i1) + " Frame"));
            // TreeMap orders the keys as strings, the same order as the sort above for plain digit
            // strings, so the side index lists counts in the same order as the grid.
            sideIndexHelper.put("" + ArtistNameList.get(i1), ArtistPos.get(i1));
        }

        // An empty list shows the no-data view, and no sections or index entries are created.
        if (modelArrayList.size() == 0) lNoData.setVisibility(View.VISIBLE);
        else lNoData.setVisibility(View.GONE);
        mAdapter = new HeaderAdapter(modelArrayList);
        mSectionedAdapter = new SectionedGridRecyclerViewAdapter(requireActivity(), R.layout.sticky_header, R.id.headerTextView, mRecyclerView, mAdapter);
        mSectionedAdapter.setSections(sections.toArray(new SectionedGridRecyclerViewAdapter.Section[sections.size()]));
        mRecyclerView.setAdapter(mSectionedAdapter);
        displayIndex(view);
        return view;
    }

    private void setPosition() {
        // Uses the last visible adapter position, which counts header rows, so each entry's flat
        // section start is converted the same way before the comparison below.
        int position = ((GridLayoutManager) Objects.requireNonNull(mRecyclerView.getLayoutManager())).findLastVisibleItemPosition();
        Log.e("position>>", "" + position);
        int s = sideIndexView.getChildCount();
        // Children are laid out in ascending ID order. Every child whose section starts before the
        // position clears all colours and then highlights itself, so the last such child stays
        // highlighted. If no section starts before the position, nothing is highlighted.
        for (int i1 = 0; i1 < s; i1++) {
            TextView child_btn = (TextView) sideIndexView.getChildAt(i1);
            // Converts the section's flat start into an adapter position that includes headers
            // before comparing it with the last visible position.
            if (mSectionedAdapter.positionToSectionedPosition(child_btn.getId()) >= position) {
                child_btn.setTextColor(ContextCompat.getColor(requireContext(), R.color.textmain));
            } else {
                for (int i2 = 0; i2 < s; i2++) {
                    TextView child_btn1 = (TextView) sideIndexView.getChildAt(i2);
                    child_btn1.setTextColor(ContextCompat.getColor(requireContext(), R.color.textmain));
                }
                child_btn.setTextColor(ContextCompat.getColor(requireContext(), R.color.selection));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Set before scrolling so the scroll callbacks do not change the highlight that sideIndex
        // sets directly.
        scrollF = true;
        sideIndex(v.getId());
        // The position is computed on a worker thread, but the smooth scroll is posted back to the
        // RecyclerView so it runs on the main thread.
        new Thread(() -> {
            final int pos = mSectionedAdapter.positionToSectionedPosition(v.getId());
            mRecyclerView.post(() -> mRecyclerView.smoothScrollToPosition(pos));
        }).start();
    }

    /**
     * The parameter is a view ID, that is a section's flat start; the matching entry gets the
     * selection colour and every other entry the normal text colour.
     */
    void sideIndex(int positon) {
        int s = sideIndexView.getChildCount();
        for (int i1 = 0; i1 < s; i1++) {
            TextView child_btn = (TextView) sideIndexView.getChildAt(i1);
            if (child_btn.getId() == positon) {
                child_btn.setTextColor(ContextCompat.getColor(requireContext(), R.color.selection));
            } else {
                child_btn.setTextColor(ContextCompat.getColor(requireContext(), R.color.textmain));
            }
        }
    }

    void displayIndex(View view) {

        RelativeLayout side_index_bg = view.findViewById(R.id.side_index_bg);
        GradientDrawable shape = new GradientDrawable();
        // Radius is in pixels, because GradientDrawable.setCornerRadius takes raw pixel values.
        shape.setCornerRadius(15);
        Const.setBackground_Drawable(side_index_bg, shape);
        final List<String> keys = new ArrayList<>(sideIndexHelper.keySet());
        for (int i1 = 0; i1 < keys.size(); i1++) {

            final TextView textView = (TextView) View.inflate(getContext(), R.layout.side_index_item, null);
            textView.setText(keys.get(i1));
            // The ID is the section's flat start position; onClick and setPosition read it back to
            // find where the section is.
            textView.setId(sideIndexHelper.get(keys.get(i1)));
            // The first entry starts highlighted, matching the grid, which opens at the top.
            textView.setTextColor(ContextCompat.getColor(requireContext(), i1 == 0 ? R.color.selection : R.color.textmain));
            textView.setOnClickListener(this);

            sideIndexView.addView(textView);

            // Only the last entry schedules this resize. The short delay lets the entries be laid
            // out first, because before layout getHeight returns 0.
            if (i1 + 1 == keys.size()) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sizes the background to the entry count times the last entry's height;
                        // with 3 entries of 48 px it becomes 144 px tall at its current width.
                        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(side_index_bg.getWidth(), (keys.size() * textView.getHeight()));
                        side_index_bg.setLayoutParams(relativeParams);
                    }
                }, 10);
            }
        }
    }

    /**
     * A frame counts as downloaded when the folder named after it exists under the app's files
     * directory at filesDir/app_name/FolderName; the method does not check that the path is a
     * directory or what it contains.
     */
    private boolean checkDownloadFolderExiste(String FolderName) {

        String path = requireActivity().getFilesDir().getAbsolutePath() + "/" + getString(R.string.app_name) + "/" + FolderName;
        File dir = new File(path);
        boolean isDirectoryCreated;
        isDirectoryCreated = dir.exists();
        return isDirectoryCreated;

    }

    /**
     * Set.add returns false when the frame name is already present, so a download already running
     * for that frame makes this call return at once.
     */
    private void DonloadFromUrl(String imagePathUrl, String frameName, HeaderAdapter.GenericViewHolder viewHolder) {
        if (!downloadingFrames.add(frameName)) {
            return;
        }
        // Single-element arrays let the background callable record its outcome and the zip path,
        // which the observer then reads on the main thread.
        final String[] result = {""};
        final String[] zipFilepath = {""};
        Observable.fromCallable(() -> {
                    try {
                        URL url = new URL(imagePathUrl);
                        URLConnection connection = url.openConnection();
                        connection.connect();
                        try (InputStream input = new BufferedInputStream(connection.getInputStream())) {

                            // The zip is named after the frame; an existing file is reused, and
                            // FileOutputStream truncates it before the download writes to it.
                            File filePath = new File(ImageUtils.getsaveZipdir(requireActivity()), frameName + ".zip");

                            zipFilepath[0] = filePath.getAbsolutePath();
                            if (filePath.exists() || filePath.createNewFile()) {
                                try (OutputStream output = new FileOutputStream(filePath)) {
                                    byte data[] = new byte[1024];
                                    int count;
                                    // Copies the stream in chunks of up to 1024 bytes until read
                                    // returns -1 at the end of the stream.
                                    while ((count = input.read(data)) != -1) {
                                        output.write(data, 0, count);
                                    }
                                }
                            } else {
                                // A null result from fromCallable makes RxJava call onError
                                // instead of onNext, which removes the frame from
                                // downloadingFrames without unpacking.
                                return null;
                            }
                        }
                        result[0] = "true";
                    } catch (Exception e) {
                        result[0] = "false";
                        e.printStackTrace();
                    }
                    // The emitted value is unused; the observer relies on result[0] for the
                    // outcome.
                    return "null";
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Shows the progress bar on the holder passed in, even if it is rebound to
                        // another frame before the download ends.
                        viewHolder.pbDownload.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(String s) {
                        // Holders are recycled while a download runs, so the UI is updated only if
                        // this holder still shows the same frame and the download succeeded.
                        if (!isBoundTo(viewHolder, frameName) || !result[0].equalsIgnoreCase("true")) {
                            return;
                        }
                        if (viewHolder != null) {
                            viewHolder.ivDownloadIcon.setVisibility(View.GONE);
                            viewHolder.pbDownload.setVisibility(View.GONE);
                        }
                        // Rotates the card around its vertical axis from 10 to 359 degrees over
                        // 400 ms as a completion cue.
                        ObjectAnimator animatorY = ObjectAnimator.ofFloat(viewHolder.cvThumbnail, "rotationY", 10, 359);
                        animatorY.setDuration(400);
                        animatorY.setInterpolator(new AccelerateDecelerateInterpolator());
                        animatorY.start();

                        Const.setImageAlphaOnsetAlpha(viewHolder.ivThumbNail, 500);
                    }

                    @Override
                    public void onError(Throwable e) {
                        downloadingFrames.remove(frameName);
                    }

                    @Override
                    public void onComplete() {
                        // Frees the frame name for a later tap, whether or not the download
                        // succeeded, before the unzip starts.
                        downloadingFrames.remove(frameName);
                        if (isBoundTo(viewHolder, frameName)) {
                            viewHolder.pbDownload.setVisibility(View.GONE);
                        }
                        if (result[0].equalsIgnoreCase("true")) {
                            try {
                                // Unpacking is started only on success, with the path recorded by
                                // the background callable.
                                unzip(frameName, zipFilepath[0]);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Shows a dialog that cannot be dismissed by tapping outside it or pressing back; only its OK
     * button closes it.
     */
    void noInternetAlertShowing() {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(requireContext());
        builder1.setMessage(getResources().getString(R.string.network_problem))
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.button_ok),
                        (dialog, which) -> dialog.dismiss());
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Unpacks the zip on an IO thread into the frame's unzip folder with a fixed password, then
     * deletes the zip. Any failure is caught inside the callable, so the observer always gets true
     * and onError is not reached for those failures.
     */
    public void unzip(final String FrameName, final String zipfilepath) throws IOException {
        Observable.fromCallable(() -> {
                    try {
                        final String filePath = zipfilepath;
                        Log.e("filePath", "" + filePath);
                        UnzipUtil.unpackZip(filePath, ImageUtils.getUnZipdir(requireContext(), FrameName).getAbsolutePath(), "ZIP_PASSWORD_PLACEHOLDER");
                        deleteTempfile(filePath);

                    } catch (Exception e) {
                        Log.d("sdtgsedg", "--->>> " + e.getMessage());
                        // Removes the partly extracted folder after a failed unpack;
                        // deleteTempfile is not reached on this path, so the zip stays on disk.
                        LibraryActivity.deleteFolder(ImageUtils.getUnZipdir(requireContext(), FrameName));
                    }
                    return true;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean pass) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Deletes the file only if it exists; the result is only printed to standard output, not
     * returned.
     */
    private void deleteTempfile(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            if (file.delete()) {
                System.out.println("file Deleted :" + filePath);
            } else {
                System.out.println("file not Deleted :" + filePath);
            }
        }
    }

    /**
     * The progress bar's tag holds the model last bound to this holder, so comparing its frame
     * name shows whether a recycled holder still shows the given frame.
     */
    private boolean isBoundTo(HeaderAdapter.GenericViewHolder holder, String frameName) {
        return holder != null && holder.pbDownload.getTag() instanceof FrameModel
                && frameName.equals(((FrameModel) holder.pbDownload.getTag()).getFrameName());
    }

    /**
     * Binds frames to grid cells sized from the screen width; mSectionedAdapter wraps it and adds
     * the section headers.
     */
    public class HeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        int cellWidth;
        ArrayList<FrameModel> stringArrayList;

        public HeaderAdapter(ArrayList<FrameModel> stringArrayList) {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int W = displaymetrics.widthPixels;
            // Cell width is the screen width minus a 60 dp margin, split across the columns. For
            // 1080 px at density 2, (1080 - 120) / 2 gives 480.
            if (Const.isTablet(requireActivity()))
                cellWidth = (W - (int) (60 * screenDensity + 0.5f)) / 4;
            else
                cellWidth = (W - (int) (60 * screenDensity + 0.5f)) / 2;
            this.stringArrayList = stringArrayList;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view;
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item, parent, false);
            return new GenericViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final GenericViewHolder viewHolder = (GenericViewHolder) holder;

            //noinspection SuspiciousNameCombination
            int cellHeight = (stringArrayList.get(position).getFrameName().substring(0, 1).compareToIgnoreCase("s")) == 0 ? cellWidth
                    : (stringArrayList.get(position).getFrameName().substring(0, 1).compareToIgnoreCase("p")) == 0 ? (cellWidth * 336) / 224
                    : (stringArrayList.get(position).getFrameName().substring(0, 1).compareToIgnoreCase("b")) == 0 ? (cellWidth * 227) / 298 : 0;

            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(cellWidth, cellHeight);
            viewHolder.rlListItem.setLayoutParams(relativeParams);
            viewHolder.ivThumbNail.setClickable(false);
            // The tag identifies the frame now bound to this holder; isBoundTo uses it to ignore
            // downloads that finish after the holder is recycled.
            viewHolder.pbDownload.setTag(stringArrayList.get(position));
            viewHolder.pbDownload.setVisibility(View.GONE);
            Const.setImageAlphaOnsetAlpha(viewHolder.ivThumbNail, 500);


            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                viewHolder.ivThumbNail.setCropToPadding(true);
            }

            viewHolder.ivDownloadIcon.setVisibility(View.VISIBLE);
            // The download icon is hidden when the frame's folder already exists on disk.
            if (checkDownloadFolderExiste(stringArrayList.get(position).getFrameName()))
                viewHolder.ivDownloadIcon.setVisibility(View.GONE);
            else
                viewHolder.ivDownloadIcon.setVisibility(View.VISIBLE);


            // Clears the recycled image before the new thumbnail loads, so the previous frame's
            // picture does not stay visible.
            viewHolder.ivThumbNail.setImageResource(android.R.color.transparent);
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
            // The thumbnail stays unclickable until Glide reports success or failure. Both
            // listener methods return false, so Glide still handles the result itself.
            viewHolder.ivThumbNail.setClickable(false);
            Glide.with(getActivity())
                    .setDefaultRequestOptions(requestOptions)
                    .load(AppControl.PREFERENCE_STORED_URL + "/thumb/" + stringArrayList.get(position).getFrameName() + ".jpg")
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            viewHolder.ivThumbNail.setClickable(true);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            viewHolder.ivThumbNail.setClickable(true);
                            return false;
                        }
                    })
                    .into(viewHolder.ivThumbNail);

            // The listener captures the bound position, and the holder gets a new listener each
            // time it is rebound.
            viewHolder.ivThumbNail.setOnClickListener(v -> {

                if (checkDownloadFolderExiste(stringArrayList.get(position).getFrameName())) {
                    Intent intent = new Intent(getActivity(), ImagePickerActivity.class);
                    // The picker limit is the frame's photo count, parsed from its string value.
                    intent.putExtra("limit", Integer.parseInt(stringArrayList.get(position).getNoOfPhoto()));
                    intent.putExtra("frame_name", stringArrayList.get(position).getFrameName());
                    intent.putExtra("buildId", buildId);
                    startActivity(intent);
                } else {
                    // Before downloading, checks for a network connection and then free space; if
                    // either check fails, it shows the no-internet dialog or a warning toast
                    // instead.
                    if (new ConnectionDetector(getContext()).isConnectingToInternet()) {
                        if (ImageUtils.isFreeSpace()) {
                            // The zip URL is the base URL, the frame name and .zip; the same name
                            // is passed on to name the local zip and the folder it is unpacked
                            // into.
                            DonloadFromUrl(AppControl.PREFERENCE_STORED_URL + "/" + stringArrayList.get(position).getFrameName() + ".zip", stringArrayList.get(position).getFrameName(), viewHolder);
                        } else {
                            Toast.makeText(getActivity(), getString(R.string.warning), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        noInternetAlertShowing();
                    }
                }
            });


        }

        @Override
        public int getItemCount() {
            return stringArrayList.size();
        }

        /**
         * Holds a cell's views; pbDownload also carries the bound FrameModel as its tag, which
         * isBoundTo reads.
         */
        public class GenericViewHolder extends RecyclerView.ViewHolder{
            RelativeLayout rlListItem;
            CardView cvThumbnail;
            ImageView ivThumbNail,ivDownloadIcon;
            ProgressBar pbDownload;
            public GenericViewHolder(View root) {
                super(root);
                cvThumbnail = root.findViewById(R.id.cvThumbnail);
                ivThumbNail = root.findViewById(R.id.ivThumbNail);
                ivDownloadIcon = root.findViewById(R.id.ivDownloadIcon);
                pbDownload = root.findViewById(R.id.pbDownload);
                rlListItem = root.findViewById(R.id.rlListItem);

            }
        }
    }
}
