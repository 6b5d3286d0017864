/*
 * Builds a screen with a native ad, a paged view with a dot indicator and a back control. onCreate
 * shows the ad, then wires the pager, indicator and back listener inside one try block. refresh
 * reuses the adapter that onCreate created, so it must be called after onCreate.
 */
package com.myapp.photocollage.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.photocollage.R;
import com.myapp.photocollage.adapter.ViewPagerAdapter;
import com.myapp.photocollage.utils.HeightWrappingViewPager;

import me.relex.circleindicator.CircleIndicator;

public class ImageGridActivity extends AppCompatActivity implements	View.OnClickListener {
	
	ViewPagerAdapter VPadapter;
    private FrameLayout adContainerView;

    HeightWrappingViewPager viewpager;
    LinearLayout loutBack;
    ScrollView scrollView;

    @Override
	public void onBackPressed() {
		super.onBackPressed();
    }
    
    @Override
	public void onClick(View view) {
		// Any exception here is swallowed, so a click never ends the activity.
		try {
			// The back button in the layout behaves like the system back key
			if (view.getId() == R.id.loutBack) {
				onBackPressed();
			}
		} catch (Exception e) {
		}
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_grid);

		GoogleNativeAdView ad_view = findViewById(R.id.ad_view);
		// This runs outside the try block below, so a failure in the ad setup is not caught there.
		ad_view.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
		ad_view.show();
		
		// If any step throws, the later steps are skipped, so the back control can be left without
		// its listener.
		try {
            viewpager = findViewById(R.id.viewpager);
            CircleIndicator circleIndicator = findViewById(R.id.indicator);
            VPadapter=new ViewPagerAdapter(getSupportFragmentManager(), 10);
            viewpager.setAdapter(VPadapter);
            // The indicator is bound after the adapter is set, so it can read the pager's page
            // count.
            circleIndicator.setViewPager(viewpager);
            loutBack = findViewById(R.id.loutBack);
            loutBack.setOnClickListener(this);
            scrollView = findViewById(R.id.scroll);
        }
        catch (Exception e){
        }

	}
	
    /**
     * VPadapter is only assigned in onCreate, so refresh needs onCreate to have got past that
     * step.
     */
    public void refresh() {
        VPadapter.notifyDataSetChanged();
    }
}
