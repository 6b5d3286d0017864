/*
 * Runs the spiral screen as three flows, each reporting back on the main thread through RxJava.
 * First, the photo is decoded and shown, and its cut-out is trimmed and placed over it. Second,
 * the frame catalogue is fetched and becomes category tabs whose selection fills the thumbnail
 * list. Third, a tapped frame's two layers are downloaded (front, then back) if not already
 * stored, and then shown. The flows share state through fields: cutoutLeft and cutoutTop link
 * trimming to placement, Cname and the "url_spiral" preference build download URLs, and
 * selectedFrame tells the list which frame is in use. Saving draws rl_main into a bitmap and
 * leaves the file write and navigation to SpiralActivity$3.
 */
package com.myapp.photocollage.spiraleditor;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.myapp.photocollage.R;
import com.myapp.photocollage.adapter.OnClickViewHolderInterfaceSpiral;
import com.myapp.photocollage.adapter.SpiralThumbnailAdapter;
import com.myapp.photocollage.databinding.ActiivtySpiralBinding;
import com.myapp.photocollage.utils.ImageUtils;
import com.myapp.photocollage.utils.Preference;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.InterstitialAdManager;

import example.instapicaso.utils.ConnectionDetector;
import example.instapicaso.utils.Const;
import example.instapicaso.utils.SaveUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Spiral effect on the eraser's cut-out of a photo (extra "imagePath", a PNG file whose erased
 * background is transparent; extra "originalPath", the photo it was cut from): the photo, the back
 * spiral, the cut-out trimmed to its opaque part (in its place) and the front spiral, one over the
 * other in rl_main, so the back spiral shows over the photo where the background was erased.
 * Frames come by category from the content server and are downloaded once as NAME.png (front) and
 * NAME_back.png (back).
 */
public class SpiralActivity extends AppCompatActivity implements OnClickViewHolderInterfaceSpiral {
    ActiivtySpiralBinding binding;
    Preference preference;
    InterstitialAdManager interstitialAdManager;
    String imagePath;
    String originalPath;
    String fname;
    Bitmap saveBitmap;
    /**
     * Category objects from the catalogue, each with "cnm" (the tab title) and "list" (frame file
     * names). It stays null until SetData runs.
     */
    JSONArray categoryList;
    String Cname;
    String selectedFrame;
    /**
     * File names of the frames in the shown category. Framelistclike holds one false per name at
     * the same index, and showFrames replaces both lists rather than clearing them.
     */
    ArrayList<String> Framelist = new ArrayList<>();
    ArrayList<Boolean> Framelistclike = new ArrayList<>();
    /** Where AutoCrop's trimmed cut-out stood in the photo. */
    int cutoutLeft, cutoutTop;

    /** Opens the spiral screen on the eraser's cut-out; nothing when the eraser was left with Back. */
    public static void openWithCutout(Activity activity, ActivityResult result) {
        // Every extra from the eraser's result, including imagePath and originalPath, is copied to
        // the new screen.
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            activity.startActivity(new Intent(activity, SpiralActivity.class).putExtras(result.getData()));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActiivtySpiralBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preference = new Preference(this);
        interstitialAdManager = new InterstitialAdManager(this);
        imagePath = getIntent().getStringExtra("imagePath");
        originalPath = getIntent().getStringExtra("originalPath");

        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.SMALLNATIVE);
        binding.adView.show();
        binding.imgBack.setOnClickListener(v -> finish());
        binding.rlSave.setOnClickListener(v -> saveImage());
        binding.btnRetry.setOnClickListener(v -> checkAndGetData());
        binding.rcvFrameList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.tlCategory.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showFrames(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // the layers share one square, as large as the space between header and frame list
        binding.rlTop.post(() -> {
            // Runs after layout, so rl_top has a size. The square's side is the smaller of its
            // inner width and height, so an inner area of 1080 by 900 gives a 900 x 900 square.
            int size = Math.min(binding.rlTop.getWidth() - binding.rlTop.getPaddingLeft() - binding.rlTop.getPaddingRight(),
                    binding.rlTop.getHeight() - binding.rlTop.getPaddingTop() - binding.rlTop.getPaddingBottom());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            binding.rlMain.setLayoutParams(params);
        });
        // The photo's image matrix changes whenever img_original is laid out again, so the cut-out
        // is placed again to stay aligned.
        binding.imgOriginal.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> placeCutout());

