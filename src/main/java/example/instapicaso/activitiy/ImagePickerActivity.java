/*
 * Hosts the photo picker. onCreate sizes the horizontal selection strip, adds
 * ImagePickerListFragment into the frame on the back stack, sets the header message and shows a
 * native ad. The selected paths live in the public imageArrayList, and count, limit and
 * tvSelectedPhotoMessage are also public so other classes can read and update them. Next checks
 * the selection against the mode stored under Const.CatKey: GRID needs exactly limit photos, any
 * other mode needs at least one, and then EditingActivity starts with the list. Back and the
 * finish button pop the fragment back stack until only the first fragment is left, then clear the
 * list and close.
 */
package example.instapicaso.activitiy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;

import example.instapicaso.R;
import example.instapicaso.activitiy.editingscreenMVC.EditingActivity;
import example.instapicaso.fragment.ImagePickerListFragment;
import example.instapicaso.utils.Const;
import example.instapicaso.utils.Preference;

import java.util.ArrayList;

public class ImagePickerActivity extends FragmentActivity implements View.OnClickListener {
    ImageView backButton;
    TextView nextButton;
    private FrameLayout adContainerView;
    /**
     * Passed whole to EditingActivity as the "imageArrayList" extra.
     */
    public ArrayList<String> imageArrayList = new ArrayList<>();
    public int count = 0;
    public TextView tvSelectedPhotoMessage;
    public int limit = 0;
    String buildId;
    View frame, frame_grid;
    FragmentTransaction transaction;
    RecyclerView horizontal_recycler_view;
    Preference preference;
    /**
     * Cell width derived in onCreate and exposed through getSelectionGridWidth.
     */
    int selWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_view);


        try {
            preference = new Preference(getApplicationContext());
            horizontal_recycler_view = findViewById(R.id.horizontal_recycler_view);
            frame = findViewById(R.id.frame);
            frame_grid = findViewById(R.id.frame_grid);

            limit = getIntent().getIntExtra("limit", 0);
            buildId = getIntent().getStringExtra("buildId");


            float scale = getResources().getDisplayMetrics().density;
            int padding;
            // After a fixed dp margin, the remaining width is split into 5.5 cells on tablets and
            // 4.5 on phones. A 1080 px phone at density 3 gives (1080 - 216) / 4.5 = 192 px, and a
            // 1600 px tablet at density 2 gives (1600 - 180) / 5.5 = 258 after truncation.
            if (Const.isTablet(ImagePickerActivity.this))
                padding = (int) ((Const.getScreenWidth() - 90 * scale) / 5.5);
            else
                padding = (int) ((Const.getScreenWidth() - 72 * scale) / 4.5);


            selWidth = padding;

            int ivPaddingInPx = (int) (16 * scale);
            // The strip is one cell plus 16 dp, so the 192 px phone cell at density 3 makes a 240
            // px tall strip.
            padding = (padding + ivPaddingInPx);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, padding);
            horizontal_recycler_view.setLayoutParams(layoutParams);

            transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.frame, new ImagePickerListFragment());
            // The first fragment is itself a back-stack entry, which is why back only pops while
            // more than one entry exists; popping that last entry would leave the frame empty.
            transaction.addToBackStack(null);
            transaction.commit();

            backButton = findViewById(R.id.finish);
            backButton.setOnClickListener(this);
            nextButton = findViewById(R.id.nextbutton);
            tvSelectedPhotoMessage = findViewById(R.id.name);
            // count is still 0 here, so the header starts at "(0)".
            if (preference.getString(Const.CatKey).equals(Const.GRID))
                tvSelectedPhotoMessage.setText(getString(R.string.select_) + " " + getString(R.string.photo) + " (" + count + ") from " + limit);
            else
                tvSelectedPhotoMessage.setText(getString(R.string.select) + " 1 - 12 " + getString(R.string.photo) + " (" + count + ")");
            nextButton.setOnClickListener(this);


        } catch (Exception e) {
            e.printStackTrace();
        }


        GoogleNativeAdView nativeAdView = findViewById(R.id.ad_view);
        nativeAdView.setNativeAdLoader(ImagePickerActivity.this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        nativeAdView.show();
    }

    public int getSelectionGridWidth() {
        return selWidth;
    }


    public void onBackPressed() {
        try {


            FragmentManager fm = getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 1) {
                fm.popBackStack();
                // After a pop, the list frame is shown again and frame_grid is hidden.
                frame.setVisibility(View.VISIBLE);
                frame_grid.setVisibility(View.GONE);
            } else {
                // With only the first fragment left, the selection is dropped before the activity
                // closes.
                imageArrayList.clear();
                super.finish();

            }

        } catch (Exception e) {
        }

    }

    public void onClick(View v) {


        switch (v.getId()) {
            case R.id.finish:
                FragmentManager fm = getSupportFragmentManager();
                if (fm.getBackStackEntryCount() > 1) {
                    fm.popBackStack();
                    frame.setVisibility(View.VISIBLE);
                    frame_grid.setVisibility(View.GONE);
                } else {
                    imageArrayList.clear();
                    finish();
                }


                break;
            case R.id.nextbutton:

                if (preference.getString(Const.CatKey).equals(Const.GRID)) {
                    // Both non-matching branches show the same "require limit images" toast,
                    // whether nothing or the wrong number of photos is picked.
                    if (imageArrayList.size() == limit) {
                        Intent intent = new Intent(ImagePickerActivity.this, EditingActivity.class);
                        intent.putExtra("imageArrayList", imageArrayList);
                        // limit goes out as "mask_count" in both modes, and frame_name is
                        // forwarded from this activity's own intent.
                        intent.putExtra("mask_count", limit);
                        intent.putExtra("frame_name", getIntent().getStringExtra("frame_name"));
                        intent.putExtra("buildId", buildId);
                        // This activity is not finished, so backing out of the editor returns here
                        // with the selection intact.
                        startActivity(intent);
                    } else if (imageArrayList.size() == 0)
                        showAToast(1000, getString(R.string.require) + " " + limit + " images.");
                    else
                        showAToast(1000, getString(R.string.require) + " " + limit + " images.");
                } else {
                    // Outside GRID mode, the selection is only checked for being non-empty.
                    if (imageArrayList.size() == 0)
                        showAToast(1000, getString(R.string.require) + " One  images.");
                    else {
                        Intent intent = new Intent(ImagePickerActivity.this, EditingActivity.class);
                        intent.putExtra("imageArrayList", imageArrayList);
                        intent.putExtra("mask_count", limit);
                        intent.putExtra("frame_name", getIntent().getStringExtra("frame_name"));
                        intent.putExtra("buildId", buildId);
                        startActivity(intent);
                    }
                }


                break;


            default:
                break;
        }

    }


    public void showAToast(int millisec, String toastName) {
        // A one-element array gives the delayed Runnable a final holder whose content the loop can
        // still replace.
        final Toast[] toast = new Toast[1];
        final int millisec1 = millisec;

        Handler handler = null;
        // One short toast is shown per started 2000 ms of millisec: 1000 gives one toast, 5000
        // gives three (i = 0, 2000, 4000), and zero or less shows none.
        for (int i = 0; i < millisec; i += 2000) {
            toast[0] = Toast.makeText(ImagePickerActivity.this, toastName, Toast.LENGTH_SHORT);
            toast[0].show();

            // Only one cancel is scheduled, after millisec, and it cancels whichever toast
            // toast[0] holds by then, which is the last one made.
            if (handler == null) {
                handler = new Handler();

                /** Cancel the toast once the given time has passed */
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toast[0].cancel();
                    }
                }, millisec1);
            }

        }


    }

}
