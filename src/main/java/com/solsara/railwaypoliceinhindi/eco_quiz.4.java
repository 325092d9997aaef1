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

import r1.f_2;
import r1.h_2;
import r1.k_2;
import r1.m_2;

// Quiz screen: shows the ten questions of the chosen topic with four options each, checks the
// picked answer, keeps the score, shows a banner ad and offers sharing and error reports.
public class eco_quiz extends d_2
{
    /**
     * All quiz state is static, so it is shared by every instance of this screen and outlives the
     * activity. Only onBackPressed resets it. onCreate reassigns currentIndex and batchEnd but not
     * the counters.
     */
    public static int currentIndex =0;
    public static int batchEnd;
    public static int correctCount =0;
    public static int wrongCount =0;
    /**
     * Display counter only, separate from currentIndex. It is not reset in onCreate.
     */
    public static int questionIndex =1;
    /**
     * 0 means the shown question has not been answered yet, and 1 means it has. The four option
     * handlers set it, and onNextClicked clears it.
     */
    public static int answered=0;
    TextView counterText;
    TextView optionOneView;
    TextView optionAView;
    TextView hintView;
    TextView optionCView;
    TextView optionDView;
    TextView optionTwoView;
    TextView optionThreeView;
    ImageView imageOne;
    ImageView imageTwo;
    ImageView imageThree;
    Animation slideInAnimation;
    Animation slideOutAnimation;
    Animation bounceAnim;
    private h_2 adManager;
    private FrameLayout adContainer;




    /**
     * Banner width in density-independent units is the screen width divided by density. For
     * example, 1080 px at density 2.75 gives 392 after the int cast truncates.
     */
    private f_2 createAdSize()
    {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int adWidth = (int) (displayMetrics.widthPixels / density);
        return f_2.a(this, adWidth);
    }

    private void onAdsInitialized(w1.b_2 initializationStatus)
    {
        loadBannerAd();
    }

