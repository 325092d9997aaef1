/*
 * Shows the result of an english_quiz round, read from that class's static counters. The correct
 * and wrong counts are shown, with the question number used as the total. A background image is
 * picked from the correct count, and an adaptive banner ad sits below. The share button sends the
 * score as plain text through a chooser. Home and back reset every quiz counter and return to
 * english_main. Try again resets all of them except sessionCount and reopens english_quiz.
 */
package com.solsara.railwaypoliceinhindi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class english_result extends AppCompatActivity {
    ImageView shareButton, homeButton, tryAgainButton;
    TextView wrongView, correctView, totalView;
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
	 * Builds the message from the text already in the views, so it shows what onCreate wrote
	 * there. For example, correct 7 and total 10 give the app name with " Result", then "7/10",
	 * then the weblink string, each part separated by a blank line.
	 */
	private void shareResult(View view)
	{
		Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
		Intent sharingIntent =new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
		String extraLink=getString(R.string.weblink);
		String shareMessage=getString(R.string.app_name) + " Result"+ "\n\n" + correctView.getText()+"/"+totalView.getText()+"\n\n" +extraLink;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
	}
	/**
	 * Resets every english_quiz counter, including sessionCount, and closes this screen, so the
	 * next quiz starts at question 1 with zero scores.
	 */
	private void goHome(View view)
	{
		english_quiz.sessionCount = 0;
		english_quiz.correctCount = 0;
		english_quiz.questionNumber = 1;
		english_quiz.wrongCount=0;
		english_quiz.progressCount=0;
		english_quiz.answered = 0;
		startActivity(new Intent(getApplicationContext(), english_main.class));
		finish();
	}
	/**
	 * Unlike goHome(), it keeps sessionCount and does not call finish(), so this result screen
	 * stays on the back stack under the new quiz.
	 */
	private void tryAgain(View view)
	{
		english_quiz.correctCount = 0;
		english_quiz.questionNumber = 1;
		english_quiz.wrongCount=0;
		english_quiz.progressCount=0;
		english_quiz.answered = 0;
		startActivity(new Intent(getApplicationContext(), english_quiz.class));
	}
	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

    /**
     * Applies the same resets as goHome() and does not call super, so back leads to english_main
     * rather than to the previous screen.
     */
    @Override
    public void onBackPressed() {
        english_quiz.sessionCount = 0;
        english_quiz.wrongCount = 0;
        english_quiz.questionNumber = 1;
        english_quiz.correctCount = 0;
        english_quiz.progressCount = 0;
        english_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), english_main.class));
		finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Stays hidden until onAdLoaded() reports a loaded banner; onAdFailedToLoad() hides it
        // again.
        adContainer.setVisibility(View.GONE);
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

        correctView=findViewById(R.id.correct_answer);
        totalView=findViewById(R.id.total_question);
        wrongView=findViewById(R.id.wrong_answer);
        correctView.setText("" + english_quiz.correctCount);
        // The total shown is questionNumber, not a separate count, so it depends on how
        // english_quiz advances that field.
        totalView.setText("" + english_quiz.questionNumber);
        wrongView.setText("" + english_quiz.wrongCount);
        shareButton=findViewById(R.id.share);
        homeButton=findViewById(R.id.home);
        tryAgainButton=findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::shareResult);
		homeButton.setOnClickListener(this::goHome);
		tryAgainButton.setOnClickListener(this::tryAgain);

        // Thresholds are checked from the highest down. A score of 8 or more picks wel, 6 or 7
        // picks avg, and anything lower, including 0, picks oops.
        if (english_quiz.correctCount >= 8)
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }
        else if(english_quiz.correctCount >= 6)
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }
        else
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
