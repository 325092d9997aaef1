/*
 * Runs one ten-question quiz set on screen and shows a banner ad beneath it. onCreate works out
 * the first and last question index from modern_main.selectedSet, fills the question and four
 * option views from parallel arrays indexed by currentIndex, and wires the click handlers. An
 * option click checks the answer once, adds it to correctCount or wrongCount, and locks the
 * options. onNext then advances currentIndex until lastIndex and opens modern_result after that.
 * The progress fields are static, so they outlive this screen and are cleared in onCreate and
 * onBackPressed; the report and share actions read whatever text is on screen at the time.
 */
package com.solsara.railwaypoliceinhindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

public class modern_quiz extends AppCompatActivity {

    /**
     * Written for set 0, as the first commit holds none of these: numbered placeholders, with
     * exactly one option at each index equal to the answer.
     */
    String[] questions = {
            "प्रश्न 1", "प्रश्न 2", "प्रश्न 3", "प्रश्न 4", "प्रश्न 5", "प्रश्न 6", "प्रश्न 7",
            "प्रश्न 8", "प्रश्न 9", "प्रश्न 10"
    };

    String[] optionsA = {
            "विकल्प 1 क", "विकल्प 2 क", "विकल्प 3 क", "विकल्प 4 क", "विकल्प 5 क", "विकल्प 6 क",
            "विकल्प 7 क", "विकल्प 8 क", "विकल्प 9 क", "विकल्प 10 क"
    };

    String[] optionsB = {
            "विकल्प 1 ख", "विकल्प 2 ख", "विकल्प 3 ख", "विकल्प 4 ख", "विकल्प 5 ख", "विकल्प 6 ख",
            "विकल्प 7 ख", "विकल्प 8 ख", "विकल्प 9 ख", "विकल्प 10 ख"
    };

    String[] optionsC = {
            "विकल्प 1 ग", "विकल्प 2 ग", "विकल्प 3 ग", "विकल्प 4 ग", "विकल्प 5 ग", "विकल्प 6 ग",
            "विकल्प 7 ग", "विकल्प 8 ग", "विकल्प 9 ग", "विकल्प 10 ग"
    };

    String[] optionsD = {
            "विकल्प 1 घ", "विकल्प 2 घ", "विकल्प 3 घ", "विकल्प 4 घ", "विकल्प 5 घ", "विकल्प 6 घ",
            "विकल्प 7 घ", "विकल्प 8 घ", "विकल्प 9 घ", "विकल्प 10 घ"
    };

    String[] answers = {
            "विकल्प 1 क", "विकल्प 2 ख", "विकल्प 3 ग", "विकल्प 4 घ", "विकल्प 5 क", "विकल्प 6 ख",
            "विकल्प 7 ग", "विकल्प 8 घ", "विकल्प 9 क", "विकल्प 10 ख"
    };


    /**
     * Holds adView. It starts GONE and is shown or hidden only by the ad listener's two callbacks.
     */
    private FrameLayout adContainer;
    private AdView adView;

    ImageView nextButton,shareButton,whatsappButton;
    TextView report;
    TextView question;
    TextView solution;
    TextView counter;
    TextView optionA;
    TextView optionD;
    TextView optionB;
    TextView optionC;
    /**
     * Loaded once in onCreate and reused for every question, so onNext restarts the same Animation
     * objects rather than loading new ones.
     */
    Animation slideRight;
    Animation slideLeft;
    Animation bounce;

    /**
     * Set to 1 by the first option click on a question, and back to 0 by onNext or onBackPressed.
     * While it is 0, onNext refuses to advance or open the result screen, and the option
     * handlers still score the next click.
     */
    public static int answered = 0;
    /**
     * Index into the question arrays, shared by every handler. It starts at 10 times the selected
     * set and only moves forward in onNext.
     */
    public static int currentIndex = 0;
    /**
     * Index of the tenth question of the set, always currentIndex plus 9 at start. Once
     * currentIndex equals it, the next Next press opens the result screen.
     */
    public static int lastIndex;
    /**
     * Public and static, so the counts outlive this activity and other classes can read them. Each
     * question adds to exactly one of correctCount or wrongCount, and onCreate and onBackPressed
     * clear them.
     */
    public static int correctCount = 0;
    public static int wrongCount = 0;
    /**
     * One-based position shown in the counter as n/10. onCreate and onBackPressed reset it.
     */
    public static int questionNumber = 1;

