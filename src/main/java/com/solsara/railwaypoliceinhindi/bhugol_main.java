/*
 * Lists 42 geography chapters and, on a tap, copies that chapter's 30 title and detail lines into
 * shared static page arrays before opening bhugol_landing. The chapter number, block start and
 * block end also go into public static fields. Ads start only after MobileAds.initialize calls
 * back, which then loads the banner and one interstitial. If that interstitial is loaded when a
 * chapter is tapped, it is shown and the landing screen opens from its dismissal or failure
 * callback. Otherwise the landing screen opens at once.
 */
package com.solsara.railwaypoliceinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Geography quiz screen: shared counters plus the number and title tables for its 42 entries.
public class bhugol_main extends AppCompatActivity {

    /**
     * Index into allTitles of the first entry of the last tapped chapter, reset on every tap.
     */
    public static int pageStart;
    /**
     * Row labels, one per list row, in the same order and count (42) as chapterTitles; both arrays
     * go to SubjectAdapter together.
     */
    public static String[] numbers = {
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12",
            "13",
            "14",
            "15",
            "16",
            "17",
            "18",
            "19",
            "20",
            "21",
            "22",
            "23",
            "24",
            "25",
            "26",
            "27",
            "28",
            "29",
            "30",
            "31",
            "32",
            "33",
            "34",
            "35",
            "36",
            "37",
            "38",
            "39",
            "40",
            "41",
            "42",
    };
    ListView listView;
    /**
     * Zero-based list position of the last tapped row.
     */
    public static int selectedChapter;
    /**
     * Exclusive end of the copied block, always pageStart + 30.
     */
    public static int pageEnd;
    /**
     * Fixed 30-slot buffers that are overwritten on each tap; a block longer than 30 would
     * overflow them.
     */
    public static String[] pageTitles = new String[30];
    public static String[] pageDetails = new String[30];
    public static String[] chapterTitles = {
            "भूगोल प्रश्न  - उत्तर - 1","भूगोल प्रश्न  - उत्तर - 2","भूगोल प्रश्न  - उत्तर - 3","भूगोल प्रश्न  - उत्तर - 4",
            "भूगोल प्रश्न  - उत्तर - 5","भूगोल प्रश्न  - उत्तर - 6","भूगोल प्रश्न  - उत्तर - 7","भूगोल प्रश्न  - उत्तर - 8",
            "भूगोल प्रश्न  - उत्तर - 9","भूगोल प्रश्न  - उत्तर - 10","भूगोल प्रश्न  - उत्तर - 11","भूगोल प्रश्न  - उत्तर - 12",
            "भूगोल प्रश्न  - उत्तर - 13","भूगोल प्रश्न  - उत्तर - 14","भूगोल प्रश्न  - उत्तर - 15","भूगोल प्रश्न  - उत्तर - 16",
            "भूगोल प्रश्न  - उत्तर - 17","भूगोल प्रश्न  - उत्तर - 18","भूगोल प्रश्न  - उत्तर - 19","भूगोल प्रश्न  - उत्तर - 20",
            "भूगोल प्रश्न  - उत्तर - 21","भूगोल प्रश्न  - उत्तर - 22","भूगोल प्रश्न  - उत्तर - 23","भूगोल प्रश्न  - उत्तर - 24",
            "भूगोल प्रश्न  - उत्तर - 25","भूगोल प्रश्न  - उत्तर - 26","भूगोल प्रश्न  - उत्तर - 27","भूगोल प्रश्न  - उत्तर - 28",
            "भूगोल प्रश्न  - उत्तर - 29","भूगोल प्रश्न  - उत्तर - 30","भूगोल प्रश्न  - उत्तर - 31","भूगोल प्रश्न  - उत्तर - 32",
            "भूगोल प्रश्न  - उत्तर - 33","भूगोल प्रश्न  - उत्तर - 34","भूगोल प्रश्न  - उत्तर - 35","भूगोल प्रश्न  - उत्तर - 36",
            "भूगोल प्रश्न  - उत्तर - 37","भूगोल प्रश्न  - उत्तर - 38","भूगोल प्रश्न  - उत्तर - 39","भूगोल प्रश्न  - उत्तर - 40",
            "भूगोल प्रश्न  - उत्तर - 41","भूगोल प्रश्न  - उत्तर - 42"
    };
    /**
     * The 42 chapters' lines, 30 per chapter in order: chapter n holds entries (n - 1) * 30 to
     * n * 30 - 1.
     */
    public static String[] allTitles = ListScreen.numbered("भूगोल प्रश्न ", 1260);
    /**
     * Parallel to allTitles, so entry k here is the detail for title k.
     */
    public static String[] allDetails = ListScreen.numbered("भूगोल उत्तर ", 1260);
    AdView bannerAd;
    /**
     * Null until a load succeeds, after the ad has shown, or after a load failure;
     * onChapterSelected checks it to choose how to navigate.
     */
    private InterstitialAd interstitialAd;

