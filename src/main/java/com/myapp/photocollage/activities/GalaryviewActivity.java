/*
 * Runs the gallery step of a collage: it checks media permission, shows the album and photo
 * browser, and checks the picked photos before handing them to the editor. A positive "limit"
 * extra makes it a grid session that needs exactly that many photos; no extra, zero or a negative
 * value makes it a free session capped at FREE_LIMIT. imageArrayList is the shared selection that
 * the hosted fragments work with. showCount renders the count and limit, and Next passes the list
 * plus a "gridPos" extra to EditImageActivity, where -1 marks a free collage.
 */
package com.myapp.photocollage.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.myapp.photocollage.R;
import com.myapp.photocollage.databinding.ActivityGalaryviewBinding;
import com.myapp.photocollage.fragments.ImagePickerListFragment;
import com.myapp.photocollage.utils.Constant;
import com.ralrirex.googlead.GoogleNativeAdManager;

import java.util.ArrayList;

/**
 * The in-app gallery: albums, then an album's photos, with the picked photos in a strip. Extras:
 * "limit", the photo count of the chosen grid layout (none: a free collage of 1 to 12 photos), and
 * "gridPos", the GridData layout.
 */
public class GalaryviewActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Stands in for limit in free sessions, and matches the 1 to 12 range shown by showCount.
     */
    public static final int FREE_LIMIT = 12;
    /**
     * Built when the activity is constructed; onCreate uses it first to run the permission screen
     * and get its result.
     */
    public final example.instapicaso.activityResult.BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    ActivityGalaryviewBinding binding;
    /**
     * Paths of the picked photos, sent as the "imageArrayList" extra; Next compares its size with
     * limit.
     */
    public ArrayList<String> imageArrayList = new ArrayList<>();
    public int count = 0;
    public int limit;
    public TextView tvSelectedPhotoMessage;
    boolean isGrid;
    int selWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGalaryviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        limit = getIntent().getIntExtra("limit", 0);
        // Only a positive extra means a grid layout; a missing extra reads as 0 and gives a free
        // session.
        isGrid = limit > 0;
        if (!isGrid) {
            limit = FREE_LIMIT;
        }
        // Cell width for the selection strip: screen width less 72dp, split into 4.5 cells, e.g.
        // (1080 - 72 × 3) / 4.5 = 192 px on a 1080 px screen at density 3.
        selWidth = (int) ((Constant.getScreenWidth() - 72 * getResources().getDisplayMetrics().density) / 4.5);
        tvSelectedPhotoMessage = binding.name;
        showCount();
        // the albums load once the media permission gate lets the app read the photos
        activityLauncher.launch(new Intent(this, RequestPermissionsActivity.class), result -> {
            if (result.getResultCode() == RESULT_OK) {
                // Adds the list only if the frame is empty, so a result that arrives when a
                // fragment is already there does not stack a second list.
                if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
                    // Putting the list on the back stack makes it the first entry, which is what
                    // onBackPressed counts against.
                    getSupportFragmentManager().beginTransaction().add(R.id.frame, new ImagePickerListFragment()).addToBackStack(null).commit();
                }
            } else {
                // Without permission there is nothing to browse, so the screen closes.
                finish();
            }
        });
        binding.finish.setOnClickListener(this);
        binding.nextbutton.setOnClickListener(this);
        binding.googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.googleNativeAdView.show();
    }

    public int getSelectionGridWidth() {
        return selWidth;
    }

    public void showCount() {
        if (isGrid) {
            tvSelectedPhotoMessage.setText("Select photos (" + count + " of " + limit + ")");
        } else {
            tvSelectedPhotoMessage.setText("Select 1 - 12 photos (" + count + ")");
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        // More than one entry means an album's photos sit above the list, so back pops to the list
        // and shows the list frame again; with only the list left, back closes the screen instead
        // of leaving an empty frame.
        if (fm.getBackStackEntryCount() > 1) {
            fm.popBackStack();
            binding.frame.setVisibility(View.VISIBLE);
            binding.frameGrid.setVisibility(View.GONE);
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.finish) {
            onBackPressed();
        } else if (v.getId() == R.id.nextbutton) {
            // A grid with limit 4 and 3 photos fails and shows "Select 4 photos."; a free session
            // fails only when empty, since this check never applies the cap of 12.
            if (imageArrayList.isEmpty() || (isGrid && imageArrayList.size() != limit)) {
                Toast.makeText(this, isGrid ? "Select " + limit + " photos." : "Select at least one photo.", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(this, EditImageActivity.class);
            intent.putExtra("imageArrayList", imageArrayList);
            // Free sessions send -1 in place of a layout index; a grid without a "gridPos" extra
            // falls back to 0.
            intent.putExtra("gridPos", isGrid ? getIntent().getIntExtra("gridPos", 0) : -1);
            startActivity(intent);
        }
    }
}
