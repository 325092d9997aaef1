/*
 * Runs a ten-question multiple-choice quiz screen. onCreate builds the banner ad and the views,
 * picks the start index from physics_main.selectedSet, and fills the question and four options
 * from parallel arrays at that index. An option tap compares each option's text with
 * answers[currentIndex], colours the tapped option and the matching one, and adds to the static
 * correct or wrong count once per question through the answered flag. Next moves the shared index
 * forward until questionLimit, then opens physics_result and finishes. Back resets the counters
 * and returns to physics_main, and the report and share buttons send the visible question through
 * ACTION_SEND intents.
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

/**
 * Quiz screen for one set of ten questions. Progress and scores live in static fields, so they
 * outlive this activity instance and must be reset on purpose. onCreate and onBackPressed do this.
 */
public class physics_quiz extends AppCompatActivity {

    // Answer texts for the physics quiz
    String[] answers = {
            "उत्तल दर्पण में",
            "समतल, उत्तल, अवतल",
            "उल्टा",
            "उत्तल दर्पण",
            "\u0906\u092a\u0924\u0928 \u0915\u094b\u0923 \u092a\u0930\u093e\u0935\u0930\u094d\u0924\u0928 \u0915\u094b\u0923 \u0938\u0947 \u092c\u095c\u093e \u0939\u0948",
            "आभासी और उल्टा",
            "परितारिका",
            "गोलाकार",
            "अवतल",
            "वास्तविक",
            "जल",
            "ऋणात्मक",
            "मीटर",
            "पूर्ण आंतरिक परावर्तन",
            "परावर्तन",
            "फोकस",
            "अवतल दर्पण",
            "समतल दर्पण",
            "1.77 है",
            "अवतल दर्पण",
            "समांतर प्रकाशपुंज",
            "आभासी और सीधा",
            "आयरिस द्वारा",
            "2.5 cm",
            "परिवर्ती द्वारक की भाँति",
            "25 सेमी पर होता है",
            "आभासी प्रतिबिंब",
            "पीला रंग",
            "आवेश का विद्युत",
            "ताँबा का",
            "\u0905\u094b\u092e-\u092e\u0940\u091f\u0930",
            "एमीटर",
            "उत्तल लेंस",
            "अवतल लेंस",
            "\u092c\u095c\u093e",
            "\u092c\u095c\u093e",
            "निकट की वस्तुओं को",
            "पीतबिंदु",
            "अवतल लेंस",
            "लाल",
            "2 मिनट",
            "प्राकृतिक स्पेक्ट्म",
            "लाल",
            "कॉर्निया",
            "न्यूटन",
            "दिष्ट धारा",
            "स्थायी चुम्बक",
            "हाथ और पैर",
            "इस्पात",
            "मैक्सवेल ने",
            "क्रोमियम",
            "विद्युत ऊर्जा",
            "कोयला",
            "कोयला",
            "सूर्य",
            "उद्योगों का देश",
            "स्टील",
            "विद्युत ऊर्जा में",
            "LPG",
            "स्टोमाटा",
            "वाट",
            "समय की",
            "द्रव्यमान की",
            "प्रकाश वर्ष",
            "डाइन",
            "ऑप्टर",
            "1965",
            "जूल",
            "ओम",
            "वाट",
            "करेन्ट",
            "ऊर्जा",
            "वेग",
            "बल आघूर्ण",
            "दाब",
            "वेग",
            "ऊर्जा संरक्षण",
            "गैलीलियो",
            "दाब की",
            "जल की बहाव",
            "गीली मिट्टी",
            "द्रव्यमान",
            "43102",
            "गुरुत्वाकर्षण का नियम",
            "प्वाइज",
            "घर्षण बल",
            "स्थितिज ऊर्जा",
            "ऑक्सीकरण द्वारा",
            "दाब",
            "आयतन",
            "प्रथम नियम",
            "वेग",
            "तरंगदैर्ध्य",
            "सेल्सियस",
            "सेल्सियस",
            "श्यानता",
            "मर्करी",
            "450 वाट",
            "ऊर्जा संरक्षण पर",
            "घट जायेगा",
            "65 डिग्री",
            "चांदी",
            "बेन्जीन",
            "भाप",
            "ताँबा",
            "चांदी",
            "संवहन",
            "ईथर",
            "वाष्पन",
            "ऊर्ध्वपातन",
            "संघनन",
            "संवेग",
            "\u092c\u095d\u0924\u0940 \u0939\u0948",
            "\u0905\u0928\u0941\u0926\u0948\u0927\u094d\u0930\u094d\u092f",
            "जल में",
            "ध्रुवण",
            "विवर्तन",
            "अनुनाद",
            "मुद्रा प्रचलन",
            "ऊष्मा",
            "वायु से",
            "बाघ",
            "लोहा में",
            "द्रव्यमान",
            "काला",
            "उत्तल",
            "लेंस",
            "नेत्र तारा में",
            "निकट दृष्टि दोष",
            "एडीसन",
            "अपवर्तन",
            "प्रकीर्णन",
            "नीला प्रकाश",
            "ऑफसेट प्रिंटिंग",
            "उत्तल लेंस",
            "वायु",
            "तारे का दुरी",
            "12 अप्रैल",
            "नारंगी",
            "व्यतिकरण का",
            "प्रकीर्णन",
            "काला",
            "अवतल लेंस",
            "हरा",
            "न्यूट्रॉन",
            "उच्च पारगम्यता",
            "प्राथमिक सेल",
            "लॉर्ड लिस्टर",
            "लोहा",
            "डायनेमो",
            "सिलिकॉन",
            "रेक्टीफायर",
            "तांबे के",
            "वेबर",
            "उष्मीय ऊर्जा",
            "स्विच",
            "गैसों का दाब",
            "कोबाल्ट",
            "चुम्बकीय आघूर्ण",
            "हाइड्रोजन",
            "लोहा",
            "न्यूटन",
            "फ्लेमिंग",
            "चैडविक",
            "उत्तर",
            "निकिल",
            "ओम का नियम",
            "ताँबा",
            "चांदी",
            "शीतलक",
            "सूक्ष्म तरंगे",
            "सिलिकॉन",
            "इन्सुलेटर",
            "त्वचा",
            "स्टीफन हाकिंग",
            "जे. एल. वेयर्ड",
            "जॉन्सन",
            "न्यूटन",
            "0.25",
            "सोनार",
            "आल्टरनेटर",
            "परमाणु",
            "बल एवं दाब",
            "पहले जितना होगा",
            "\u092c\u095d\u0947\u0917\u093e",
            "\u092c\u094b\u0924\u0932 \u0939\u093f\u092e\u093e\u0902\u0915 \u092a\u0930 \u0938\u093f\u0915\u0941\u095c\u0924\u0940 \u0939\u0948",
            "तेज चल सके",
            "\u092c\u0922\u093c\u0924\u093e \u0939\u0948",
            "द्रव्यमान और वेग का",
            "समान वेग होता है",
            "कम हो जाएगा",
            "संवेग दुगना हो जाता है",
            "वेग",
            "संवेग संरक्षण का नियम",
            "उनकी दिशा अलग होगी",
            "घट जाता है",
            "\u0925\u094b\u095c\u0940 \u090a\u092a\u0930 \u0915\u0940 \u0913\u0930 \u0909\u0920 \u091c\u093e\u0924\u0940 \u0939\u0948",
            "चली हुई गोली",
            "दुगुनी हो जाती है",
            "गुरुत्वाकर्षण बल",
            "बाहर की ओर झुकता है",
            "गतिज ऊर्जा",
            "ऊर्जा संरक्षण का नियम",
            "आयतन के बराबर",
            "ठोस द्वारा हटाये गए द्रव की मात्रा पर",
            "तेल बहुत हल्का है",
            "पृष्ठ तनाव",
            "घर्षण",
            "श्यानता",
            "घटता है",
            "उपकेन्द्रण",
            "त्वरण के साथ ऊपर",
            "पास्कल का सिद्धान्त",
            "\u092c\u095d\u0947\u0917\u093e \u0915\u092e \u0939\u094b\u0917\u093e",
            "अधिक लम्बा",
            "बल",
            "\u0915\u0940 \u091a\u093e\u0932 \u092c\u095d \u091c\u093e\u090f\u0917\u0940",
            "कैलोरी",
            "घट जाता है",
            "समुद्र तट पर",
            "हिमांक",
            "\u092c\u095d\u0947\u0917\u093e",
            "पनडुब्बी नोदन में",
            "कार्बन डाईऑक्साइड",
            "विवर्तन के कारण",
            "7",
            "पूर्ण आन्तरिक परावर्तन",
            "जल से कांच में",
            "प्रकीर्णन",
            "प्रतिपदा",
            "गैलीलियो",
            "तरंग के समान",
            "हीरे में",
            "\u092c\u095d\u0924\u0940 \u0939\u0948",
            "वर्णमण्डल",
            "अनुदैर्ध्य तरंग",
            "एक संगीत नोट",
            "अंतरिक्ष यात्रियों द्वारा",
            "वही रहता है",
            "रसोई गैस से",
            "ऊर्जा संरक्षण",
            "अपवर्तन के कारण",
            "लोहा",
            "वेबर",
            "ट्रांसफॉर्मर द्वारा",
            "डीजल",
            "वर्नर वॉन ब्रॉन",
            "वर्नर वॉन ब्रॉन",
            "जे. रॉबर्ट ऑपेनहीमर",
            "सर फ्रेंक ह्विटल",

    };

