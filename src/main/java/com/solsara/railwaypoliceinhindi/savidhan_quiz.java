/*
 * Runs a ten-question multiple-choice quiz screen with an adaptive banner ad below it. onCreate
 * reads the chosen set from savidhan_main.selectedSet, turns it into a start index, resets the
 * shared static score state and shows the first question. Each option tap compares the option
 * texts with answers at the current index, records one right or wrong result and locks all four
 * options. Next needs that result before it moves on, and it opens savidhan_result after the last
 * question. The share, WhatsApp and report handlers send the question on screen out through
 * ACTION_SEND intents, while the ad banner stays hidden until an ad has loaded.
 */
package com.solsara.railwaypoliceinhindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

/**
 * Quiz progress lives in the static fields below rather than in instance state, so the click
 * handlers and any other class can read the same counters directly.
 */
public class savidhan_quiz extends AppCompatActivity {

    /**
     * Written for set 0, as the first commit holds none of these: numbered placeholders, with
     * exactly one option at each index equal to the answer.
     */
    String[] quizQuestions = {
            "प्रश्न 1", "प्रश्न 2", "प्रश्न 3", "प्रश्न 4", "प्रश्न 5", "प्रश्न 6", "प्रश्न 7",
            "प्रश्न 8", "प्रश्न 9", "प्रश्न 10"
    };

    /**
     * Options in column A; a question at index i uses element i of each of the four option arrays,
     * so all five arrays must stay the same length and order.
     */
    String[] optionsA = {
            "विकल्प 1 क", "विकल्प 2 क", "विकल्प 3 क", "विकल्प 4 क", "विकल्प 5 क", "विकल्प 6 क",
            "विकल्प 7 क", "विकल्प 8 क", "विकल्प 9 क", "विकल्प 10 क"
    };

    /**
     * Options in column B, indexed in step with quizQuestions.
     */
    String[] optionsB = {
            "विकल्प 1 ख", "विकल्प 2 ख", "विकल्प 3 ख", "विकल्प 4 ख", "विकल्प 5 ख", "विकल्प 6 ख",
            "विकल्प 7 ख", "विकल्प 8 ख", "विकल्प 9 ख", "विकल्प 10 ख"
    };

    /**
     * Options in column C, indexed in step with quizQuestions.
     */
    String[] optionsC = {
            "विकल्प 1 ग", "विकल्प 2 ग", "विकल्प 3 ग", "विकल्प 4 ग", "विकल्प 5 ग", "विकल्प 6 ग",
            "विकल्प 7 ग", "विकल्प 8 ग", "विकल्प 9 ग", "विकल्प 10 ग"
    };

    /**
     * Options in column D, indexed in step with quizQuestions.
     */
    String[] optionsD = {
            "विकल्प 1 घ", "विकल्प 2 घ", "विकल्प 3 घ", "विकल्प 4 घ", "विकल्प 5 घ", "विकल्प 6 घ",
            "विकल्प 7 घ", "विकल्प 8 घ", "विकल्प 9 घ", "विकल्प 10 घ"
    };

    /**
     * Answer key matched by exact String.equals against the displayed option text, so any
     * difference in spacing or spelling means no option matches.
     */
    String[] answers = {
            "विकल्प 1 क", "विकल्प 2 ख", "विकल्प 3 ग", "विकल्प 4 घ", "विकल्प 5 क", "विकल्प 6 ख",
            "विकल्प 7 ग", "विकल्प 8 घ", "विकल्प 9 क", "विकल्प 10 ख"
    };

    /**
     * onCreate and onBackPressed set these statics back, so counts and the question number never
     * carry over into another quiz. Being static, they are shared by every instance of this
     * screen.
     */
    public static int questionNumber = 1;   /// question shown counter
    /**
     * Guards the counters: the option handlers only count when this is 0, and Next only advances
     * when it is not.
     */
    public static int answered;/// 1 once the current question is answered
    /**
     * Index of the final question of the current set, computed in onCreate as the start index plus
     * 9, so one set is ten consecutive entries.
     */
    public static int lastPosition;/// hold maximum quiz questions
    /**
     * Incremented at most once per question, on the first tap that finds the right option under
     * the tapped one.
     */
    public static int rightCount;/// right answer for final count
    public static int wrongCount;/// wrong answer for final count
    /**
     * Index into the question, option and answer arrays for the question now on screen.
     */
    public static int currentPosition; /// array position