        // Photo decoding and the catalogue request start together and finish independently.
        compressImageTask();
        checkAndGetData();
    }

    void checkAndGetData() {
        if (new ConnectionDetector(getApplicationContext()).isConnectingToInternet()) {
            GetData();
        } else {
            // The retry view stays up until GetData hides it, and btn_retry calls back into this
            // method.
            binding.loutRetryView.setVisibility(View.VISIBLE);
            noInternetAlertShowing();
        }
    }

    void noInternetAlertShowing() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.internet_error)
                .setMessage(R.string.internet_connection_check)
                .setPositiveButton("OK", SpiralActivity$$ExternalSyntheticLambda0.INSTANCE)
                .show();
    }

    public static void _lambda$noInternetAlertShowing$4(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    // ---- the photo and its cut-out
    void compressImageTask() {
        binding.skvProgress.setVisibility(View.VISIBLE);
        // Progress shown here is hidden only when AutoCrop finishes, so one spinner covers both
        // steps. A failed decode closes the screen.
        Observable.fromCallable((Callable<Bitmap>) new SpiralActivity$$ExternalSyntheticLambda2(this))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    binding.imgOriginal.setImageBitmap(bitmap);
                    AutoCrop(bitmap);
                }, error -> {
                    binding.skvProgress.setVisibility(View.GONE);
                    Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                    finish();
                });
    }

    /** The picked photo, decoded as the eraser decoded it: upright, at the cut-out's size. */
    public Object _lambda$compressImageTask$1$com_myapp_photocollage_spiraleditor_SpiralActivity() throws IOException {
        return ImageUtils.getInstant(this).getCompressedBitmap22(originalPath);
    }

    void AutoCrop(Bitmap bitmap) {
        Observable.fromCallable((Callable<Bitmap>) new SpiralActivity$$ExternalSyntheticLambda4(this, bitmap))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(cutout -> {
                    // placeCutout runs here because cutoutLeft and cutoutTop are already set by
                    // the time the trimmed bitmap arrives. On error only the progress is hidden,
                    // and the photo stays without its cut-out layer.
                    binding.imgCutoutMain.setImageBitmap(cutout);
                    placeCutout();
                    binding.skvProgress.setVisibility(View.GONE);
                }, error -> binding.skvProgress.setVisibility(View.GONE));
    }

    /** The cut-out, the photo's size, without its transparent border (whole when it has none). */
    public Object _lambda$AutoCrop$2$com_myapp_photocollage_spiraleditor_SpiralActivity(Bitmap bitmap) {
        // The cut-out is read from imagePath. BitmapFactory returns null when it cannot decode the
        // file, and the next line then throws, which reaches the error handler.
        bitmap = BitmapFactory.decodeFile(imagePath);
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Bounds start inverted (left = width, right = -1), so the first pixel with any alpha sets
        // all four. If right stays -1, every pixel is transparent.
        int left = width, top = height, right = -1, bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The top byte of each ARGB int is alpha, and any non-zero value counts as part of
                // the cut-out.
                if ((pixels[y * width + x] >>> 24) != 0) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // A fully transparent cut-out, or one that is opaque out to every edge, is returned as
        // decoded, and the offsets keep their current values (0 unless set earlier).
        if (right < 0 || (left == 0 && top == 0 && right == width - 1 && bottom == height - 1)) {
            return bitmap;
        }
        // These are written on the io thread before the trimmed bitmap is emitted, and placeCutout
        // reads them afterwards on the main thread.
        cutoutLeft = left;
        cutoutTop = top;
        // For example, a 100 x 80 cut-out that is opaque only in x 10 to 59 and y 5 to 44 becomes
        // a 50 x 40 bitmap at offset (10, 5).
        return Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1);
    }

    /** The trimmed cut-out drawn over the part of img_original that it was cut from. */
    void placeCutout() {
        // Starts from a copy of the photo's matrix, which maps photo pixels to the view, so
        // img_original's own matrix is untouched. preTranslate moves cut-out pixel (0, 0) onto
        // photo pixel (cutoutLeft, cutoutTop) before that mapping. This lines up only when the
        // cut-out file has the same pixel size as the decoded photo.
        Matrix matrix = new Matrix(binding.imgOriginal.getImageMatrix());
        matrix.preTranslate(cutoutLeft, cutoutTop);
        binding.imgCutoutMain.setImageMatrix(matrix);
    }

    // ---- categories and frames from the server
    void GetData() {
        // Each attempt hides the retry view and shows the sticker progress. Any failure in the
        // request, the JSON or the success check brings the retry view back.
        binding.loutRetryView.setVisibility(View.GONE);
        binding.stickerProgress.setVisibility(View.VISIBLE);
        Observable.fromCallable((Callable<JSONArray>) new SpiralActivity$$ExternalSyntheticLambda1(this))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::SetData, error -> {
                    binding.stickerProgress.setVisibility(View.GONE);
                    binding.loutRetryView.setVisibility(View.VISIBLE);
                });
    }

    /** Posts to the catalogue URL of the settings (forApp=spiral); keeps the frames' base URL in "url_spiral". */
    public Object _lambda$GetData$3$com_myapp_photocollage_spiraleditor_SpiralActivity() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://" + System.getProperty("content.server.address") + "php").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            // The form body carries the password from the system properties plus forApp=spiral.
            // The password is URL-encoded so characters such as & or = cannot split the fields.
            out.write(("password=" + URLEncoder.encode(String.valueOf(System.getProperty("content.server.password")), "UTF-8")
                    + "&forApp=spiral").getBytes("UTF-8"));
        }
        ByteArrayOutputStream response = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            copy(in, response);
        }
        JSONObject jsonObject = new JSONObject(response.toString("UTF-8"));
        // Any success value other than 1 becomes an IOException and takes the same error path as a
        // network failure. A missing key throws JSONException, with the same result.
        if (jsonObject.getInt("success") != 1) {
            throw new IOException("no spiral frames");
        }
        // Stored so that onClickHolder can build download URLs as base/category/name.
        preference.setString("url_spiral", jsonObject.getString("url"));
        return jsonObject.getJSONArray("list");
    }

    void SetData(JSONArray list) throws Exception {
        binding.stickerProgress.setVisibility(View.GONE);
        categoryList = list;
        // Old tabs are removed first, so a retry does not duplicate categories. The first tab
        // added to the empty row becomes selected, which fires onTabSelected and shows that
        // category's frames.
        binding.tlCategory.removeAllTabs();
        for (int i = 0; i < list.length(); i++) {
            binding.tlCategory.addTab(binding.tlCategory.newTab().setText(list.getJSONObject(i).getString("cnm")));
        }
    }

    void showFrames(int category) {
        try {
            JSONObject jsonObject = categoryList.getJSONObject(category);
            // Cname keeps the shown category's name so download URLs can be built from it.
            Cname = jsonObject.getString("cnm");
            JSONArray frames = jsonObject.getJSONArray("list");
            // Fresh lists are made each time, so a list held by an earlier adapter is never
            // changed under it.
            Framelist = new ArrayList<>();
            Framelistclike = new ArrayList<>();
            for (int i = 0; i < frames.length(); i++) {
                Framelist.add(frames.getString(i));
                Framelistclike.add(false);
            }
            binding.rcvFrameList.setAdapter(new SpiralThumbnailAdapter(this, selectedFrame, Framelist, Framelistclike,
                    binding.rcvFrameList.getLayoutParams().height, this, Cname));
        } catch (Exception e) {
            binding.loutRetryView.setVisibility(View.VISIBLE);
        }
    }

    // ---- a tapped frame: download its two layers once, then show them
    @Override
    public void onClickHolder(int position, View view, SpiralThumbnailAdapter.MyViewHolder holder) {
        String name = Framelist.get(position);
        // Layer names assume a four-character extension, so "a.png" pairs with "a_back.png". A
        // name shorter than four characters throws StringIndexOutOfBoundsException.
        String backName = name.substring(0, name.length() - 4) + "_back.png";
        // Both layers must already be stored; if either is missing, both are downloaded again.
        if (Const.checkDownloadFileExiste(this, name) && Const.checkDownloadFileExiste(this, backName)) {
            setFrame(name);
        } else if (!new ConnectionDetector(getApplicationContext()).isConnectingToInternet()) {
            noInternetAlertShowing();
        } else {
            holder.ivDownloadIcon.setVisibility(View.GONE);
            holder.pbDownload.setVisibility(View.VISIBLE);
            // The URL is the base from the catalogue response followed by the shown category's
            // folder. The front file is fetched first, and the back is fetched only after the
            // front succeeds.
            String url = preference.getString("url_spiral") + "/" + Cname + "/";
            DonloadFromUrl(new String[]{url + name, url + backName}, new String[]{name, backName});
        }
    }

    void DonloadFromUrl(String[] urls, String[] names) {
        Observable.fromCallable(new SpiralActivity$$ExternalSyntheticLambda6(this, urls[0], names[0], urls, names))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> BackDownloadFromUrl(urls, names), error -> downloadFailed());
    }

    /**
     * Called only when the front download succeeds, so setFrame runs only once both files are
     * stored.
     */
    void BackDownloadFromUrl(String[] urls, String[] names) {
        Observable.fromCallable(new SpiralActivity$$ExternalSyntheticLambda5(this, urls[1], names[1], urls, names))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> setFrame(names[0]), error -> downloadFailed());
    }

    public Object _lambda$DonloadFromUrl$5$com_myapp_photocollage_spiraleditor_SpiralActivity(String url, String name, String[] urls, String[] names) throws IOException {
        return download(url, name);
    }

    public Object _lambda$BackDownloadFromUrl$6$com_myapp_photocollage_spiraleditor_SpiralActivity(String url, String name, String[] urls, String[] names) throws IOException {
        return download(url, name);
    }

    private String download(String url, String name) throws IOException {
        File file = spiralFile(name);
        // Creates the folder under the files directory on the first download.
        file.getParentFile().mkdirs();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        } catch (IOException e) {
            // A partial file is deleted, so the existence check in onClickHolder cannot later take
            // it as a complete layer.
            file.delete();
            throw e;
        }
        return file.getPath();
    }

    private void downloadFailed() {
        // Sets a new adapter on the list, which rebinds the thumbnail whose progress bar
        // onClickHolder showed.
        showFrames(binding.tlCategory.getSelectedTabPosition());
        Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
    }

    /** Where a downloaded layer is kept: the folder Const's download checks look in. */
    File spiralFile(String name) {
        // The path is the files directory, then a folder named by the app_name string, then the
        // file name.
        return new File(getFilesDir().getAbsolutePath() + "/" + getString(R.string.app_name) + "/" + name);
    }

    void setFrame(String name) {
        selectedFrame = name;
        // Both layers are decoded from the stored files each time. A file that cannot be decoded
        // gives a null bitmap, which clears that layer.
        binding.setfront.setImageBitmap(BitmapFactory.decodeFile(spiralFile(name).getPath()));
        binding.setback.setImageBitmap(BitmapFactory.decodeFile(spiralFile(name.substring(0, name.length() - 4) + "_back.png").getPath()));
        // The list is rebuilt so the adapter receives the new selectedFrame.
        showFrames(binding.tlCategory.getSelectedTabPosition());
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        // Reads until read reports the end of the stream, reusing the 8 KB buffer for each chunk.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }

    // ---- save: the four layers as one picture, then the share screen
    void saveImage() {
        binding.skvProgress.setVisibility(View.VISIBLE);
        // rl_main is drawn into the bitmap on the main thread, since views are drawn there; only
        // the file write moves to the io thread.
        saveBitmap = Bitmap.createBitmap(binding.rlMain.getWidth(), binding.rlMain.getHeight(), Bitmap.Config.ARGB_8888);
        binding.rlMain.draw(new Canvas(saveBitmap));
        Observable.fromCallable((Callable<String>) new SpiralActivity$$ExternalSyntheticLambda3(this))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SpiralActivity$3(this));
    }

    public Object _lambda$saveImage$0$com_myapp_photocollage_spiraleditor_SpiralActivity() {
        // fname is set here before the path is emitted, so SpiralActivity$3 reads this save's
        // name. It is "Spiral" followed by the current time in milliseconds and ".jpg".
        fname = "Spiral" + System.currentTimeMillis() + ".jpg";
        return SaveUtils.saveFileToExternal(this, fname, saveBitmap);
    }
}