    /**
     * Written for set 0, as the first commit holds none of these: numbered placeholders, with
     * exactly one option at each index equal to the answer.
     */
    String[] questions = {
            "प्रश्न 1", "प्रश्न 2", "प्रश्न 3", "प्रश्न 4", "प्रश्न 5", "प्रश्न 6", "प्रश्न 7",
            "प्रश्न 8", "प्रश्न 9", "प्रश्न 10"
    };

    /**
     * Column A of the options. Every option array is read at currentIndex, so entry i of optionsA,
     * optionsB, optionsC and optionsD belongs to questions[i]. For the first ten entries the
     * matching text moves through the columns in turn: A at indices 0, 4 and 8, B at 1, 5 and 9, C
     * at 2 and 6, D at 3 and 7.
     */
    String[] optionsA = {
            "उत्तल दर्पण में", "विकल्प 2 क", "विकल्प 3 क", "विकल्प 4 क",
            "\u0906\u092a\u0924\u0928 \u0915\u094b\u0923 \u092a\u0930\u093e\u0935\u0930\u094d\u0924\u0928 \u0915\u094b\u0923 \u0938\u0947 \u092c\u095c\u093e \u0939\u0948",
            "विकल्प 6 क", "विकल्प 7 क", "विकल्प 8 क", "अवतल", "विकल्प 10 क"
    };

