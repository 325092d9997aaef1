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

import e.d_2;

import r1.b_2;
import r1.e_2;
import r1.f_2;
import r1.h_2;
import r1.k_2;
import r1.m_2;

public class reasoning_quiz extends d_2 {
    private h_2 adView;
    private FrameLayout adContainerView;
    ImageView nextButton, shareButton, whatsappButton;
    TextView questionView, optionA, optionB, optionC, optionD, reportButton, solutionView, counterView;
    Animation slideLeftAnim, slideRightAnim, solutionAnim, bounceAnim;
    // answered is 1 once the current question has been answered; lastIndex is the last question of the set.
    public static int answered, lastIndex, correctCount, wrongCount, currentIndex;
    /**
     * These counters are static, so they outlive this activity instance. onCreate sets
     * currentIndex and lastIndex but leaves the scores and questionNumber alone. Only
     * onBackPressed puts those back to their starting values.
     */
    public static int questionNumber = 1; // for q counter.
    private f_2 adaptiveAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width from pixels to density-independent units, truncated by the
        // cast. For example, 1080 px at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        return f_2.a(this, adWidth);
    }

    private void onInitialized(w1.b_2 initializationStatus) {
        loadAd();
    }

    private void nextQuestion(View v) {
        // Before the last question, next is refused until an option has been tapped. On the last
        // question the else branch opens the result screen without looking at answered.
        if (currentIndex < lastIndex) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                currentIndex++;
                questionNumber++;
                counterView = findViewById(R.id.counter);
                // The total is fixed at 10 to match the block size set in onCreate.
                counterView.setText(questionNumber + "/10");
                // INVISIBLE keeps the explanation's space in the layout, unlike the GONE used when
                // a question has no explanation.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionView.setText(questions[currentIndex]);
                optionA.setText(quizTexts[currentIndex]);
                optionB.setText(quizItems[currentIndex]);
                optionC.setText(quizOptions[currentIndex]);
                optionD.setText(choices[currentIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // answered is reset together with re-enabling the options. If it stayed 1, the
                // next tap would change no score and next would advance without an answer.
                answered = 0;
                optionA.startAnimation(slideLeftAnim);
                optionB.startAnimation(slideRightAnim);
                optionC.startAnimation(slideLeftAnim);
                optionD.startAnimation(slideRightAnim);
                questionView.startAnimation(bounceAnim);
            }
        } else {
            Intent intent = new Intent(getApplicationContext(), reasoning_result.class);
            startActivity(intent);
        }
    }

    private void checkOptionA(View v) {
        String tempAnswer;
        // "_" in solutions marks a question with no explanation. The view is then removed from the
        // layout instead of being left blank.
        if (solutions[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + solutions[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(solutionAnim);
        }
        // The answer is found by matching each option's text against quizValues. Each branch below
        // is therefore chosen by which option holds the answer, not by which option was tapped. If
        // no option text matches, no branch runs, nothing is counted and answered stays 0, so next
        // keeps refusing.
        tempAnswer = quizValues[currentIndex];
        if (optionA.getText().toString().equals(tempAnswer)) {
            // Only the first tap on a question changes a score. Disabling all four options blocks
            // further taps until nextQuestion enables them again.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // Only this correct case names the answer in its toast. The other three handlers show
            // a plain message.
            Toast.makeText(getApplicationContext(), "Correct Ans: " + tempAnswer, Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(tempAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // In a wrong case the tapped option is marked wrong and the option holding the answer
            // is marked correct.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(tempAnswer)) {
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
        } else if (optionD.getText().toString().equals(tempAnswer)) {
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

    private void checkOptionB(View v) {
        String tempAnswer;
        if (solutions[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + solutions[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(solutionAnim);
        }
        tempAnswer = quizValues[currentIndex];
        if (optionA.getText().toString().equals(tempAnswer)) {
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
            optionB.setBackgroundResource(R.drawable.wrong);
        } else if (optionB.getText().toString().equals(tempAnswer)) {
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
        } else if (optionC.getText().toString().equals(tempAnswer)) {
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
        } else if (optionD.getText().toString().equals(tempAnswer)) {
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

    private void checkOptionC(View v) {
        String tempAnswer;
        if (solutions[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + solutions[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(solutionAnim);
        }
        tempAnswer = quizValues[currentIndex];
        if (optionA.getText().toString().equals(tempAnswer)) {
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
            optionC.setBackgroundResource(R.drawable.wrong);
        } else if (optionB.getText().toString().equals(tempAnswer)) {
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
            optionC.setBackgroundResource(R.drawable.wrong);
        } else if (optionC.getText().toString().equals(tempAnswer)) {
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
        } else if (optionD.getText().toString().equals(tempAnswer)) {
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

    private void checkOptionD(View v) {
        String tempAnswer;
        if (solutions[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + solutions[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(solutionAnim);
        }
        tempAnswer = quizValues[currentIndex];
        if (optionA.getText().toString().equals(tempAnswer)) {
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
        } else if (optionB.getText().toString().equals(tempAnswer)) {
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
        } else if (optionC.getText().toString().equals(tempAnswer)) {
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
        } else if (optionD.getText().toString().equals(tempAnswer)) {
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

    private void sendEmail(View v) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});
        // The report carries the stored answer, and below it the test title from reasoning_main,
        // so the mail identifies the exact question.
        String mainPosting = "" + questionView.getText() + "" + "\n[A] " + optionA.getText() + "" + "\n[B] " + optionB.getText() + "" + "\n[C] " + optionC.getText() + "" + "\n[D] " + optionD.getText() + "" + "\nAns:- " + quizValues[currentIndex] + "";
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name)+ "");
        // reasoning_main.testIndex must still point at the test in progress for this title to
        // match the question.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + reasoning_main.testTitles[reasoning_main.testIndex] + " " + "\n" + mainPosting + "" + "\n\nExplain About Error:\n");

        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    private void shareWhatsApp(View view) {
        String mainPosting;
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // The intent is bound to one package, so when that app is absent startActivity throws
        // ActivityNotFoundException, which is caught below. Unlike the report mail, this text
        // leaves out the answer.
        whatsappIntent.setPackage("com.whatsapp");
        mainPosting = "" + questionView.getText() + "" + "\n[A] " + optionA.getText() + "" + "\n[B] " + optionB.getText() + "" + "\n[C] " + optionC.getText() + "" + "\n[D] " + optionD.getText() + "";
        mainPosting = mainPosting + "\n\n" + getString(R.string.weblink);
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, mainPosting);
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareApp(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name)+ "");
        String shareBody = getString(R.string.weblink);
        String moreText = "" + questionView.getText() + "" + "\n[A] " + optionA.getText() + "" + "\n[B] " + optionB.getText() + "" + "\n[C] " + optionC.getText() + "" + "\n[D] " + optionD.getText() + "";
        shareIntent.putExtra(Intent.EXTRA_TEXT, moreText + "" + "\n\n" + shareBody);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // To make the app full-screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        adContainerView = findViewById(R.id.adView);
        // The container stays hidden until the listener reports a loaded banner, so no empty space
        // shows while loading or after a failure.
        adContainerView.setVisibility(View.GONE);

        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(adaptiveAdSize());
        adContainerView.addView(adView);
        adView.setAdListener(new b_2() {
            // n logs a failed load and hides the container again.
            @Override
            public void n(k_2 adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainerView.setVisibility(View.GONE);
            }

            // p logs a successful load and is the only place that makes the container visible.
            @Override
            public void p() {
                Log.d("Banner", "Banner is loaded");
                adContainerView.setVisibility(View.VISIBLE);
            }
        });

        // loadAd runs only from this callback, so the banner request is made after m_2.a reports
        // back.
        m_2.a(this, initializationStatus -> onInitialized(initializationStatus));

        counterView = findViewById(R.id.counter);
        questionView = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        reportButton = findViewById(R.id.report);
        solutionView = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);

        slideLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        solutionAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // apply above animations.
        optionA.startAnimation(slideLeftAnim);
        optionB.startAnimation(slideRightAnim);
        optionC.startAnimation(slideLeftAnim);
        optionD.startAnimation(slideRightAnim);
        questionView.startAnimation(bounceAnim);

        // Performing action when user taps on next button.
        nextButton.setOnClickListener(this::nextQuestion);
        // Performing action when user taps on option a button.
        optionA.setOnClickListener(this::checkOptionA);
        // Performing action when user taps on option b button.
        optionB.setOnClickListener(this::checkOptionB);
        // Performing action when user taps on option c button.
        optionC.setOnClickListener(this::checkOptionC);
        // Performing action when user taps on option d button.
        optionD.setOnClickListener(this::checkOptionD);
        // Send question by email for review
        reportButton.setOnClickListener(this::sendEmail);
        // Share question to WhatsApp
        whatsappButton.setOnClickListener(this::shareWhatsApp);
        // Share the URL link for the Question
        shareButton.setOnClickListener(this::shareApp);

        if (reasoning_main.testIndex == 0) {
            currentIndex = 0;
        } else {
            // Each test is a block of ten consecutive entries, so testIndex 3 starts at index 30.
            // The parallel arrays must hold at least testIndex * 10 + 10 entries. The testIndex 0
            // branch gives the same 0 the multiplication would.
            currentIndex = reasoning_main.testIndex * 10;
        }

        questionView.setText(questions[currentIndex]);
        optionA.setText(quizTexts[currentIndex]);
        optionB.setText(quizItems[currentIndex]);
        optionC.setText(quizOptions[currentIndex]);
        optionD.setText(choices[currentIndex]);

        // The range is inclusive. For testIndex 3, currentIndex is 30 and lastIndex is 39, which
        // is ten questions and matches the "/10" the counter shows.
        lastIndex = currentIndex + 9;
    }

    @Override
    public void onBackPressed() {
        // Clears the static state so the next test opened from reasoning_main starts at question 1
        // with zero scores.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        Intent intent = new Intent(getApplicationContext(), reasoning_main.class);
        startActivity(intent);
    }

    private void loadAd() {
        e_2 adRequest = new e_2.a_2().c();
        adView.b(adRequest);
    }
}
