/*
 * Shows an image that was saved before this screen opened. The path, file name and build id come
 * from extras, the image is loaded into the preview, a dialog reports where it was saved, and a
 * media scan makes the file visible to other apps. The share button sends the file through a
 * chooser, using a FileProvider content URI when the path names an existing file.
 */
package example.instapicaso.activitiy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.ralrirex.googlead.GoogleNativeAdManager;

import example.instapicaso.databinding.SaveimageviewframeBinding;
import example.instapicaso.magic.ImageUtils;
import example.instapicaso.utils.Const;

import java.io.File;
import java.io.IOException;

public class SaveAndShareImageActivity extends Activity {

    String buildId;
    Bitmap bt;
    String path, filename;
    SaveimageviewframeBinding saveimageviewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveimageviewBinding = SaveimageviewframeBinding.inflate(getLayoutInflater());
        setContentView(saveimageviewBinding.getRoot());
        initall();
        onclikeall();

        // The location shown is rebuilt from ImageUtils.getsavedir plus filename rather than taken
        // from path.
        openSweetDialog(SaveAndShareImageActivity.this, "Picture saved", "Picture saved to: " + ImageUtils.getsavedir(SaveAndShareImageActivity.this).getAbsolutePath() + "/" + filename);
        // The scan completion callback does nothing.
        MediaScannerConnection.scanFile(this, new String[]{path}, null, (path, uri) -> {

        });

        saveimageviewBinding.adView.setNativeAdLoader(SaveAndShareImageActivity.this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
        saveimageviewBinding.adView.show();

    }

    public void openSweetDialog(Activity activity, String title, String content) {
        SweetAlertDialog pDialog = new SweetAlertDialog(activity, 2);
        pDialog.setTitleText(title)
                .setContentText(content)
                .show();
    }

    private void initall() {
        // Without extras, path, filename and buildId all stay null.
        if (getIntent().getExtras() != null) {
            path = getIntent().getExtras().getString("savedImagePath");
            filename = getIntent().getExtras().getString("filename");
            buildId = getIntent().getStringExtra("buildId");

        }
        try {
            // path is first read as a URI through the content resolver; on IOException the same
            // string is decoded as a plain file path.
            bt = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(path));
        } catch (IOException e) {
            bt = BitmapFactory.decodeFile(path);
            e.printStackTrace();
        }
        saveimageviewBinding.ivShowSaveImage.setImageBitmap(bt);
    }

    private void onclikeall() {
        saveimageviewBinding.ivHome.setOnClickListener(v -> Const.exitToHome(SaveAndShareImageActivity.this));
        saveimageviewBinding.ivBack.setOnClickListener(v -> onBackPressed());

        saveimageviewBinding.llShare.setOnClickListener(v -> {
            File imagefile = new File(path);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            if (imagefile.exists()) {
                // The authority is buildId + ".provider", so it must match a FileProvider
                // authority declared in the app's manifest, or getUriForFile throws
                // IllegalArgumentException.
                Uri photoURI = FileProvider.getUriForFile(getApplicationContext(), buildId + ".provider", imagefile);
                share.putExtra(Intent.EXTRA_STREAM, photoURI);
            } else {
                // When no such file exists, path is sent as a URI just as it stands, for example
                // when it is already a content URI.
                share.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
            }
            // Lets the receiving app open the content URI.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(share, "Choose an app"));
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed already finishes the activity; finish is called again after it.
        finish();
    }

}