    /**
     * Column B. At indices 1, 5 and 9 its text equals the answer, so tapping B there counts as
     * correct.
     */
    String[] optionsB = {
            "विकल्प 1 ख", "समतल, उत्तल, अवतल", "विकल्प 3 ख", "विकल्प 4 ख", "विकल्प 5 ख",
            "आभासी और उल्टा", "विकल्प 7 ख", "विकल्प 8 ख", "विकल्प 9 ख", "वास्तविक"
    };

    /**
     * Column C. Its text equals the answer at indices 2 and 6.
     */
    String[] optionsC = {
            "विकल्प 1 ग", "विकल्प 2 ग", "उल्टा", "विकल्प 4 ग", "विकल्प 5 ग", "विकल्प 6 ग",
            "परितारिका", "विकल्प 8 ग", "विकल्प 9 ग", "विकल्प 10 ग"
    };

    /**
     * Column D. Its text equals the answer at indices 3 and 7.
     */
    String[] optionsD = {
            "विकल्प 1 घ", "विकल्प 2 घ", "विकल्प 3 घ", "उत्तल दर्पण", "विकल्प 5 घ", "विकल्प 6 घ",
            "विकल्प 7 घ", "गोलाकार", "विकल्प 9 घ", "विकल्प 10 घ"
    };