    /**
     * The four tappable answer views; their text is compared against answers, so they must show
     * exactly the array strings.
     */
    TextView optionA, optionB, optionC, optionD;
    TextView questionText, reportText, solutionText, counterText;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate and reused for every question, so each Next replays the same entry
     * motion.
     */
    Animation slideLeftToRight, slideRightToLeft, bounce;
    /**
     * Layout container that holds the banner and is shown or hidden as a whole.
     */
    private FrameLayout mAdViewLayout;
    /**
     * Created in code rather than inflated, then added to mAdViewLayout.
     */
    private AdView mAdView;
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this screen only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the banner ad.
        mAdViewLayout = findViewById(R.id.adView);
        //hide
        mAdViewLayout.setVisibility(View.GONE);

        // The container stays GONE until the listener's onAdLoaded() runs, so a pending or failed
        // load leaves no blank space. The unit id and size are set here, before any load is
        // requested.
        mAdView = new AdView(this);
        // Unit id and size must both be set before loadAd is called in loadBannerAd.
        mAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Width comes from the current screen, so the banner matches the orientation at creation
        // time.
        mAdView.setAdSize(createAdSize());

        // Add the AdView to the view hierarchy.
        mAdViewLayout.addView(mAdView);

        // Show the banner container only once an ad has loaded.
        mAdView.setAdListener(new AdListener() {
            // Only here does the container become visible, so the space appears once there is
            // something to fill it.
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                //show the banner ad
                mAdViewLayout.setVisibility(View.VISIBLE);
            }

            // Hides the container again so a failed load leaves no empty strip.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                //hide the banner ad
                mAdViewLayout.setVisibility(View.GONE);
            }
        });
        // Initialize the Mobile Ads SDK.

        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));
        // View lookups come after the ad setup but before any listener or text is set on them.
        counterText = findViewById(R.id.counter);
        questionText = findViewById(R.id.question);
        optionA =  findViewById(R.id.option_a);
        optionB =  findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD =  findViewById(R.id.option_d);
        reportText =findViewById(R.id.report);
        solutionText =findViewById(R.id.Solution);
        nextButton =findViewById(R.id.next);
        shareButton =  findViewById(R.id.share);
        whatsappButton =findViewById(R.id.whatsapp);
        // Only the first three loaded animations are kept in fields; options alternate
        // left-to-right and right-to-left so neighbouring rows slide in from opposite sides.
        slideLeftToRight = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        slideRightToLeft = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this,R.anim.bounce);
        AnimationUtils.loadAnimation(this,R.anim.downtoup);
        // Plays the entry animation for the first question; onNextClicked repeats the same calls
        // for each later one.
        optionA.startAnimation(slideLeftToRight);
        optionB.startAnimation(slideRightToLeft);
        optionC.startAnimation(slideLeftToRight);
        optionD.startAnimation(slideRightToLeft);
        questionText.startAnimation(bounce);

        // Handlers are method references on this activity, so they all read and write the same
        // static state.
        nextButton.setOnClickListener(this::onNextClicked);

        //set click event for options
        optionA.setOnClickListener(this::onOptionAClicked);

        optionB.setOnClickListener(this::onOptionBClicked);

        optionC.setOnClickListener(this::onOptionCClicked);

        optionD.setOnClickListener(this::onOptionDClicked);

        reportText.setOnClickListener(this::onReportClicked);

        whatsappButton.setOnClickListener(this::onWhatsappClicked);

        shareButton.setOnClickListener(this::onShareClicked);

        // Set number chosen on the main screen; the start index is the set number times ten, so
        // set 0 starts at 0 and set 2 at 20.
        int position = savidhan_main.selectedSet;
        //for  getting question position

        if (position != 0) {
            // Zero is skipped only because 0 times 10 is already 0; the result is the same either
            // way.
            position = position * 10;
        }
        // Everything below reads currentPosition, so it must be assigned before the counters reset
        // and the first question is shown.
        currentPosition = position;
        // The set starts anew, also when this screen is made again, as on rotation.
        rightCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        //set quiz question text and options
        questionText.setText(quizQuestions[currentPosition]);
        // The four options are filled from the same index as the question text.
        optionA.setText(optionsA[currentPosition]);
        optionB.setText(optionsB[currentPosition]);
        optionC.setText(optionsC[currentPosition]);
        optionD.setText(optionsD[currentPosition]);
        //for getting maximum question position
        lastPosition = currentPosition + 9;

    }
    /**
     * Works out the banner size for the current screen width in density-independent pixels.
     * Dividing raw pixels by the density gives dp, and the cast drops the fraction: a 1080 px wide
     * screen at density 2.75 gives 392.7, so 392 dp. That width is passed to the adaptive anchored
     * size so the ad fills the screen width in the current orientation.
     */
    private AdSize createAdSize() {
        // Determine the screen width in dp to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        // Float so the division below is not integer division.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Truncation rounds down, so the ad is never wider than the screen.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }


//// starting the ads
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        // The banner request is made only from this callback, once the MobileAds.initialize call in
        // onCreate reports back.
        loadBannerAd();

    }

    /**
     * Next moves on only after the current question is answered. On the last question
     * (currentPosition equal to lastPosition), it then opens savidhan_result. For set 3, pressing
     * Next at index 39 goes to the result screen.
     */
    private void onNextClicked(View view) {
        ///check for current question position is not equal to max position
        if (currentPosition < lastPosition) {
            // Pressing Next before any option has been tapped only shows a hint and leaves the
            // question unchanged.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Position and display number move together; with set 0, the first Next goes from
                // index 0 to 1 and the counter shows 2/10.
                currentPosition++;
                questionNumber++;
                //show the question no
                counterText = findViewById(R.id.counter);
                // The counter is written only here, so it changes on the first Next and not in
                // onCreate.
                counterText.setText(questionNumber + "/10");
                // Clears any solution text left from the previous question.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                // enable the  buttons when clicked on next
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                //// set the question and options to next
                questionText.setText(quizQuestions[currentPosition]);
                optionA.setText(optionsA[currentPosition]);
                optionB.setText(optionsB[currentPosition]);
                optionC.setText(optionsC[currentPosition]);
                optionD.setText(optionsD[currentPosition]);
                //background to normal
                optionA.setBackgroundResource(R.drawable.options);

                optionB.setBackgroundResource(R.drawable.options);

                optionC.setBackgroundResource(R.drawable.options);

                optionD.setBackgroundResource(R.drawable.options);

                // Reset after the new question is in place, so the next tap is counted again.
                answered = 0;
                ///start the animation
                optionA.startAnimation(slideLeftToRight);
                optionB.startAnimation(slideRightToLeft);
                optionC.startAnimation(slideLeftToRight);
                optionD.startAnimation(slideRightToLeft);
                questionText.startAnimation(bounce);

            }
        } else if (answered == 0) {
            // On the last question the same answer check applies before the result screen opens.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            //here activated when max question reached to last
            //open result activity
            startActivity(new Intent(getApplicationContext(), savidhan_result.class));
            // Finishing removes the quiz from the back stack, so back from the results does not
            // return to a finished quiz.
            finish();
        }
    }

    /**
     * Builds an email about the question on screen, including its expected answer and the set
     * title, for reporting a mistake.
     */
    private void onReportClicked(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser to apps that handle email.
        intent.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of recipients; here it holds the single address from the
        // string resources.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        // Uses the displayed texts for question and options, but reads the answer from the array
        // at currentPosition, so both must refer to the same question.
        String quiz = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText() + "" + "\n" + "Ans:- " + answers[currentPosition];
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The set title is looked up by the same selectedSet index that chose the start position;
        // the trailing prompt leaves room for the user to describe the error.
        intent.putExtra(Intent.EXTRA_TEXT, " " + savidhan_main.setTitles[savidhan_main.selectedSet] + " " + "\n" + quiz + "\n\nExplain About Error:\n");
        // Always opens a chooser, so the user picks the mail app each time.
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Sends the question and options straight to WhatsApp, with the web link appended, and no
     * answer.
     */
    private void onWhatsappClicked(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Fixing the package skips the chooser and targets only that app.
        intent.setPackage("com.whatsapp");

        intent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText() + "\n" + "\n" + getString(R.string.weblink));
        // When no activity matches that package, startActivity throws ActivityNotFoundException,
        // which is turned into a toast.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Shares the question and options with any app that accepts plain text, via a chooser.
     */
    private void onShareClicked(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String w_link = getString(R.string.weblink);
        // Leaves out the answer, unlike the report text.
        String quiz = questionText.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText();

        intent.putExtra(Intent.EXTRA_TEXT, quiz + "\n" + "\n" + w_link);
        // Two newlines put a blank line between the quiz text and the link.
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    /**
     * Option handlers find the right answer by comparing option text with answers at the same
     * index. They test A, B, C and D in that order, so if two options carry the answer text, the
     * first one wins. If no option matches, nothing happens and answered stays 0, so Next keeps
     * asking for an answer.
     */
    private void onOptionAClicked(View view) {
        // The expected answer for the question on screen; each branch below tests one option
        // column against it.
        String ca = answers[currentPosition];
        // here checked for correct answer
        if ((optionA.getText().toString()).equals(ca)) {
            // The first tap records the result and locks all options; later repeats only re-show
            // the toast and colours.
            if (answered == 0) {
                answered = 1;
                rightCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // In this branch the toast shows the answer text, while the other handlers show a
            // fixed message.
            Toast.makeText(getApplicationContext(), "Correct Ans: " + ca, Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            return;

        }

        // From here on the tapped option A was wrong: A is painted wrong and the matching option
        // is painted correct.
        if ((optionB.getText().toString()).equals(ca)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // Both views are recoloured so the user sees the chosen and the right option together.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);

            return;
        }

        if ((optionC.getText().toString()).equals(ca)) {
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
            return;
        }

        // The last check has no return because nothing follows it.
        if ((optionD.getText().toString()).equals(ca)) {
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
     * Same scheme as onOptionAClicked with B as the tapped option: the matching column is coloured
     * correct, and B is coloured wrong unless it is itself the match, which adds to rightCount
     * instead.
     */
    private void onOptionBClicked(View view) {
        // Read at tap time, so it always matches the question now shown.
        String ca = answers[currentPosition];
        // here checked for correct answer
        if ((optionA.getText().toString()).equals(ca)) {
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
            return;
        }
        // Only this branch adds to rightCount, because B is the tapped option.
        if ((optionB.getText().toString()).equals(ca)) {
            if (answered == 0) {
                answered = 1;
                rightCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            return;
        }
        if ((optionC.getText().toString()).equals(ca)) {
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
            return;
        }

        if ((optionD.getText().toString()).equals(ca)) {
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
     * Same scheme with C as the tapped option: a match in A, B or D counts as wrong and colours C
     * wrong, and only a match in C counts as right.
     */
    private void onOptionCClicked(View view) {
        String ca = answers[currentPosition];
        // here checked for correct answer
        if ((optionA.getText().toString()).equals(ca)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            // The right option is coloured before the tapped one here, but both views end up
            // coloured either way.
            optionA.setBackgroundResource(R.drawable.correct);

            optionC.setBackgroundResource(R.drawable.wrong);

            return;

        }
        if ((optionB.getText().toString()).equals(ca)) {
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

            return;
        }

        if ((optionC.getText().toString()).equals(ca)) {
            if (answered == 0) {
                answered = 1;
                rightCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            return;
        }
        if ((optionD.getText().toString()).equals(ca)) {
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
     * Same scheme with D as the tapped option: A, B and C are checked first, and only a match in D
     * adds to rightCount.
     */
    private void onOptionDClicked(View view) {
        String ca = answers[currentPosition];
        // here checked for correct answer
        if ((optionA.getText().toString()).equals(ca)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

            return;

        }
        if ((optionB.getText().toString()).equals(ca)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            return;
        }
        if ((optionC.getText().toString()).equals(ca)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            return;
        }
        // Reached only when A, B and C did not match the answer.
        if ((optionD.getText().toString()).equals(ca)) {
            if (answered == 0) {
                answered = 1;
                rightCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);

        }

    }

    //back pressed
    @Override
    public void onBackPressed() {
        // Resets the shared statics before leaving, so the next visit starts at index 0 with empty
        // counts.
        currentPosition = 0;

        rightCount = 0;

        wrongCount = 0;

        answered = 0;

        questionNumber = 1;
        // Opens the main screen explicitly and finishes this one, instead of relying on the
        // default back behaviour.
        startActivity(new Intent(getApplicationContext(), savidhan_main.class));
        finish();
    }

    /**
     * Loads a banner ad into the AdView.
     */
    private void loadBannerAd() {
        // A plain request with no extra targeting options.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        // The result arrives through the AdListener set in onCreate, which shows or hides the
        // container.
        mAdView.loadAd(adRequest);

    }
}
