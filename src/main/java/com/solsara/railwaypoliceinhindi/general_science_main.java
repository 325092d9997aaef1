/*
 * Lists four science subjects through SubjectAdapter, with an adaptive banner ad below, and opens
 * the activity for the tapped subject. The title comes from vastunisht_question.titles, indexed by
 * that class's selectedIndex, which must be in range when this screen opens. A tap stores the row
 * position in the static selectedIndex before branching on it, so the last choice stays readable
 * from other classes. The banner is created in onCreate, loaded from the MobileAds.initialize
 * callback, and shown or hidden by its AdListener.
 */
package com.solsara.railwaypoliceinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class general_science_main extends AppCompatActivity {
    /**
     * Holds the position of the last tapped row. It is public and static, so it outlives this
     * activity instance.
     */
    public static int selectedIndex = 0;
    /**
     * Parallel to subjectNames: index i of each array fills row i of the list.
     */
    public static String[] optionNumbers = {"1", "2", "3", "4"};
    public static String[] subjectNames = {"भौतिक विज्ञान", "जीव विज्ञानं", "रासायन विज्ञान", "मिश्रित प्रश्नोतरी"};
    ListView listView;
    private FrameLayout adContainer;
	private AdView adView;

    /**
     * Converts the screen width from pixels to dp, dropping the fraction. For example, 1080 px at
     * density 2.75 gives 392.7, so the banner is 392 dp wide.
     */
    private AdSize computeAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Positions 0 to 3 map to physics_main, bio_main, chemistry_main and science_main, in the
     * order of subjectNames. Any other position returns without starting anything, although
     * selectedIndex has already been overwritten.
     */
    private void onSubjectClicked(AdapterView parent, View view, int position, long id) {
        selectedIndex = position;
        Intent intent;
        if (selectedIndex == 0) {
            intent = new Intent(getApplicationContext(), physics_main.class);
        } else if (selectedIndex == 1) {
            intent = new Intent(getApplicationContext(), bio_main.class);
        } else if (selectedIndex == 2) {
            intent = new Intent(getApplicationContext(), chemistry_main.class);
        } else if (selectedIndex == 3) {
            intent = new Intent(getApplicationContext(), science_main.class);
        } else {
            return;
        }
        startActivity(intent);
    }

    private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

    /**
     * Starts vastunisht_question, then lets the default back handling finish this activity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), vastunisht_question.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Stays hidden until onAdLoaded() reports a loaded banner; onAdFailedToLoad() hides it
        // again.
        adContainer.setVisibility(View.GONE);
        // The ad unit ID and the size are set before the view is attached and before any loadAd()
        // call.
        adView = new AdView(this);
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

        MobileAds.initialize(this, this::onAdsInitialized);


        ((TextView) findViewById(R.id.app_title)).setText(vastunisht_question.titles[vastunisht_question.selectedIndex]);

        SubjectAdapter adapter = new SubjectAdapter(this, subjectNames, optionNumbers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // The lambda only forwards the tap to onSubjectClicked(), which does the navigation.
        listView.setOnItemClickListener((parent, view, position, id) -> onSubjectClicked(parent, view, position, id));
    }

}