    /**
     * The banner view built in onCreate and placed inside adContainer. loadBannerAd uses it, and
     * it is assigned before MobileAds.initialize is called, so it exists when the init callback
     * runs.
     */
    private AdView adHelper;
    /**
     * Holds the banner. The ad listener toggles this container's visibility, not the AdView's.
     */
    private FrameLayout adContainer;
    /**
     * Shows the position in the set as "n/10". onNextClicked looks it up again before writing to
     * it.
     */
    TextView counterText;
    /**
     * Its current text is copied into the report and share messages, so those always match what is
     * on screen.
     */
    TextView questionText;
    /**
     * The four option views hold their text, not their identity, and that text decides
     * correctness. Each handler disables all four after an answer is counted, and onNextClicked
     * enables them again.
     */
    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD;
    /**
     * Tapping it opens an email chooser through onReportClicked.
     */
    TextView reportText;
    /**
     * In this class only onNextClicked writes to it, hiding and clearing it for each new question.
     */
    TextView solutionText;
    /**
     * Wired in onCreate: next to onNextClicked, share to shareQuestion, and the third button to
     * shareViaWhatsapp.
     */
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;
    /**
     * Index into the parallel arrays questions, optionsA, optionsB, optionsC, optionsD and
     * answers. All of them must have at least selectedSet * 10 + 10 entries.
     */
    public static int currentIndex = 0;
    /**
     * Raised at most once per question, and only when the tapped option's text equals the answer.
     * It is public static, so it keeps its value after this activity finishes, until onCreate or
     * onBackPressed sets it back to zero.
     */
    public static int correctCount = 0;
    /**
     * Raised once per question when an option other than the tapped one holds the answer. Together
     * with correctCount it counts each answered question exactly once. A question where no option
     * text matches adds to neither.
     */
    public static int wrongCount = 0;
    /**
     * 1 once the current question has been answered, 0 otherwise. Next will not advance while it
     * is 0.
     */
    public static int answered = 0;
    /**
     * A 1-based position within the set. It moves in step with currentIndex, so it equals
     * currentIndex minus the set's first index plus one. For example, set 2 at index 23 gives 4.
     */
    public static int currentQuestion = 1;
    /**
     * Last index of the current set. onCreate sets it, and it is never reset elsewhere.
     */
    public static int questionLimit = 0;
    /**
     * Loaded in onCreate from the translate_left_two_right, translate_right_to_left and bounce
     * resources. They are kept as fields so onNextClicked can replay them on each question.
     */
    Animation fadeInAnimation;
    Animation slideInAnimation;
    Animation blinkAnimation;

    /**
     * Converts the screen width from pixels to dp for the adaptive banner size. For example, 1080
     * px at density 2.75 gives 392 dp, since the cast truncates 392.7.
     */
    private AdSize createAdSize() {
        // Density is the number of pixels per dp, so dividing the pixel width by it gives the
        // width in dp that the adaptive size expects.
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        // Asks the ads library for a banner size anchored at this width for the current
        // orientation. The library picks the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The status argument is not used. Any completion of the SDK start leads to a banner request.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Runs when MobileAds.initialize completes. adHelper was already created and sized in
        // onCreate.
        loadBannerAd();
    }

    /**
     * Moves to the next question while currentIndex < questionLimit. On the last question of the
     * set, once it is answered, it opens the result screen.
     */
    private void onNextClicked(View view) {
        // For set 0, questionLimit is 9. Indices 0 to 8 take this branch and move forward, and
        // index 9 falls through to the branches below that open the result screen.
        if (currentIndex < questionLimit) {
            // answered is still 0 until one of the option handlers counts a tap, so Next stays put
            // and only shows the toast.
            if (answered == 0)
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            else {
                // Both counters rise together, so the array index and the shown n/10 stay in step.
                currentIndex++;
                currentQuestion++;
                counterText = findViewById(R.id.counter);
                // currentQuestion starts at 1 and rises with currentIndex, so this reads 1/10 to
                // 10/10 within a set.
                counterText.setText(currentQuestion + "/10");
                // Hides and clears the solution text so it does not carry over to the new
                // question.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                // Enables the options again after the handler disabled them when the previous
                // answer was counted.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Every parallel array is read at the same new index, so the question and its four
                // options stay matched.
                questionText.setText(questions[currentIndex]);
                optionA.setText(optionsA[currentIndex]);
                optionB.setText(optionsB[currentIndex]);
                optionC.setText(optionsC[currentIndex]);
                optionD.setText(optionsD[currentIndex]);
                // Removes the correct and wrong highlights left from the previous answer by going
                // back to the neutral drawable.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Must be cleared here, or the next click would neither count nor pass the Next
                // check.
                answered = 0;
                // Replays the same Animation objects that onCreate started, so each new question
                // enters the same way.
                optionA.startAnimation(fadeInAnimation);
                optionB.startAnimation(slideInAnimation);
                optionC.startAnimation(fadeInAnimation);
                optionD.startAnimation(slideInAnimation);
                questionText.startAnimation(blinkAnimation);
            }
        } else if (answered == 0)
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        else {
            // Reached only on the set's last index once it has been answered. finish removes this
            // screen after the result screen is started.
            startActivity(new Intent(getApplicationContext(), physics_result.class));
            finish();
        }
    }

