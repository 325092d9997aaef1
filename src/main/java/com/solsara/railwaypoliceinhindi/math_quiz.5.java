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

import r1.f_2;
import r1.h_2;
import r1.k_2;
import r1.m_2;

/**
 * Quiz screen for one set of ten questions. Progress and score live in static fields, so they
 * outlast this activity and must be reset before another quiz starts.
 */
public class math_quiz extends d_2 {
    TextView counterText;
    TextView questionText;
    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD;
    TextView reportText;
    TextView solutionText;
    public static int questionNumber=1;
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;
    /**
     * 0 while the current question is unanswered, 1 once an option has been scored. Next refuses
     * to advance while it is 0, and the counters only change on the 0 to 1 step.
     */
    public static int answered=0;
    /**
     * Index of the last question in the current set. It is set in onCreate to the first index plus
     * 9.
     */
    public static int maxIndex;
    public static int correctCount=0;
    public static int wrongCount=0;
    public static int currentIndex=0;
    Animation translateLeftAnim;
    Animation translateRightAnim;
    Animation downToUpAnim;
    Animation bounceAnim;
    private FrameLayout adContainer;
    private h_2 adView;

    /**
     * Converts the screen width from pixels to dp and truncates it. For example, 1080 px at
     * density 2.75 gives 392.7, which becomes 392.
     */
    private f_2 getAdSize() {
        // Screen width in dp, used as the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        // Ad size for that width.
        return f_2.a(this, adWidth);
    }
    private void onInitComplete(w1.b_2 initializationStatus) {
        // Load an ad into the banner view.
        loadBannerAd();
    }
    private void loadBannerAd() {
        // Build an ad request for the banner.
        r1.e_2 adRequest =
                new r1.e_2.a_2().c();
        // Load an ad into the banner view.
        adView.b(adRequest);
    }
    @Override
    public void onBackPressed() {
        // These statics would otherwise carry the old position and score into the next quiz. They
        // are cleared before math_main is started. This activity is not finished here.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), math_main.class));
    }
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // The container stays hidden unless the listener reports a loaded banner. A failed load
        // therefore leaves no empty space.
        adContainer.setVisibility(View.GONE);

        // Create the banner view and set its ad unit ID.
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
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