    // Determine the screen width in dp to use for the ad width.
    private AdSize adSize() {
        // Pixel width divided by density gives the width in dp, so 1080 px at density 3.0 gives
        // 360.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The cast drops any fraction, so 1081 px at density 3.0 also gives 360.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Loading runs asynchronously, and only the success callback stores the ad and attaches the
     * full-screen callback. Both dismissal and failure to show then lead to the landing screen.
     */
    private void requestInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.d("---AdMob----", adError.getMessage());
                        // Clearing the reference makes the next chapter tap open the landing
                        // screen directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent l = new Intent(getApplicationContext(), bhugol_landing.class);
                                startActivity(l);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show. The landing
                                // screen opens as it would after a dismissal.
                                Log.d("---AdMob---", "The ad failed to show.");
                                Intent l = new Intent(getApplicationContext(), bhugol_landing.class);
                                startActivity(l);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });

                    }
                });
    }

    /**
     * Runs once initialization finishes, so a tap before then finds interstitialAd null and skips
     * the ad.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        loadInterstitialAd();
    }


    /**
     * Each list position picks a block of 30 entries: position 2 gives pageStart 60 and
     * pageEnd 90, so allTitles[60..89] fills slots 0..29. allTitles and allDetails need at least
     * (position + 1) * 30 entries, or the copy throws ArrayIndexOutOfBoundsException.
     */
    private void onChapterSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedChapter = position;
        // Slot counter for pageTitles and pageDetails, running 0..29 alongside index.
        int i = 0;
        // Position 0 copies entries 0..29 into slots 0..29.
        if (selectedChapter == 0) {
            pageStart = 0;
            pageEnd = pageStart + 30;
            int index = pageStart;
            while (index < pageEnd) {
                pageTitles[i] = allTitles[index];
                pageDetails[i] = allDetails[index];
                index++;
                i++;
            }
        } else {
            // The last row, position 41, gives pageStart 1230 and pageEnd 1260, the final block of
            // the 1260 entries built above.
            pageStart = selectedChapter * 30;
            pageEnd = pageStart + 30;
            int index = pageStart;
            while (index < pageEnd) {
                pageTitles[i] = allTitles[index];
                pageDetails[i] = allDetails[index];
                index++;
                i++;
            }

        }
        // When the ad is ready, the landing screen opens from the dismissal or failure callback,
        // not here. After one showing, interstitialAd stays null unless loadInterstitialAd runs
        // again, so later taps go straight to the landing screen.
        if (interstitialAd != null) {
            // Navigation is left to the full-screen callback set in requestInterstitial.
            interstitialAd.show(bhugol_main.this);

        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent l = new Intent(getApplicationContext(), bhugol_landing.class);
            startActivity(l);
        }
    }

    /**
     * Relies on bannerAd having been created and sized in onCreate, which always happens before
     * the initialization callback calls this.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Calling this again after an ad has shown makes a new interstitial available for later taps.
     */
    public void loadInterstitialAd() {
        requestInterstitial(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // Go back to the one-liner list.
        Intent l = new Intent(getApplicationContext(), oneliner_main.class);
        // super is not called, so this screen is not finished and stays in the back stack under
        // the new one.
        startActivity(l);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        FrameLayout adContainerView = findViewById(R.id.adView);
        // The container stays hidden until a banner loads, so a failed or slow load leaves no
        // empty space.
        adContainerView.setVisibility(View.GONE);

        bannerAd = new AdView(bhugol_main.this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size must be set before loadAd; adSize() gives an anchored adaptive size for the
        // current orientation.
        bannerAd.setAdSize(adSize());

        adContainerView.addView(bannerAd);
        // Shows the container when a banner arrives and hides it again if loading fails.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainerView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainerView.setVisibility(View.GONE);
            }
        });

        // Start to load ads.
        MobileAds.initialize(
                this,
                this::onAdsInitialized);

        // Rows come from chapterTitles and numbers, so a row's position is the chapter index used
        // in onChapterSelected.
        SubjectAdapter adapter = new SubjectAdapter(this, chapterTitles, numbers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The tapped row's position becomes selectedChapter and picks the 30-entry block.
        listView.setOnItemClickListener(this::onChapterSelected);
    }
}