    /**
     * Correctness is decided by comparing option texts with answers[currentIndex], not by which
     * view was tapped. Checks run A, B, C, D in order, so the first option whose text equals the
     * answer wins. If no option text matches, nothing is counted and the options stay enabled.
     */
    private void onOptionAClicked(View view) {
        // Read on each tap, so it always belongs to the question now shown.
        String correctAnswer = answers[currentIndex];
        // A holds the answer, so this tap is correct. The else-if chain stops at the first column
        // whose text matches.
        if (optionA.getText().toString().equals(correctAnswer)) {
            // Counts only the first answer to a question. The options are also disabled so that
            // later taps do not fire.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // Unlike the other handlers, this correct-answer toast shows the answer text itself.
            Toast.makeText(getApplicationContext(), "Correct Ans: " + correctAnswer, Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // Both highlights are set even when the answer was already counted, so the colours
            // show the result either way.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
        } else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rules as onOptionAClicked, with B as the tapped option.
     */
    private void onOptionBClicked(View view) {
        // Same order of checks as for A. Only the branch where B itself holds the answer counts as
        // correct.
        String correctAnswer = answers[currentIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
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
        } else if (optionB.getText().toString().equals(correctAnswer)) {
            // The single branch in this handler that raises correctCount. Every other match means
            // B was the wrong choice.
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
        } else if (optionC.getText().toString().equals(correctAnswer)) {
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
            // The highlight marks C, the option that holds the answer, not the tapped B.
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The two setBackgroundResource calls touch different views, so their order here does
            // not change the result.
            optionD.setBackgroundResource(R.drawable.correct);
            optionB.setBackgroundResource(R.drawable.wrong);
        }
    }

    /**
     * Same rules as onOptionAClicked, with C as the tapped option.
     */
    private void onOptionCClicked(View view) {
        // Tapping C follows the same matching: whichever column's text equals the answer gets the
        // correct highlight, and C gets the wrong one unless it is that column.
        String correctAnswer = answers[currentIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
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
        } else if (optionB.getText().toString().equals(correctAnswer)) {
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
        } else if (optionC.getText().toString().equals(correctAnswer)) {
            // The only branch where C holds the answer, so the tap counts as correct.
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
        } else if (optionD.getText().toString().equals(correctAnswer)) {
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
     * Same rules as onOptionAClicked, with D as the tapped option.
     */
    private void onOptionDClicked(View view) {
        // D is checked last in the chain, so the correct branch for this handler is the final
        // else-if.
        String correctAnswer = answers[currentIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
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
        } else if (optionB.getText().toString().equals(correctAnswer)) {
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
        } else if (optionC.getText().toString().equals(correctAnswer)) {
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
        } else if (optionD.getText().toString().equals(correctAnswer)) {
            // The only branch where D holds the answer and the tap counts as correct.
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
     * The report includes the expected answer and the title of the selected set, unlike the share
     * texts.
     */
    private void onReportClicked(View view) {
        // An ACTION_SEND intent sent through a chooser, so the user picks which app sends the
        // report.
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser to email-capable apps.
        intent.setType("message/rfc822");
        // EXTRA_EMAIL expects a String array, not a single String.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});

        // Rebuilt from the visible texts on each tap, so it shows the options as they appear now,
        // followed by the expected answer for the current index.
        String reportMessage = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answers[currentIndex];

        // Concatenating with an empty string passes the app name as a plain String extra.
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // Reads the selected set directly from physics_main's static state.
        intent.putExtra(Intent.EXTRA_TEXT, " " + physics_main.setTitles[physics_main.selectedSet] + " \n" + reportMessage + "\n\nExplain About Error:\n");
        // createChooser shows the app picker on each tap, even if the user has set a default app.
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Builds the question and options text without the answer, adds the weblink string after a
     * blank line, and sends it as plain text only to the package set below.
     */
    private void shareViaWhatsapp(View view) {
        String message = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() +
                "\n\n" + getString(R.string.weblink);

        // ACTION_SEND with a text/plain type and EXTRA_TEXT is the standard form for sharing a
        // single text message.
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Setting the package sends the intent only to WhatsApp. If it is missing, startActivity
        // throws and the catch below reports it.
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, message);
        try {
            // Only this call is inside the try, because starting an activity for a package that is
            // not installed is what throws ActivityNotFoundException.
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the question and options without the answer, followed by the link string.
     */
    private void shareQuestion(View view) {

        // android.content.Intent is the same class as the imported Intent and is written out in
        // full here.
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(android.content.Intent.EXTRA_SUBJECT, physics_quiz.this.
                getString(R.string.app_name)+"");

        // shareSub holds the link and shareSub1 holds the question with its options. They are
        // joined with a blank line between them below.
        String shareSub = getString(R.string.weblink);
        String shareSub1 = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();

        share.putExtra(Intent.EXTRA_TEXT, shareSub1 + "\n\n" + shareSub);
        // Unlike shareViaWhatsapp, no package is set, so any app that accepts text/plain can
        // receive the message.
        startActivity(Intent.createChooser(share, "Share It :--"));
    }

    /**
     * Sends a default ad request to adHelper. The result arrives in the listener set in onCreate,
     * which shows adContainer on success. Only onAdsInitialized calls this.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adHelper.loadAd(adRequest);
    }

    /**
     * super is not called; physics_main is started and this activity finished. The counters are
     * reset first because they are static. questionLimit is recomputed in onCreate.
     */
    @Override
    public void onBackPressed() {
        // These statics outlive the activity, so without this reset the next quiz could start with
        // old scores or a stale answered flag.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        currentQuestion = 1;
        // Opening physics_main and finishing this screen takes the place of the default back
        // behaviour, since super is not called.
        startActivity(new Intent(getApplicationContext(), physics_main.class));
        finish();
    }

    /**
     * Silences the lint warning raised when setText is given literal or concatenated text.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle i) {
        super.onCreate(i);
        // The layout must be set before any findViewById call below, or those calls find nothing.
        setContentView(R.layout.activity_quiz);
        // Hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //BannerAd
        adContainer = findViewById(R.id.adView);
        // Stays hidden until the ad listener reports a loaded banner. A failed load keeps it
        // hidden.
        adContainer.setVisibility(View.GONE);
        // The AdView is created in code and added to the container, so its unit id and size can be
        // set at run time.
        adHelper = new AdView(this);
        // The unit id and size are both set before any load is requested, which the ads library
        // needs before loadAd.
        adHelper.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adHelper.setAdSize(createAdSize());
        adContainer.addView(adHelper);
        // The callbacks only switch the container's visibility. A failed load leaves it hidden.
        adHelper.setAdListener(new AdListener() {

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

        // initialize the ads SDK, then load the banner
        MobileAds.initialize(this, this::onAdsInitialized);

        ///////questions
        counterText = findViewById(R.id.counter);
        // All view lookups must come before the listeners and setText calls below, which use these
        // fields.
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
        //animation
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        // This Animation object is started on two views, here and again in onNextClicked.
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        Animation topToBottom = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // These are the same entrance animations that onNextClicked replays for each new question.
        // Each Animation object is shared by two views.
        optionA.startAnimation(fadeInAnimation);
        optionB.startAnimation(slideInAnimation);
        optionC.startAnimation(fadeInAnimation);
        optionD.startAnimation(slideInAnimation);
        questionText.startAnimation(blinkAnimation);

        //setOnClick
        nextButton.setOnClickListener(this::onNextClicked);
        // Each option handler reads currentIndex when it is tapped, so the same listeners serve
        // every question in the set.
        optionA.setOnClickListener(this::onOptionAClicked);
        optionB.setOnClickListener(this::onOptionBClicked);
        optionC.setOnClickListener(this::onOptionCClicked);
        optionD.setOnClickListener(this::onOptionDClicked);
        // The report and share listeners read the texts shown at the moment of the tap.
        reportText.setOnClickListener(this::onReportClicked);
        whatsappButton.setOnClickListener(this::shareViaWhatsapp);
        shareButton.setOnClickListener(this::shareQuestion);

        // each set holds ten questions, starting at selectedSet * 10
        int selectedSet = physics_main.selectedSet;
        // Set 2 starts at index 20, for example. For set 0, both branches give 0.
        if (selectedSet != 0)
            currentIndex = selectedSet * 10;
        else
            currentIndex = selectedSet;
        // The set starts anew, also when this screen is made again, as on rotation.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        currentQuestion = 1;

        // Shows the first question of the set at the currentIndex just computed. For set 0, that
        // is index 0.
        questionText.setText(questions[currentIndex]);
        optionA.setText(optionsA[currentIndex]);
        optionB.setText(optionsB[currentIndex]);
        optionC.setText(optionsC[currentIndex]);
        optionD.setText(optionsD[currentIndex]);
        // Nine past the first index gives ten questions per set. Set 2, for example, covers
        // indices 20 to 29.
        questionLimit = currentIndex + 9;
    }
}