    private AdSize adSize() {
        // Ad width in dp, from the screen width in pixels and the screen density.
        int adWidth;

        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The cast truncates: 1080 pixels at density 2.75 gives 392.7, which is stored as 392.
        adWidth = (int) (widthPixels / density);

        // The activity and the computed width go to
        // AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize, and its result is what onCreate
        // passes to setAdSize.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this,
                adWidth
        );
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // The argument is never read, so a load is requested whatever value the callback delivers.
        loadAd();
    }
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Full Screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Kept hidden until a load succeeds, so no empty area shows while the ad loads or after it
        // fails.
        adContainer.setVisibility(View.GONE);

        // The ad view is created in code, not taken from the layout. It gets the unit id from
        // resources and the computed size before being added to the container.
        adView = new AdView(modern_quiz.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(adSize());
        adContainer.addView(adView);

        // Callback n runs after a failed load and p after a successful one. Each only logs and
        // toggles the container's visibility.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner","Loading banner is failed");
                // Hide the FrameLayout
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                // Show the FrameLayout
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Ad loading starts only through onAdsInitialized, which is passed here as the callback.
        // The listener above is already attached by the time any load can begin.
        MobileAds.initialize(this, this::onAdsInitialized);

        counter = findViewById(R.id.counter);
        question = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        report = findViewById(R.id.report);
        solution = findViewById(R.id.Solution);

        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);

        // slideLeft and slideRight alternate down options A to D, so neighbouring options enter
        // from opposite sides, while the question bounces in.
        slideLeft = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        slideRight = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this,R.anim.bounce);
        AnimationUtils.loadAnimation(this,R.anim.downtoup);

        optionA.startAnimation(slideLeft);
        optionB.startAnimation(slideRight);
        optionC.startAnimation(slideLeft);
        optionD.startAnimation(slideRight);
        question.startAnimation(bounce);

        // All handlers are method references, so each click acts on the shared static state as it
        // stands at the moment of the click.
        nextButton.setOnClickListener(this::onNext);

        optionA.setOnClickListener(this::onOptionAClick);

        optionB.setOnClickListener(this::onOptionBClick);

        optionC.setOnClickListener(this::onOptionCClick);

        optionD.setOnClickListener(this::onOptionDClick);

        report.setOnClickListener(this::onReport);

        whatsappButton.setOnClickListener(this::onWhatsappShare);

        shareButton.setOnClickListener(this::onShare);

        // Example: selectedSet 3 gives currentIndex 30 and lastIndex 39, so this screen shows
        // questions 30 to 39. Set 0 keeps index 0 and shows 0 to 9. The guard changes nothing for
        // 0, since 10 times 0 is also 0.
        currentIndex = modern_main.selectedSet;
        if (currentIndex != 0)
            currentIndex = 10 * currentIndex;
        // The set starts anew, also when this screen is made again, as on rotation.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;

        // The arrays are parallel: one index gives a question and its four option texts in order A
        // to D. answers at the same index holds the answer text that the option handlers
        // compare against.
        question.setText(questions[currentIndex]);
        optionA.setText(optionsA[currentIndex]);
        optionB.setText(optionsB[currentIndex]);
        optionC.setText(optionsC[currentIndex]);
        optionD.setText(optionsD[currentIndex]);

        lastIndex = currentIndex + 9;
    }

    /**
     * This method is invoked when user click the "Next" Button.
     * <p>
     * 1. Check if the user has answered the current question.
     * 2. If yes, then it increases the question index.
     * 3. Resetting the option backgrounds.
     * 4. It will display new question.
     * 5. If no, then it will show a toast.
     * After the last question it opens the result screen.
     *
     * @param view is view of current activity.
     */
    private void onNext(View view) {
        // The comparison is strict. With lastIndex 39, presses advance through 39, and a press
        // made while 39 is shown opens the result screen once that question is answered.
        if (currentIndex < lastIndex) {
            if (answered == 0){
                Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
            }
            else {
                currentIndex++;
                questionNumber++;
                // Across one set the counter text runs from 2/10 up to 10/10, because
                // questionNumber starts at 1 and gains 1 per advance.
                counter = findViewById(R.id.counter);
                counter.setText(questionNumber + "/10");

                // Hides and empties the solution area so nothing from the previous question is
                // left showing.
                solution.setVisibility(View.INVISIBLE);
                solution.setText("");

                // The previous answer disabled all four options, so they must be re-enabled before
                // a click on the new question can be scored.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                question.setText(questions[currentIndex]);
                optionA.setText(optionsA[currentIndex]);
                optionB.setText(optionsB[currentIndex]);
                optionC.setText(optionsC[currentIndex]);
                optionD.setText(optionsD[currentIndex]);

                // Removes the correct and wrong highlights left from the previous question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Cleared so the next option click is scored and Next is blocked again until the
                // user answers.
                answered = 0;

                optionA.startAnimation(slideLeft);
                optionB.startAnimation(slideRight);
                optionC.startAnimation(slideLeft);
                optionD.startAnimation(slideRight);
                question.startAnimation(bounce);
            }
        } else if (answered == 0) {
            Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
        } else {
            // This activity is finished here, and the static counts are left as they are for the
            // next screen.
            Intent i = new Intent(getApplicationContext(), modern_result.class);
            startActivity(i);
            finish();
        }
    }

    /**
     * This method will be invoked, When User clicked the first option.
     * <p>
     * 1. It will check if the selected users Ans match to the proper Ans or not.
     * 2. The option holding the proper Ans gets the correct background.
     * 3. If the selected Ans is wrong, it gets the wrong background.
     *
     * @param view is view of current activity.
     */
    private void onOptionAClick(View view) {
        // The correct option is found by text, checking A, B, C and D in that order, and the first
        // match wins. Two options with the same text therefore resolve to the earlier one. If no
        // option text equals the answer, no branch runs and the click changes nothing.
        String answer = answers[currentIndex];

        // Only this branch means the tapped option A is correct. Every other branch paints A wrong
        // and highlights whichever option matched.
        if (optionA.getText().toString().equals(answer)) {
            // Scores only the first click on a question, then disables all four options, so each
            // question is counted once.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: " + answer, Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This method will be invoked, When User clicked the second option.
     * <p>
     * 1. It will check if the selected users Ans match to the proper Ans or not.
     * 2. The option holding the proper Ans gets the correct background.
     * 3. If the selected Ans is wrong, it gets the wrong background.
     *
     * @param view is view of current activity.
     */
    private void onOptionBClick(View view) {
        // Same matching as for option A, but B is the tapped option. Only the B branch adds to
        // correctCount, and every other branch paints B wrong beside the matching option.
        String answer = answers[currentIndex];

        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This method will be invoked, When User clicked the third option.
     * <p>
     * 1. It will check if the selected users Ans match to the proper Ans or not.
     * 2. The option holding the proper Ans gets the correct background.
     * 3. If the selected Ans is wrong, it gets the wrong background.
     *
     * @param view is view of current activity.
     */
    private void onOptionCClick(View view) {
        // Same rules with C as the tapped option. Example: the answer equals A's text, so tapping
        // C adds 1 to wrongCount, paints C wrong and paints A correct. Further clicks only repeat
        // the colours and toast.
        String answer = answers[currentIndex];

        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This method will be invoked, When User clicked the fourth option.
     * <p>
     * 1. It will check if the selected users Ans match to the proper Ans or not.
     * 2. The option holding the proper Ans gets the correct background.
     * 3. If the selected Ans is wrong, it gets the wrong background.
     *
     * @param view is view of current activity.
     */
    private void onOptionDClick(View view) {
        // Same rules with D as the tapped option. Only the D branch adds to correctCount. If D's
        // text matches the answer, D is painted correct and no option is painted wrong.
        String answer = answers[currentIndex];

        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This method is invoked when user click the "Report" Button.
     * <p>
     * It will send the report Via Email.
     *
     * @param view is view of current activity.
     */
    private void onReport(View view) {
        // message/rfc822 is the MIME type that narrows the chooser to email clients. The recipient
        // comes from the email string resource.
        Intent Email = new Intent(Intent.ACTION_SEND);
        Email.setType("message/rfc822");
        Email.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});

        String qus, opt1, opt2, opt3, opt4, ans;

        qus = question.getText().toString();

        opt1 = optionA.getText().toString();

        opt2 = optionB.getText().toString();

        opt3 = optionC.getText().toString();

        opt4 = optionD.getText().toString();

        // Unlike the two share actions, the report includes the expected answer, read from
        // answers at the current index.
        ans = answers[currentIndex];

        qus = qus + "\n[A] " + opt1 + "\n[B] " + opt2 + "\n[C] " + opt3 + "\n[D] " + opt4 + "\nAns:- " + ans;

        Email.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The body starts with the title of the selected set, looked up by
        // modern_main.selectedSet. It is followed by the question block and a heading where the
        // user describes the error.
        Email.putExtra(Intent.EXTRA_TEXT, " " + modern_main.setTitles[modern_main.selectedSet] + " \n" + qus + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(Email, "Choose an Email client :"));
    }

    /**
     * This method is invoked when user click the "WhatsApp" Button.
     * <p>
     * It will share the question and its options in whatsapp.
     *
     * @param view is view of current activity.
     */
    private void onWhatsappShare(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Limiting the intent to one package makes startActivity throw ActivityNotFoundException
        // when that app is absent, and the catch below turns this into a toast.
        share.setPackage("com.whatsapp");

        String wsp, qus, opt1, opt2, opt3, opt4;

        qus = question.getText().toString();

        opt1 = optionA.getText().toString();

        opt2 = optionB.getText().toString();

        opt3 = optionC.getText().toString();

        opt4 = optionD.getText().toString();

        // Only the question and its options are sent, never the answer, followed by a blank line
        // and the weblink resource.
        qus = qus + "\n[A] " + opt1 + "\n[B] " + opt2 + "\n[C] " + opt3 + "\n[D] " + opt4 + "\n" + "\n";

        wsp = qus + getString(R.string.weblink);
        share.putExtra(Intent.EXTRA_TEXT, wsp);

        try {
            startActivity(share);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This method is invoked when user click the "Share" Button.
     * <p>
     * It will share the question and its options in different application.
     *
     * @param view is view of current activity.
     */
    private void onShare(View view) {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        String shareBody, weblink, pp, qu, a1, a2, a3, a4;

        weblink = getString(R.string.weblink);

        qu = question.getText().toString();

        a1 = optionA.getText().toString();

        a2 = optionB.getText().toString();

        a3 = optionC.getText().toString();

        a4 = optionD.getText().toString();

        pp = qu + "\n[A] " + a1 + "\n[B] " + a2 + "\n[C] " + a3 + "\n[D] " + a4;

        shareBody = pp + "\n\n" + weblink;

        share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // The chooser lets the user pick any app that accepts plain text. The body is the same
        // question-and-options text as the WhatsApp share, and the subject is the app name.
        startActivity(Intent.createChooser(share, "Share It :--"));
    }

    private void loadAd() {
        // Called only from onAdsInitialized. It builds a request object through AdRequest.Builder and
        // passes it to adView.loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Resets all shared progress so the next quiz starts at question 1 with zero counts.
        // lastIndex needs no reset because onCreate recomputes it.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // super.onBackPressed is never called, so instead of the default back action this opens
        // modern_main and finishes the current screen.
        Intent intent = new Intent(getApplicationContext(), modern_main.class);
        startActivity(intent);
        finish();
    }
}