    /**
     * Advances within the topic's block of ten. currentIndex is an absolute index into the
     * question arrays, not a position within the block.
     */
    private void onNextClicked(View v)
    {
        // When currentIndex has reached batchEnd, the tap opens the results screen instead. With
        // topic 2, the ninth advance leaves currentIndex at 29, and the next tap goes to
        // eco_result.
        if (currentIndex < batchEnd)
        {
            // answered is the only gate here. A tap that matched no option leaves it at 0 and
            // blocks moving on.
            if (answered == 0)
            {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
            else
            {
                currentIndex ++;
                questionIndex ++;
                counterText = findViewById(R.id.counter);
                // questionIndex is 1-based, so the first question reads "1/10" and the tenth reads
                // "10/10".
                counterText.setText(questionIndex + "/10");
                // The solution view (R.id.Solution) is hidden and emptied so nothing from the
                // previous question stays on screen.
                optionThreeView.setVisibility(View.INVISIBLE);
                optionThreeView.setText("");
                optionAView.setEnabled(true);
                hintView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);
                optionOneView.setText(questions[currentIndex]);
                optionAView.setText(options[currentIndex]);
                hintView.setText(quizOptions[currentIndex]);
                optionCView.setText(quizChoices[currentIndex]);
                optionDView.setText(options2[currentIndex]);
                optionAView.setBackgroundResource(R.drawable.options);
                hintView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);
                // Reopens the gate so the next question's first pick is scored.
                answered = 0;
                optionAView.startAnimation(slideInAnimation);
                hintView.startAnimation(slideOutAnimation);
                optionCView.startAnimation(slideInAnimation);
                optionDView.startAnimation(slideOutAnimation);
                optionOneView.startAnimation(bounceAnim);
            }
        }
        else
        {
            // This branch does not check answered, so the last question can be left unanswered
            // before the results screen opens.
            Intent nextActivity = new Intent(getApplicationContext(), eco_result.class);
            startActivity(nextActivity);
        }
    }

    /**
     * Option A handler. The correct option is found by comparing each option's text with
     * quizEntries[currentIndex] using exact, case-sensitive String.equals, checked in A, B, C, D
     * order. If two options carry the answer text, the first one wins. If none match, nothing
     * happens: no score, no colours, and answered stays 0, so Next keeps refusing.
     */
    private void onOptionAClicked(View v)
    {
        String answer = quizEntries[currentIndex];
        // Only a text match on the clicked view itself counts as correct. Every other branch
        // counts a wrong pick, paints A with the wrong drawable and paints the matching option
        // with the correct drawable.
        if ((optionAView.getText().toString()).equals(answer))
        {
            TextView target = optionAView;

            // The counters move only on the first pick for a question. Disabling all four options
            // keeps a second tap from counting again.
            if (answered == 0)
            {
                answered = 1;
                correctCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans: "+answer, Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((hintView.getText().toString()).equals(answer))
        {
            TextView target = hintView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((optionCView.getText().toString()).equals(answer))
        {
            TextView target = optionCView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((optionDView.getText().toString()).equals(answer))
        {
            TextView target = optionDView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same rules as the option A handler, with hintView (R.id.option_b) as the clicked option.
     */
    private void onOptionBClicked(View v)
    {
        String answer = quizEntries[currentIndex];
        if ((optionAView.getText().toString()).equals(answer))
        {
            TextView target = optionAView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            hintView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((hintView.getText().toString()).equals(answer))
        {
            TextView target = hintView;

            if (answered == 0)
            {
                answered = 1;
                correctCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((optionCView.getText().toString()).equals(answer))
        {
            TextView target = optionCView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            hintView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((optionDView.getText().toString()).equals(answer))
        {
            TextView target = optionDView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            hintView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same rules as the option A handler, with optionCView as the clicked option.
     */
    private void onOptionCClicked(View v)
    {
        String answer = quizEntries[currentIndex];
        if ((optionAView.getText().toString()).equals(answer))
        {
            TextView target = optionAView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
            optionCView.setBackgroundResource(R.drawable.wrong);
        }
        else if ((hintView.getText().toString()).equals(answer))
        {
            TextView target = hintView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
            optionCView.setBackgroundResource(R.drawable.wrong);
        }
        else if ((optionCView.getText().toString()).equals(answer))
        {
            TextView target = optionCView;

            if (answered == 0)
            {
                answered = 1;
                correctCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((optionDView.getText().toString()).equals(answer))
        {
            TextView target = optionDView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionCView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same rules as the option A handler, with optionDView as the clicked option.
     */
    private void onOptionDClicked(View v)
    {
        String answer = quizEntries[currentIndex];
        if ((optionAView.getText().toString()).equals(answer))
        {
            TextView target = optionAView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
            optionDView.setBackgroundResource(R.drawable.wrong);
        }
        else if ((hintView.getText().toString()).equals(answer))
        {
            TextView target = hintView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
            optionDView.setBackgroundResource(R.drawable.wrong);
        }
        else if ((optionCView.getText().toString()).equals(answer))
        {
            TextView target = optionCView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
            optionDView.setBackgroundResource(R.drawable.wrong);
        }
        else if ((optionDView.getText().toString()).equals(answer))
        {
            TextView target = optionDView;

            if (answered == 0)
            {
                answered = 1;
                correctCount ++;
                optionAView.setEnabled(false);
                hintView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
        }
    }

    private void sendReportByEmail(View v)
    {
        Intent receiveintent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that accept an email-style message.
        receiveintent.setType("message/rfc822");

        // EXTRA_EMAIL must be a String array, even for a single recipient.
        receiveintent.putExtra(Intent.EXTRA_EMAIL, new String[]{""+getString(R.string.email)});

        // Unlike the share texts, the report includes the stored answer, so a wrong key can be
        // seen by whoever receives it.
        String subjectText = optionOneView.getText()+"\n[A] "+optionAView.getText()+"\n[B] "+hintView.getText()+"\n[C] "+optionCView.getText()+"\n[D] "+optionDView.getText()+"\nAns:- "+quizEntries[currentIndex];

        receiveintent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // The topic name is looked up with the same selectedTopic that chose the question block,
        // so it names the block the question came from.
        receiveintent.putExtra(Intent.EXTRA_TEXT, " "+(eco_main.topicNames[eco_main.selectedTopic]) + " " + "\n"+subjectText+"\n\nExplain About Error:\n");

        startActivity(Intent.createChooser(receiveintent, "Choose an Email client :"));
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Full-screen flag is applied after setContentView; the layout itself does not depend on
        // it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener reports a loaded banner, so a failed or
        // slow load takes no space.
        adContainer.setVisibility(View.GONE);

        adManager = new h_2(this);
        adManager.setAdUnitId(getString(R.string.banner_ad_unit_id));
        f_2 adSize = createAdSize();
        adManager.setAdSize(adSize);
        adContainer.addView(adManager);

        adManager.setAdListener(new r1.b_2() {
            @Override
            public void p()
            {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void n(k_2 loadAdError)
            {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // The banner request is made only from this callback, so loading waits until the callback
        // runs.
        m_2.a(this, initializationStatus -> onAdsInitialized(initializationStatus));

        counterText = findViewById(R.id.counter);
        optionOneView = findViewById(R.id.question);
        optionAView = findViewById(R.id.option_a);
        hintView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        optionTwoView = findViewById(R.id.report);
        optionThreeView = findViewById(R.id.Solution);
        imageOne = findViewById(R.id.next);
        imageTwo = findViewById(R.id.share);
        imageThree = findViewById(R.id.whatsapp);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        Animation downToUpAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // The same Animation objects are started on two views each. onNextClicked restarts them
        // for every new question.
        optionAView.startAnimation(slideInAnimation);
        hintView.startAnimation(slideOutAnimation);
        optionCView.startAnimation(slideInAnimation);
        optionDView.startAnimation(slideOutAnimation);
        optionOneView.startAnimation(bounceAnim);

        imageOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                onNextClicked(v);

            }
        });

        optionAView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                onOptionAClicked(v);
            }
        });

        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                onOptionBClicked(v);
            }
        });

        optionCView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                onOptionCClicked(v);
            }
        });

        optionDView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                onOptionDClicked(v);
            }
        });

        optionTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                sendReportByEmail(v);
            }
        });

        imageThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                shareToWhatsapp(v);
            }
        });

        imageTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                shareQuiz(v);
            }
        });

        // Each topic owns a block of ten questions.
        currentIndex = eco_main.selectedTopic;
        if (currentIndex != 0)
        {
            currentIndex = 10 * currentIndex;
        }
        optionOneView.setText(questions[currentIndex]);
        optionAView.setText(options[currentIndex]);
        hintView.setText(quizOptions[currentIndex]);
        optionCView.setText(quizChoices[currentIndex]);
        optionDView.setText(options2[currentIndex]);
        // batchEnd is the absolute index of the block's last question. For example, topic 2 starts
        // at 20, so batchEnd is 29 and the block covers 20 to 29.
        batchEnd = currentIndex + 9;
    }

    private void shareQuiz(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String shareMessage = getString(R.string.weblink);
        // The share text carries the question and its four options but not the answer.
        String quizShareText = optionOneView.getText()+"\n[A] "+optionAView.getText()+"\n[B] "+hintView.getText()+"\n[C] "+optionCView.getText()+"\n[D] "+optionDView.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT, (quizShareText + "\n\n" + shareMessage));
        // Going through a chooser means no specific target app is required, so no exception
        // handler is used here.
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    private void shareToWhatsapp(View v)
    {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Restricting the package sends the text straight to that app without a chooser.
        whatsappIntent.setPackage("com.whatsapp");
        String shareMessage = optionOneView.getText()+"\n[A] "+optionAView.getText()+"\n[B] "+hintView.getText()+"\n[C] "+optionCView.getText()+"\n[D] "+optionDView.getText();
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, (shareMessage + "\n\n" + getString(R.string.weblink)));
        try
        {
            // Without the named package installed, startActivity throws ActivityNotFoundException.
            // The catch turns that into a toast instead of a crash.
            startActivity(whatsappIntent);
        }
        catch (ActivityNotFoundException ex)
        {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    private void loadBannerAd()
    {
        r1.e_2 adRequest = new r1.e_2.a_2().c();
        adManager.b(adRequest);
    }

    @Override
    public void onBackPressed()
    {
        // Resets the static state so the next topic starts at question 1 with zero scores.
        // batchEnd is left as is and is recomputed in onCreate.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionIndex = 1;
        // super.onBackPressed is not called, so this screen is not finished here. The main screen
        // is started on top of it instead.
        Intent nextActivity = new Intent(getApplicationContext(), eco_main.class);
        startActivity(nextActivity);
    }
}