        // Initialize the ads SDK, then load the banner
        m_2.a(this, this::onInitComplete);
        counterText = findViewById(R.id.counter);
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        reportText = findViewById(R.id.report);
        solutionText = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        translateLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        translateRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);

        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

        downToUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionA.startAnimation(translateLeftAnim);
        optionB.startAnimation(translateRightAnim);
        optionC.startAnimation(translateLeftAnim);
        optionD.startAnimation(translateRightAnim);
        questionText.startAnimation(bounceAnim);
        nextButton.setOnClickListener(this::onNextClicked);
        optionA.setOnClickListener(this::onOptionAClicked);
        optionB.setOnClickListener(this::onOptionBClicked);
        optionC.setOnClickListener(this::onOptionCClicked);
        optionD.setOnClickListener(this::onOptionDClicked);
        reportText.setOnClickListener(this::sendEmail);
        whatsappButton.setOnClickListener(this::shareToWhatsapp);
        shareButton.setOnClickListener(this::shareQuestion);
        // Each set owns ten consecutive entries in the question arrays. Set 0 starts at 0 and set
        // 3 starts at 30. Every array read below must have entries up to maxIndex.
        currentIndex = math_main.selectedSet;
        if(currentIndex!=0){
            currentIndex = currentIndex*10;
        }
        questionText.setText(questions[currentIndex]);
        optionA.setText(quizItems[currentIndex]);
        optionB.setText(quizItems2[currentIndex]);
        optionC.setText(quizTexts[currentIndex]);
        optionD.setText(quizValues[currentIndex]);
        // Set 3 covers indices 30 through 39, so maxIndex is 39.
        maxIndex = currentIndex + 9;

    }
    /**
     * Moves to the next question only after the current one has been answered. On the last
     * question of the set, it opens the result screen instead.
     */
    private void onNextClicked(View v){
        // At maxIndex the else branch runs whether or not answered is set. The tenth question can
        // therefore be left unanswered.
        if(currentIndex<maxIndex){
            if(answered==0){
                Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
            }else{
                currentIndex++;
                questionNumber++;
                counterText = findViewById(R.id.counter);
                // questionNumber counts from 1 within the set, so the third question shows 3/10.
                counterText.setText(questionNumber +"/10");
                // This clears the previous explanation so it does not show over the new question
                // until an option is picked.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText(questions[currentIndex]);
                optionA.setText(quizItems[currentIndex]);
                optionB.setText(quizItems2[currentIndex]);
                optionC.setText(quizTexts[currentIndex]);
                optionD.setText(quizValues[currentIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Set after the new question is loaded, so the next option click is scored.
                answered = 0 ;
                optionA.startAnimation(translateLeftAnim);
                optionB.startAnimation(translateRightAnim);
                optionC.startAnimation(translateLeftAnim);
                optionD.startAnimation(translateRightAnim);
                questionText.startAnimation(bounceAnim);
            }
        }else{
            startActivity(new Intent(getApplicationContext(),math_result.class));
        }
    }
    /**
     * Shows the explanation, then finds the correct option by comparing each option's text with
     * quizStrings. Options are checked in the order A, B, C, D and the first match wins. If no
     * option text matches, nothing is scored, no colours change and answered stays 0.
     */
    private void onOptionAClicked(View view){
        // "_" marks a question with no explanation. The solution view is hidden instead of showing
        // an empty heading.
        if(explanations[currentIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else{
            solutionText.setText("व्याख्या :-\n"+explanations[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUpAnim);
        }
        // The answer is stored as text, not as a letter. If two options have identical text, the
        // earlier one is treated as correct.
        String correctAns = quizStrings[currentIndex];
        TextView textView = optionA;
        if(textView.getText().toString().equals(correctAns)){
            // This guard keeps the score from changing on a repeat click. All four options are
            // disabled right after, so each question is scored at most once.
            if(answered==0){
                answered = 1;
                correctCount++;
                textView.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // Only option A's handler puts the answer text in the toast. The other handlers show a
            // fixed message.
            Toast.makeText(getApplicationContext(),"Correct Ans: "+correctAns,Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        }else if(optionB.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                wrongCount++;
                textView.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // The chosen option turns red and the option matching the answer turns green.
            textView.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }else if(optionC.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                wrongCount++;
                textView.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            textView.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }else if(optionD.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                wrongCount++;
                textView.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            textView.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Same flow as option A, with B as the chosen option. It scores correct only when B's text
     * matches the answer.
     */
    private void onOptionBClicked(View view){
        if(explanations[currentIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else{
            solutionText.setText("व्याख्या :-\n"+explanations[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUpAnim);
        }
        String correctAns = quizStrings[currentIndex];
        if(optionA.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        }else if(optionB.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        }else if(optionC.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }else if(optionD.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Same flow as option A, with C as the chosen option. It scores correct only when C's text
     * matches the answer.
     */
    private void onOptionCClicked(View view){
        if(explanations[currentIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else{
            solutionText.setText("व्याख्या :-\n"+explanations[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUpAnim);
        }
        String correctAns = quizStrings[currentIndex];
        if(optionA.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        }else if(optionB.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        }else if(optionC.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        }else if(optionD.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Same flow as option A, with D as the chosen option. It scores correct only when D's text
     * matches the answer.
     */
    private void onOptionDClicked(View view){
        if(explanations[currentIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else{
            solutionText.setText("व्याख्या :-\n"+explanations[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUpAnim);
        }
        String correctAns = quizStrings[currentIndex];
        if(optionA.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }else if(optionB.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }else if(optionC.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }else if(optionD.getText().toString().equals(correctAns)){
            if(answered==0){
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Opens a mail chooser to report an error in the current question. It pre-fills the set name,
     * the question, the four options and the stored answer.
     */
    private void sendEmail(View view){
        Intent callMail = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email.
        callMail.setType("message/rfc822");
        callMail.putExtra(Intent.EXTRA_EMAIL, new String[]{""+getString(R.string.email)});
        // Despite its name, this text goes into the body. The mail subject is the app name.
        String mailSubject = questionText.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+quizStrings[currentIndex];
        // The set name is looked up with selectedSet, not currentIndex. For example, set 3 reads
        // setNames[3].
        String mailMessage = " "+math_main.setNames[math_main.selectedSet]+" "+"\n"+mailSubject+"\n\n"+"Explain About Error:\n";
        callMail.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        callMail.putExtra(Intent.EXTRA_TEXT, mailMessage);
        startActivity(Intent.createChooser(callMail, "Choose an Email client :"));
    }
    private void shareToWhatsapp(View view){
        Intent callWhatsapp = new Intent(Intent.ACTION_SEND);
        callWhatsapp.setType("text/plain");
        // Restricting the intent to this package skips the chooser. If the app is absent,
        // startActivity throws ActivityNotFoundException, which is caught below.
        callWhatsapp.setPackage("com.whatsapp");
        String messageText = questionText.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n"+getString(R.string.weblink);
        callWhatsapp.putExtra(Intent.EXTRA_TEXT, messageText);
        try {
            startActivity(callWhatsapp);
        }catch (ActivityNotFoundException ignored){
            Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Shares the question and options through any app the user picks from the chooser. The answer
     * is not included and the web link is appended.
     */
    private void shareQuestion(View view){
        Intent callShare = new Intent(Intent.ACTION_SEND);
        callShare.setType("text/plain");
        callShare.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String shareMessage = getString(R.string.weblink);
        String messageText = questionText.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText();
        shareMessage = messageText+"\n\n"+shareMessage;
        callShare.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(callShare, "Share It :--"));
    }
}
