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

import e.d_2;

import r1.e_2;
import r1.f_2;
import r1.h_2;
import r1.k_2;
import r1.m_2;

/**
 * Quiz screen for one ten-question set. Progress and score live in static fields, so they outlast
 * this activity and are read and reset across screens.
 */
public class medieval_quiz extends d_2 {

    /**
     * One-based number shown in the counter. onCreate never sets it, so it starts from whatever
     * value the statics hold.
     */
    public static int currentQuestion = 1;
    /**
     * Despite the name, this is the index into the question arrays for the question on screen.
     */
    public static int lives = 0;
    /**
     * Index of the last question in the current set. When lives reaches it, Next opens the result
     * screen.
     */
    public static int questionSetEnd;
    /**
     * 0 until the current question is answered, then 1. It gates Next and stops a question from
     * being scored twice.
     */
    public static int answered = 0;

    public static int wrongCount = 0;
    public static int correctCount = 0;


    private FrameLayout adContainer;
    private h_2 adView;

    /**
     * The banner is sized to the full screen width in dp. For example, 1080 px at density 2.75
     * gives 392 dp.
     */
    private f_2 getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        return f_2.a(this, adWidth);

    }

    /**
     * The ad request is sent only after the ads SDK reports it has finished initialising.
     */
    private void onAdsInitialized(w1.b_2 initializationStatus) {
        loadAd();
    }



    TextView counterText;
    TextView optionOneText;
    TextView optionTwoText;
    TextView optionThreeText;
    TextView timerText;
    TextView scoreText;
    TextView levelText;
    TextView optionD ;
    ImageView hintImage;
    ImageView heartImage;
    ImageView trophyImage;

    Animation fadeInAnimation;
    Animation fadeOutAnimation;
    Animation bounceAnimation;


    private void onNextClicked(View v) {

        // For the last question of the set (lives == questionSetEnd), Next skips this branch and
        // opens the results instead.
        if(lives<questionSetEnd){
            // If no option text matched the stored answer, answered stays 0, so the player cannot
            // move past that question.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
            else {
                // lives and currentQuestion advance together, so the counter stays in step with
                // the array index.
                lives +=1;
                currentQuestion +=1;
                counterText = findViewById(R.id.counter);
                counterText.setText("" + currentQuestion + "" + "/10");
                // The solution view is hidden and emptied so text from the previous question is
                // not carried over.
                optionThreeText.setVisibility(View.INVISIBLE);
                optionThreeText.setText("");

                // The options were disabled once the last question was answered, so they are
                // re-enabled here.
                timerText.setEnabled(true);
                scoreText.setEnabled(true);
                levelText.setEnabled(true);
                optionD.setEnabled(true);

                optionOneText.setText(questions[lives]);
                timerText.setText(fragments[lives]);
                scoreText.setText(quizTexts[lives]);
                levelText.setText(quizTexts3[lives]);
                optionD.setText(options[lives]);

                // This clears the correct/wrong colouring from the last question. Without it, the
                // old marks stay on the new options.
                timerText.setBackgroundResource(R.drawable.options);
                scoreText.setBackgroundResource(R.drawable.options);
                levelText.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);



                // answered is reset only after the new question is on screen.
                answered=0;
                timerText.startAnimation(fadeInAnimation);
                scoreText.startAnimation(fadeOutAnimation);
                levelText.startAnimation(fadeInAnimation);
                optionD.startAnimation(fadeOutAnimation);
                optionOneText.startAnimation(bounceAnimation);
            }
        }
        else {
            Intent toQuestionSetView = new Intent(getApplicationContext(), medieval_result.class);
            startActivity(toQuestionSetView);
        }
    }



    /**
     * Each option handler checks the options in order A, B, C, D against the stored answer and
     * handles the first match. The tapped option is shown as correct, or it is marked wrong and
     * the option holding the answer is highlighted.
     */
    private void onOptionAClicked(View v) {
        // The match is an exact, case-sensitive String.equals, so any stray whitespace in the
        // answer data means no option matches.
        String correctAnswer = quizTexts2[lives];
        if (timerText.getText().toString().equals(correctAnswer)) {
            // The score changes only on the first answer to a question. The colour change and
            // toast below still run on any later call.
            if (answered == 0) {
                answered = 1;
                correctCount +=1;
                // All four options are disabled so the player cannot pick another answer for this
                // question.
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(),"Correct Ans: "+ correctAnswer, Toast.LENGTH_SHORT).show();

            timerText.setBackgroundResource(R.drawable.correct);

        }
        else if (scoreText.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            timerText.setBackgroundResource(R.drawable.wrong);
            scoreText.setBackgroundResource(R.drawable.correct);

        }else if (levelText.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            timerText.setBackgroundResource(R.drawable.wrong);
            levelText.setBackgroundResource(R.drawable.correct);

        }else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            timerText.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * This mirrors onOptionAClicked, with B as the tapped option.
     */
    private void onOptionBClicked(View v) {
        String correctAnswer = quizTexts2[lives];
        if (timerText.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            scoreText.setBackgroundResource(R.drawable.wrong);
            timerText.setBackgroundResource(R.drawable.correct);

        }
        else if (scoreText.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            scoreText.setBackgroundResource(R.drawable.correct);

        }else if (levelText.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            scoreText.setBackgroundResource(R.drawable.wrong);
            levelText.setBackgroundResource(R.drawable.correct);
        }else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            scoreText.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * This mirrors onOptionAClicked, with C as the tapped option.
     */
    private void onOptionCClicked(View v) {
        String correctAnswer = quizTexts2[lives];
        if (timerText.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            levelText.setBackgroundResource(R.drawable.wrong);
            timerText.setBackgroundResource(R.drawable.correct);

        }
        else if (scoreText.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            levelText.setBackgroundResource(R.drawable.wrong);
            scoreText.setBackgroundResource(R.drawable.correct);

        }else if (levelText.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            levelText.setBackgroundResource(R.drawable.correct);

        }else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            levelText.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * This mirrors onOptionAClicked, with D as the tapped option.
     */
    private void onOptionDClicked(View v) {
        String correctAnswer = quizTexts2[lives];
        if (timerText.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionD.setBackgroundResource(R.drawable.wrong);
            timerText.setBackgroundResource(R.drawable.correct);

        }
        else if (scoreText.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionD.setBackgroundResource(R.drawable.wrong);
            scoreText.setBackgroundResource(R.drawable.correct);

        }else if (levelText.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            levelText.setBackgroundResource(R.drawable.correct);

        }else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount +=1;
                timerText.setEnabled(false);
                scoreText.setEnabled(false);
                levelText.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * The report includes the question, the four options, the stored answer and the set title, so
     * the recipient can find the entry.
     */
    private void sendEmailReport(View v) {
        String email = getString(R.string.email);
        Intent email_intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email.
        email_intent.setType("message/rfc822");
        email_intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email+""});
        String emailBody = optionOneText.getText()+"\n"+"[A] "+timerText.getText()+"\n"+"[B] "+ scoreText.getText()+"\n"+"[C] "+levelText.getText()+"\n"+"[D] "+optionD.getText()+
                "\n"+"Ans:- "+quizTexts2[lives];
        email_intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name)+"");
        // The set title is read with medieval_main.selectedSet, the same index used to place lives
        // in onCreate.
        email_intent.putExtra(Intent.EXTRA_TEXT, " "+ medieval_main.setTitles[medieval_main.selectedSet]+" " +"\n"+emailBody+"\n"+"\n"+"Explain About Error:"+"\n");
        startActivity(Intent.createChooser(email_intent, "Choose an Email client :"));

    }


    /**
     * Unlike the email report, this share leaves out the answer.
     */
    private void shareOnWhatsapp(View v) {
        Intent waIntent = new Intent(Intent.ACTION_SEND);
        waIntent.setType("text/plain");
        // setPackage limits the intent to the WhatsApp app. If it is not installed, startActivity
        // throws ActivityNotFoundException, which the catch below turns into a toast.
        waIntent.setPackage("com.whatsapp");
        waIntent.putExtra(Intent.EXTRA_TEXT, optionOneText.getText()+"\n"+"[A] "+timerText.getText()+"\n"+"[B] "+ scoreText.getText()+"\n"+"[C] "+levelText.getText()+"\n"+"[D] "+optionD.getText() +
                "\n\n"+getString(R.string.weblink));
        try {
            startActivity(waIntent);
        }catch (ActivityNotFoundException e){

                Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * This uses a generic chooser, so any text-sharing app can receive the question. The answer is
     * not included.
     */
    private void shareQuestion(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String emailSubject = getString(R.string.app_name);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject+"");
        String w = getString(R.string.weblink);
        String webLink = w;
        String m = optionOneText.getText()+"\n"+"[A] "+timerText.getText()+"\n"+"[B] "+ scoreText.getText()+"\n"+"[C] "+levelText.getText()+"\n"+"[D] "+optionD.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT,m+"\n"+"\n"+webLink);
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));

    }

    private void loadAd() {
        // Create ad request.
        e_2 adRequest = new e_2.a_2().c();


        // Start loading the ad
        adView.b(adRequest);

    }


    /**
     * The statics are cleared before leaving. Otherwise the next set opened would start with this
     * set's index and scores.
     */
    @Override
    public void onBackPressed() {
        lives = 0;
        correctCount=0;
        wrongCount=0;
        answered = 0;
        currentQuestion = 1;
        Intent toSubCategoryView = new Intent(getApplicationContext(), medieval_main.class);
        startActivity(toSubCategoryView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);



        adContainer = findViewById(R.id.adView);
        // The container stays hidden until a banner loads, so no empty space is shown.
        adContainer.setVisibility(View.GONE);
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new r1.b_2()
        {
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
        // Ad loading is started from the initialisation callback, so no request is sent before the
        // SDK is ready.
        m_2.a(this, this::onAdsInitialized);

        counterText = (TextView) findViewById(R.id.counter);
        optionOneText = (TextView) findViewById(R.id.question);
        timerText = (TextView) findViewById(R.id.option_a);
        scoreText = (TextView) findViewById(R.id.option_b);
        levelText = (TextView) findViewById(R.id.option_c);
        optionD = (TextView) findViewById(R.id.option_d);
        optionTwoText = (TextView) findViewById(R.id.report);
        optionThreeText = (TextView) findViewById(R.id.Solution);
        hintImage = (ImageView) findViewById(R.id.next);
        heartImage = (ImageView) findViewById(R.id.share);
        trophyImage = (ImageView) findViewById(R.id.whatsapp);

        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // The same Animation objects are shared by several views. Options A and C slide one way
        // and B and D the other.
        timerText.startAnimation(fadeInAnimation);
        scoreText.startAnimation(fadeOutAnimation);
        levelText.startAnimation(fadeInAnimation);
        optionD.startAnimation(fadeOutAnimation);
        optionOneText.startAnimation(bounceAnimation);


        // Next uses the image with id next. Report, share and WhatsApp use the views with ids
        // report, share and whatsapp.
        hintImage.setOnClickListener(this::onNextClicked);
        timerText.setOnClickListener(this::onOptionAClicked);
        scoreText.setOnClickListener(this::onOptionBClicked);
        levelText.setOnClickListener(this::onOptionCClicked);
        optionD.setOnClickListener(this::onOptionDClicked);
        optionTwoText.setOnClickListener(this::sendEmailReport);
        trophyImage.setOnClickListener(this::shareOnWhatsapp);
        heartImage.setOnClickListener(this::shareQuestion);

        // Each question set holds ten questions
        int n =medieval_main.selectedSet;
        // Both branches give selectedSet * 10. For example, set 0 starts at index 0 and set 2
        // starts at index 20.
        if (n==0) {
            lives  = n;
        }else {
            lives  = n*10;
        }

                // All five arrays, and quizTexts2 for the answer, must have at least selectedSet *
                // 10 + 10 entries, or indexing fails.
                optionOneText.setText(questions[lives]);
                timerText.setText(fragments[lives]);
                scoreText.setText(quizTexts[lives]);
                levelText.setText(quizTexts3[lives]);
                optionD.setText(options[lives]);


        // For set 2 this is 29, so indices 20 to 29 make up the ten questions.
        questionSetEnd = lives+9;
    }
}
