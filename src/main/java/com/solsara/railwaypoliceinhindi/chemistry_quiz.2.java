package com.solsara.railwaypoliceinhindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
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

/**
 * This screen runs a ten-question chemistry quiz for the level chosen in chemistry_main. It keeps
 * scores in static counters and opens chemistry_result after the last question.
 */
public class chemistry_quiz extends d_2
{
    TextView counterView;
    TextView optionOneText;
    TextView optionAView, optionBView, optionCView, optionDView,optionThreeText,optionTwoText;
    ImageView leftImage,rightImage,centerImage;
    Animation fadeInAnimation, fadeOutAnimation, bounceAnim;
    private FrameLayout adContainer;
    private h_2 adHelper;
    /**
     * This is 0 until the first option tap on the current question, then 1, so each question adds
     * to exactly one counter exactly once. Only onNextClicked and onBackPressed set it back to 0.
     */
    public static int answered;
    /**
     * These are static, so their values carry over from one instance of this screen to the next,
     * and onCreate recomputes only currentIndex and correctCount. correctCount2 counts right
     * answers, wrongCount counts wrong ones, and questionNumber is the 1-based number shown as
     * n/10.
     */
    public static int currentIndex, correctCount, correctCount2, wrongCount, questionNumber = 1;



    //-------------------------------------   Options On Clicked Methods Start Here    ----------------------------------//

