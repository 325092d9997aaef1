/*
 * Shows a full-screen list that LevelAdapter builds from the static items and details arrays of
 * eighteen_main, above an adaptive banner ad. onCreate creates the banner, keeps its container
 * hidden, and passes MobileAds.initialize a callback that calls loadBannerAd(). The AdListener
 * then shows the container when a banner loads and hides it when loading fails. The back key opens
 * eighteen_main.
 */
package com.solsara.railwaypoliceinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class eighteen_landing extends AppCompatActivity {
    ListView listView;
    AdView adView;

    /**
     * Converts the screen width from pixels to dp, dropping the fraction. For example, 1080 px at
     * density 2.75 gives 392.7, so the anchored banner is 392 dp wide.
     */
    private AdSize computeAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The status is ignored, so the banner request goes out whatever it reports.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Reads the adView field, so it only works once onCreate has assigned it.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Starts eighteen_main without calling super or finish(), so this activity stays on the back
     * stack beneath it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), eighteen_main.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FrameLayout adContainer = findViewById(R.id.adView);
        // Stays hidden until onAdLoaded() reports a loaded banner; onAdFailedToLoad() hides it
        // again.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        // The ad unit ID and the size must both be set on the view before loadAd() is called.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(computeAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Placed after adView is fully configured, because the completion callback goes straight
        // to loadBannerAd(), which uses that field.
        MobileAds.initialize(this, this::onAdsInitialized);

        LevelAdapter adapter = new LevelAdapter(this, eighteen_main.items, eighteen_main.details);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

}
