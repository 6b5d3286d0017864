package com.myapp.photocollage.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.photocollage.databinding.ActivityHomeBinding;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * The launcher: the hub of every feature.
 */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdUtil.loadAds(this);
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.MEDIUMNATIVE);
        binding.adView.show();
    }
}
