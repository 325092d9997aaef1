package com.solsara.railwaypoliceinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import e.d_2;

import r1.e_2;
import r1.f_2;
import r1.h_2;
import r1.k_2;
import r1.m_2;

public class fifteen_landing extends d_2 {
    ListView listView;
    h_2 adView;

    /**
     * Pixel width divided by density and truncated to int; for example, 1080 px at density 2.75
     * gives 392.
     */
    private f_2 computeAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return f_2.a(this, adWidth);
    }

    /**
     * The argument is ignored, so the banner request goes out even if an error is reported.
     */
    private void onConsentReady(w1.b_2 consentError) {
        loadBannerAd();
    }

    private void loadBannerAd() {
        e_2 adRequest = new e_2.a_2().c();
        adView.b(adRequest);
    }

    /**
     * Neither super nor finish() is called, so this screen stays on the back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), fifteen_main.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // fullscreen
        getWindow().setFlags(1024, 1024);
        FrameLayout adContainer = findViewById(R.id.adView);
        // Stays hidden until p() reports a loaded banner; n() hides it again.
        adContainer.setVisibility(View.GONE);
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(computeAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new r1.b_2() {
            @Override
            public void n(k_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void p() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        m_2.a(this, this::onConsentReady);

        // Reads fifteen_main's static arrays as they stand at creation.
        LevelAdapter adapter = new LevelAdapter(this, fifteen_main.items, fifteen_main.details);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

}