    private void onOption_a_clicked(View view) {
        // quizData holds the correct answer's text, not a letter. Each option's text is compared
        // against it in A, B, C, D order, so if two options share that text the first one wins. If
        // no option matches, the tap does nothing and answered stays 0, so Next keeps asking for
        // an answer.
        String correct =quizData[currentIndex] ;
        if (optionAView.getText().toString().equals(correct))
        {
            // Only the first tap on a question is scored. Disabling all four options also stops
            // later taps from reaching these handlers. The toast and the backgrounds below still
            // run, marking the correct option with R.drawable.correct and the tapped option with
            // R.drawable.wrong.
            if( answered == 0)
            {
                answered = 1 ;
                correctCount2++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans: " + correct,Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.correct);

        }
        else if (optionBView.getText().toString().equals(correct))
        {
            if( answered == 0) {
              answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.wrong);
            optionBView.setBackgroundResource(R.drawable.correct);
        }
        else if (optionCView.getText().toString().equals(correct))
        {
            if( answered == 0) {
              answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.wrong);
            optionCView.setBackgroundResource(R.drawable.correct);
        }
        else if (optionDView.getText().toString().equals(correct))
        {
            if( answered == 0) {
              answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This follows the same rules as option A, with B as the tapped option: a match on B scores as
     * correct, and a match on any other option scores as wrong.
     */
    private void onOption_b_clicked(View view) {

        String correct =quizData[currentIndex] ;

        if (optionAView.getText().toString().equals(correct))
        {
            if( answered == 0) {
              answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionBView.setBackgroundResource(R.drawable.wrong);
            optionAView.setBackgroundResource(R.drawable.correct);
        }
        else if (optionBView.getText().toString().equals(correct))
        {
            if( answered == 0) {
             answered = 1 ;
                correctCount2++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionBView.setBackgroundResource(R.drawable.correct);
        }
        else if (optionCView.getText().toString().equals(correct))
        {
            if( answered == 0) {
              answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionBView.setBackgroundResource(R.drawable.wrong);
            optionCView.setBackgroundResource(R.drawable.correct);
        }
        else if (optionDView.getText().toString().equals(correct))
        {
            if (answered == 0) {
               answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionBView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This follows the same rules with C as the tapped option.
     */
    private void onOption_c_clicked(View view) {

        String correct =quizData[currentIndex] ;

        if (optionAView.getText().toString().equals(correct))
        {
            if( answered == 0) {
              answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.correct);
            optionCView.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionBView.getText().toString().equals(correct))
        {
            if( answered == 0) {
               answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionBView.setBackgroundResource(R.drawable.correct);
            optionCView.setBackgroundResource(R.drawable.wrong);


        }
        else if (optionCView.getText().toString().equals(correct))
        {
            if( answered == 0) {
              answered = 1 ;
                correctCount2++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionCView.setBackgroundResource(R.drawable.correct);
        }
        else if (optionDView.getText().toString().equals(correct))
        {
            if( answered == 0) {
               answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionCView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * This follows the same rules with D as the tapped option.
     */
    private void onOption_d_clicked(View view) {
            String correct =quizData[currentIndex] ;

            if (optionAView.getText().toString().equals(correct))
            {
                if( answered == 0) {
                   answered = 1 ;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.correct);
                optionDView.setBackgroundResource(R.drawable.wrong);
            }
            else if (optionBView.getText().toString().equals(correct))
            {
                if( answered == 0) {
                  answered = 1 ;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.correct);
                optionDView.setBackgroundResource(R.drawable.wrong);

            }
            else if (optionCView.getText().toString().equals(correct)) {
                if (answered == 0) {
                   answered = 1 ;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.correct);
                optionDView.setBackgroundResource(R.drawable.wrong);
            }
            else if (optionDView.getText().toString().equals(correct))
            {
                if( answered == 0) {
                  answered = 1 ;
                    correctCount2++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                  Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                  optionDView.setBackgroundResource(R.drawable.correct);
            }
    }

    //-------------------------------------   Options On Clicked Methods End...   ----------------------------------//


    //-------------------------------------   Share,Report Methods Start Here    ----------------------------------//
    private void shareQuestion(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String web=getString(R.string.weblink);
        // The shared text leaves out the answer, so sharing does not reveal it.
        String q=optionOneText.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText();
        intent.putExtra(Intent.EXTRA_TEXT, q+"\n\n"+web);
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    private void shareToWhatsapp(View view) {
        Intent wIntent = new Intent(Intent.ACTION_SEND);
        wIntent.setType("text/plain");
        // Restricting the intent to the WhatsApp package makes startActivity throw
        // ActivityNotFoundException when that app is absent, and the catch turns this into a
        // toast.
        wIntent.setPackage("com.whatsapp");
        String W=getString(R.string.weblink);
        String q=optionOneText.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText();
        wIntent.putExtra(Intent.EXTRA_TEXT, q+"\n\n"+W);
        try
        {
            startActivity(wIntent);
        }
        catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone",Toast.LENGTH_SHORT).show();
        }
    }

    private void reportQuestion(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        String[] s = {""+getString(R.string.email)};
        // Unlike the shared text, the report includes the stored answer and the level title, so
        // the faulty entry can be found.
        String q=optionOneText.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText()+"\nAns:- "+quizData[currentIndex];
        // The message/rfc822 type limits the chooser to apps that handle email.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, s);
        intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT," "+chemistry_main.levelTitles[chemistry_main.selectedLevel]+" \n"+ q +"\n\n"+"Explain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    //-------------------------------------   Share,Report Methods End...   ----------------------------------//

    // -------------------------------------    Next Button Clicked   ----------------------------------//

    private void onNextClicked(View view) {

        // Once currentIndex reaches correctCount, the else branch opens the result screen without
        // checking answered. The last question is counted only if it was answered before Next is
        // tapped.
        if (currentIndex < correctCount) {

            if (answered == 0 ) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }

            else {

                currentIndex++;
                questionNumber++;

                counterView = findViewById(R.id.counter);
                // The denominator assumes exactly ten questions per level, which matches
                // correctCount = currentIndex + 9.
                counterView.setText(questionNumber + "/10");

                // The solution view is hidden and emptied so that text from the previous question
                // does not carry over.
                optionThreeText.setVisibility(View.INVISIBLE);
                optionThreeText.setText("");

                optionAView.setEnabled(true);
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);

                // All five arrays are read at the same index, so they must stay aligned entry for
                // entry. Each must hold at least selectedLevel*10 + 10 entries.
                optionOneText.setText(questions[currentIndex]);
                optionAView.setText(chemistryEntries[currentIndex]);
                optionBView.setText(chemistryOptions[currentIndex]);
                optionCView.setText(quizEntries[currentIndex]);
                optionDView.setText(quizOptions[currentIndex]);

                // default color of options
                optionAView.setBackgroundResource(R.drawable.options);
                optionBView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);

                // Clearing answered only after the new question is loaded lets that question be
                // scored once. onCreate never clears answered itself.
                answered = 0;

                // A and C use one slide animation and B and D the other, replayed for each new
                // question just as in onCreate.
                optionAView.startAnimation(fadeInAnimation);
                optionBView.startAnimation(fadeOutAnimation);
                optionCView.startAnimation(fadeInAnimation);
                optionDView.startAnimation(fadeOutAnimation);
                optionOneText.startAnimation(bounceAnim);
            }
        } else {
            startActivity(new Intent(getApplicationContext(), chemistry_result.class));
        }
    }

    // -------------------------------------    Next Button Clicked End    ----------------------------------//

    // -------------------------------------    Banner Ads Method Start    ----------------------------------//

    private f_2 createAdSize() {
        // This converts the screen width from pixels to dp for a full-width banner. For example,
        // 1080 px at density 2.625 gives 411 dp, because the int cast truncates 411.43.
        float density = getResources().getDisplayMetrics().density;

        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return f_2.a(this, adWidth);
    }

    private void loadBannerAd() {
        e_2 adRequest = new e_2.a_2().c();

        adHelper.b(adRequest);
    }

    private void onConsentUpdated(w1.b_2 initializationStatus) {
        loadBannerAd();

    }

    // -------------------------------------    Banner Ads Method End....   ----------------------------------//


    //---------------------------------  ---ON__BACK__PRESSED--------------------------------------------//
    @Override
    public void onBackPressed() {
        // onCreate resets only currentIndex and correctCount, so this is where the score counters,
        // the answered flag and the question number are zeroed before another level starts.
        // super.onBackPressed() is not called, so leaving always goes through chemistry_main
        // rather than the default back handling.
        currentIndex=0;
        correctCount2 = 0;
        wrongCount = 0;
        answered= 0;
        questionNumber=1;
        startActivity(new Intent(getApplicationContext(), chemistry_main.class));
    }
    //---------------------------------  ---ON__BACK__PRESSED--->>>END<<---------------------------------//
    // -------------------------------------  OnCreate Start  ----------------------------------//
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        Window w= getWindow();
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //------------------------------------------  Adshow Start Here   -----------------------------------------//

        adContainer = findViewById(R.id.adView);
            // The container stays hidden until the listener reports a loaded banner, so no empty
            // space is reserved; a failed load hides it again.
            adContainer.setVisibility(View.GONE);
            adHelper = new h_2(this);
            adHelper.setAdUnitId(getString(R.string.banner_ad_unit_id));
            adHelper.setAdSize(createAdSize());
            adContainer.addView(adHelper);

            adHelper.setAdListener(new b_2(){
                @Override
                public void n(k_2 var) {
                    Log.d("Banner","Loading banner is failed");
                    adContainer.setVisibility(View.GONE);
                }

                @Override
                public void p() {
                    Log.d("Banner","Banner is loaded");
                    adContainer.setVisibility(View.VISIBLE);
                }
            });

          // The banner request is sent only from this callback, so no ad loads until m_2.a reports
          // back.
          m_2.a(this,  this :: onConsentUpdated);

        //------------------------------------------  Adshow end Here   -----------------------------------------//

        counterView = findViewById(R.id.counter);

        optionOneText = findViewById(R.id.question);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        optionTwoText= findViewById(R.id.report);
        optionThreeText=findViewById(R.id.Solution);
        leftImage=findViewById(R.id.next);
        centerImage=findViewById(R.id.share);
        rightImage=findViewById(R.id.whatsapp);

        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
       Animation uptodown = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        optionAView.startAnimation(fadeInAnimation);
        optionBView.startAnimation(fadeOutAnimation);
        optionCView.startAnimation(fadeInAnimation);
        optionDView.startAnimation(fadeOutAnimation);
        optionOneText.startAnimation(bounceAnim);


       leftImage.setOnClickListener(this :: onNextClicked);
       optionAView.setOnClickListener(this :: onOption_a_clicked);
       optionBView.setOnClickListener(this :: onOption_b_clicked);
       optionCView.setOnClickListener(this :: onOption_c_clicked);
       optionDView.setOnClickListener(this ::onOption_d_clicked);
       optionTwoText.setOnClickListener(this :: reportQuestion);
       rightImage.setOnClickListener(this :: shareToWhatsapp);
       centerImage.setOnClickListener(this :: shareQuestion);

      // Each level owns ten consecutive entries in the parallel question arrays, so level n starts
      // at index n*10; level 3 starts at 30. The k==0 branch gives the same result the
      // multiplication would.
      int k=chemistry_main.selectedLevel;    // each level starts at its own block of ten questions
       if(k==0)
              {
               k=0;
              }

            else
              {
                  k=k*10;
             }
            currentIndex=k;

        optionOneText.setText(questions[currentIndex]);
        optionAView.setText(chemistryEntries[currentIndex]);
        optionBView.setText(chemistryOptions[currentIndex]);
        optionCView.setText(quizEntries[currentIndex]);
        optionDView.setText(quizOptions[currentIndex]);

        // Despite its name, this is the last index of the level's block of ten, not a score. Level
        // 2 gives currentIndex 20 and correctCount 29, so Next steps through indexes 20 to 29 and
        // opens the result screen on the tap after index 29.
        correctCount = currentIndex + 9;


    }
}
// -------------------------------------     OnCreate End  ----------------------------------//
