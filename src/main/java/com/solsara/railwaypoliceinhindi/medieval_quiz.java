/*
 * Runs one ten-question multiple-choice quiz set and keeps the score in static fields. onCreate
 * reads medieval_main.selectedSet, places currentIndex at the start of that ten-entry block and
 * shows the first question. Each option handler compares the four option texts with
 * answers[currentIndex] and colours the options. It scores the first tap only, through the
 * answered flag, and disables all four options. Next refuses to move on until answered is set; it
 * then either shows the following question or, on the block's last index, opens medieval_result.
 * Back clears the statics and returns to medieval_main, and a banner ad loads once the ads SDK has
 * initialized.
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

public class medieval_quiz extends AppCompatActivity {

    /**
     * Entries are only reachable by position, so inserting or removing one shifts the index of
     * every entry after it. Some texts appear more than once, sometimes back to back, so
     * Arrays.asList(answers).indexOf(...) returns only the first matching position. Every entry ends
     * in a single trailing space, so an equals check against trimmed text fails unless one side is
     * trimmed, and joining entries needs no extra separator. Some letters are written as Unicode
     * escapes (U+095C, U+095D), which are precomposed Devanagari nukta forms. Text that spells the
     * same letter as base letter plus combining nukta (U+093C) will not compare equal without
     * Unicode normalization. The array has no null entries and is never empty. The field is
     * neither final nor private, so any class in this package can replace the whole array or
     * single elements.
     */
    String[] answers = {
            "अकबर ने ", "सरहिंद का युद्ध ", "1560 ई. में चल बसा ",
            "उसके भाइयों का विश्वासघात ", "गयासुद्दीन तुगलक ", "बिहारीलाल ", "मुगलकाल ", "1576 ई. ",
            "रामसिंह ", "अकबर ", "अरबों से ", "राजपूत शासकों ने ", "भीमदेव प्रथम ", "मुबारक शाह ",
            "मुरीद ", "1802 में ", "जौनपुर ", "गुरु नानक ", "अलाउद्दीन खिलजी ", "सुबुक्तगीन ",
            "मुगलो द्वारा ", "बाह्मा व्यापार ", "मंगलीक ", "घो\u095cा ", "अलाउद्दीन बहमन शाह ",
            "इल्तुतमिश ", "धनुर्धारी प्रकार ", "अलाउद्दीन खिलजी ",
            "अकबर पैगम्बर के रूप में माना जाने लगा ",
            "अकबर पैगम्बर के रूप में माना जाने लगा ", "राजपूतों की आपसी फूट थी ",
            "शेख बुरहानुद्दीन गरीब ", "आगरा में ", "किसानों को उचित दण्ड देना ", "सही नहीं हैं ",
            "इलाहाबाद ( उत्तर प्रदेश ) ", "धार्मिक मामले से ", "हाथी के बिग\u095c जाने से हुई ",
            "हैदराबाद ", "पुरन्दर ", "35 % तक ", "मंत्रिपरिषद् ", "महाल ", "मराठी ", "सूरत की लूट ",
            "जिंजी पर अधिकार ", "मंगलौर ", "मोती मस्जिद (आगरा) ", "चम्पतराय ने ", "जगत जुसाई ",
            "नानक ", "वल्लभाचार्य ", "चावल ", "अकबर ", "जहांगीर ", "अकबर ", "जहांगीर ",
            "सिकन्दर लोदी ", "बहलोल लोदी ", "बहादुरशाह प्रथम ", "को गल्लाबख्शी प्रणाली भी कहा जाता था ",
            "मुबारक शाह ", "बाबर ", "712 ई. में ", "नरेन्द्र ", "मोहम्मद बिन तुगलक ",
            "13 वर्ष 6 माह ", "बलबन ", "अकबर ", "जहांगीर ", "शाहजहां ",
            "नई इमारतों का निर्माण ", "मदरास ", "सैनिक नकद वेतन ", "सैनिक नकद वेतन ",
            "गुलाम सेनापत्तियों को ", "पाटन (गुजरात ) ", "राजपूतों की कोई स्थाई सेना नहीं थी ",
            "याहिया-बिन-अहमद सरहिन्दी ", "जागीरदारी पद्धति ",
            "वे सामान्य जन और उसके जीवन का अंकन नहीं करते थे ",
            "मीनारें ", "भूमि पर कर ", "सूफियों ", "प्रान्तीय प्रशासन में स्वायत्तता ", "कानूनगो ",
            "इसमें फसल का कुछ भाग सरकार द्वारा ले लिया जाता था ", "चम\u095cा ", "कर वसूल करना ",
            "अस्मत बेगम ", "नादिर ", "मीरबख्शी ", "बाबर ", "मीर बाकी ", "आगरा ", "पणजी ", "पांच बार ",
            "मुराद ", "बाबर ", "फैजी ", "पैतृक होता था ", "विजारत ",
            "इसमें फसल का कुछ भाग सरकार द्वारा ले लिया जाता था ", "अकबर ", "जोधाबाई ",
            "आगरा में ", "भेंट ", "तुकाराम ", "हमीदा बानू बेगम ", "712 ई. में ", "20 बार ",
            "राजपूतों के विरुद्ध ", "कालेश्वर मंदिर को ",
            "अहमदशाह अब्दाली से पानीपत के युद्ध में पराजय ", "शिवाजी को ", "अकबर ",
            "शाहजहां ", "शाहजहां ", "मनसब अरबी का शब्द है, जिसका अर्थ पद या ", "बाबर ने ",
            "कश्मीर की लल्ला ", "अलाउद्दीन खिलजी ", "रामानन्द ", "अलाउद्दीन खिलजी ", "अंग्रेज ",
            "अकबर ", "महमूद गजनवी व मोहम्मद गौरी ", "इब्राहिम लोदी ", "छठी शताब्दी ",
            "मुहम्मद बिन कासिम ", "सन् 1505 ई. में भारत आया था ", "शाहजहां ",
            "चू\u095cामन और बदनसिंह ने ", "वल्लभाचार्य ", "कीर्तन ", "राजस्थान ",
            "गयासुद्दीन तुगलक ", "मुनीम खां ", "शाहजहां ने ", "अकबर ", "राम दास ",
            "सिकन्दर लोदी ", "फारसी ", "पुश्तो ", "छठी पीढी में था ", "सिराजुद्दौला ", "दिल्ली में ",
            "बलबन ", "गयासुद्दीन तुगलक ", "राणा सांगा ", "गुजरात ", "अकबर ", "नादिरशाह ",
            "राजशैवशेखर ", "उसकी प्रशासकीय नीतियों को अकबर ने अपनाया ", "सुबुक्तगीन ", "मसाले ",
            "डूप्ले था ", "मानसिंह प्रथम ", "मराठा सेना घिर गयी थी ", "इब्राहिम लोदी एंव बाबर ",
            "हेमू ", "रामानन्द ", "हिन्दू धर्म ", "चंदरबदाई ", "बाबर ", "ब्रजभाषा ",
            "दादोजी कोण्डदेव ", "बरार - इमादशाही ", "वाराणसी ", "कुतुबुद्दीन बख्तियार काकी ",
            "शिवाजी द्वितीय की ", "यूनानियों के द्वारा ", "खिज्र खां ", "गुरु नानक ", "गेहूं , कपास ",
            "इल्तुतमिश ", "बल्लभाचार्य ", "अकबर ", "सिकन्दर लोदी ", "अमीर खुसरो ",
            "जॉर्ज पंचम ", "मुहम्मद तुगलक ", "1905 -लॉर्ड कर्जन ", "खिलजी ", "अकबर ने ", "अकबर ",
            "बहलोल लोदी ", "एक वर्ष ", "गयासुद्दीन तुगलक ", "अकबर ", "अकबर ",
            "पृथ्वीराज चौहान ", "इल्तुतमिश ", "बुल्हेशाह ने ", "कृष्णदेवराय ",
            "फिरोज तुगलक ", "उसने मराठों की सक्रिय सहायता की ", "मियांलाल ", "शाहजहां ",
            "वीरदेव ", "उस्ताद अहमद लाहौरी ", "1195 ई. में ", "1192 ई. में ",
            "कुतबुद्दीन ऐबक ", "इल्तुतमिश ", "पोलज कहते थे ", "दिल्ली में ", "कप्तान हॉकिन्स ",
            "ख्वाजा अब्दुस्समद ", "भित्ति चित्रकारी ", "संगीतज्ञ थे ", "बनारस ", "शेर खां ",
            "ख्वाजा अबू अब्दास चिश्ती ", "1506 में ", "बैटिंग ", "कुतुबुद्दीन ऐबक ",
            "बाबरनामा ", "कतीरपुर ", "देवग\u095d (झांसी ) ", "बलाधिकृत ", "अहमदशाह ", "20 बार ",
            "जमींदार की जमीर पर खेती करते थे ", "दारा एंव शुजा ", "नेहरू रिपोर्ट -1928 ",
            "हुमायूं ", "अकबर ", "गोवर्द्धन और मनोहर ", "अलाउद्दीन खिलजी ", "अलाउद्दीन खिलजी ",
            "मोहम्मद गौरी ", "शिव मन्दिर ", "इल्तुतमिश ", "अकबर ", "बाबा फरीद ",
            "गुरु हरराय ", "अकबर ", "जफर खां ", "फिरोज तुगलक ", "गुरु तेगबहादुर ",
            "बलबन ", "बाबर ", "शाहजहां ", "अकबर ", "जहांगीर ने ", "अकबर ",
            "जहांगीर ", "अलाउद्दीन खिलजी ", "हुमायूं ", "अकबर ", "अकबर ",
            "बहादुरशाह ", "अकबर ", "ओरंगजेब ", "बादशाह अकबर ",
            "रामानुज ", "यूरोप ", "शौकी ", "अब्दुल कादिर खां ",
            "गुलाम वंश , खिलजी वंश , तुगलक वंश , सैयद वंश ", "मैसूर ", "रामदास ",
            "धार्मिकता का ", "गोरखपुर ", "पठान था ", "अफगान ",
            "उसने ज्योतिषियों को दरबार से निकाल दिया ", "राजाराज जाट ",
            "राजपूत विद्रोह ", "बहादुरशाह ", "अकबर ", "खाजवा ", "1602 ई. में हुआ था ",
            "अस्मत बेगम ", "आगरा ", "आगरा ", "1526 ई. में ", "मुहम्मद बिन तुगलक ", "अलाउद्दीन बहमन शाह ",
            "सिकन्दर लोदी ", "महमूद गजनवी के ", "अकबर ", "फैजी ", "दिव्यादान ",
            "लगान वसूल करता था ", "सुल्तान द्वारा स्थापित सराय से ",
            "व्यापारियों पर नियंत्रण एंव बाजार-नियंत्रण की पूरी व्यवस्था का संचालन करता था ",
            "लगान कृषि -उपज के आधे भाग तक कर दिया गया ", "इल्तुतमिश ",
            "आठ सुल्तानों का ", "चैतन्य का भक्ति काव्य ",
            "पुराना व्यापारिक मार्ग अरब व्यापारियों के अधीन था और वे यूरोपीय व्यापारियों के आवागमन में बाधायें डालते थे ",
            "जफर खां ", "अबुल-फजल ",
            "सिकन्दर सूर ", "सिकन्दर सूर ", "जगतगुरु की ", "दिल्ली ",
            "कन्धार की विजय ", "राजस्व का संग्रह ", "राजा मानसिंह ",
            "चगेज खां ", "दुर्गावती ", "सबसे विश्वसनीय सेना थी ", "आगरा ",
            "ब्रहद्रथ था ", "कलकत्ता में ", "मुहम्मद गौरी ", "आगरा में ", "बीजापुर ", "दिल्ली में ",
            "अगरा सीकरी में ", "शाहजहां ", "आगरा में ", "कपास, नील ", "खानवा का युद्ध ",
            "औरंगाबाद ", "अकबर ", "औरंगजेब ",
            "खानवा का युद्ध ",
            "जयपुर और जोधपुर ", "महाराणा प्रताप ", "जलालुद्दीन फिरोज खिलजी ने ", "वाराणसी ",
            "पृथ्वीराज चौहान ", "दिल्ली पर ", "ईरान ", "देलवा\u095cा जैन मन्दिर ",
            "महमूद गजनवी ने ", "पृथ्वीराज चौहान पर "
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
     * First option for each question, parallel by index with questions and answers. An option
     * counts as correct only when its text is character-for-character equal to answers at the same
     * index, trailing space included. For example, index 0 holds "अकबर ने " in both arrays, so
     * option A is the right one there.
     */
    String[] optionsA = {
            "अकबर ने ", "विकल्प 2 क", "विकल्प 3 क", "विकल्प 4 क", "गयासुद्दीन तुगलक ",
            "विकल्प 6 क", "विकल्प 7 क", "विकल्प 8 क", "रामसिंह ", "विकल्प 10 क"
    };

    /**
     * Second option per question. At index 1 it equals answers[1], so B is correct for the second
     * question.
     */
    String[] optionsB = {
            "विकल्प 1 ख", "सरहिंद का युद्ध ", "विकल्प 3 ख", "विकल्प 4 ख", "विकल्प 5 ख",
            "बिहारीलाल ", "विकल्प 7 ख", "विकल्प 8 ख", "विकल्प 9 ख", "अकबर "
    };

    /**
     * Third option per question. At index 2 and index 6 it holds the matching answer text.
     */
    String[] optionsC = {
            "विकल्प 1 ग", "विकल्प 2 ग", "1560 ई. में चल बसा ", "विकल्प 4 ग", "विकल्प 5 ग",
            "विकल्प 6 ग", "मुगलकाल ", "विकल्प 8 ग", "विकल्प 9 ग", "विकल्प 10 ग"
    };

    /**
     * Fourth option per question. At index 3 and index 7 it holds the matching answer text.
     */
    String[] optionsD = {
            "विकल्प 1 घ", "विकल्प 2 घ", "विकल्प 3 घ", "उसके भाइयों का विश्वासघात ", "विकल्प 5 घ",
            "विकल्प 6 घ", "विकल्प 7 घ", "1576 ई. ", "विकल्प 9 घ", "विकल्प 10 घ"
    };


    /**
     * One-based number shown in the counter. onCreate sets it to 1 as the set starts.
     */
    public static int currentQuestion = 1;
    /**
     * The index into the question arrays for the question on screen.
     */
    public static int currentIndex = 0;
    /**
     * Index of the last question in the current set. When currentIndex reaches it, Next opens the
     * result screen.
     */
    public static int questionSetEnd;
    /**
     * Acts as a flag: 0 while the question on screen has no chosen option and 1 after the first
     * tap. Next will not advance while it is 0. Next, onCreate and onBackPressed set it back to 0.
     */
    public static int answered = 0;

    /**
     * Raised by one for each question whose first tap was wrong. Being static, it outlives this
     * activity and stays readable by other classes. It is not cleared when Next opens the result
     * screen.
     */
    public static int wrongCount = 0;
    /**
     * Raised by one for each question whose first tap was right. It is reset in onCreate and
     * onBackPressed only.
     */
    public static int correctCount = 0;


    /**
     * Container from the layout that holds the banner. It is hidden until the AdListener reports a
     * loaded ad, so no empty space shows while loading or after a failure.
     */
    private FrameLayout adContainer;
    /**
     * Banner view built in code rather than inflated, so its unit id and size can be set before it
     * is added to the container.
     */
    private AdView adView;

    /**
     * Converts the screen width from pixels to density-independent pixels and asks for an anchored
     * adaptive banner of that width. For example, 1080 px at density 2.75 gives 392.7, which the
     * int cast truncates to 392.
     */
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    /**
     * Callback for MobileAds.initialize. The banner request is sent only from here, after the SDK
     * is ready. The status argument is not examined.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadAd();
    }



    /**
     * Shows the "n/10" position inside the set.
     */
    TextView counterText;
    TextView questionText;
    /**
     * Tapping this text starts sendEmailReport for the question on screen.
     */
    TextView reportText;
    /**
     * Hidden and emptied each time Next moves on.
     */
    TextView solutionText;
    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD ;
    /**
     * Tapped to move to the next question or, on the last one, to the results.
     */
    ImageView nextButton;
    /**
     * Opens the general share chooser for the question on screen.
     */
    ImageView shareButton;
    /**
     * Sends the question on screen straight to WhatsApp.
     */
    ImageView whatsappButton;

    /**
     * Loaded from the translate_left_two_right resource. Options A and C both run this one
     * Animation instance.
     */
    Animation fadeInAnimation;
    /**
     * Loaded from translate_right_to_left. Options B and D run this instance, so neighbouring
     * options move in opposite directions.
     */
    Animation fadeOutAnimation;
    /**
     * Played on the question text each time a question is shown.
     */
    Animation bounceAnimation;


    /**
     * Click handler for Next. It has three outcomes: a reminder toast when nothing is chosen, the
     * next question within the set, or the result screen once the last question has been answered.
     */
    private void onNextClicked(View v) {

        // For the last question of the set (currentIndex == questionSetEnd), Next skips this branch
        // and opens the results once it is answered.
        if(currentIndex<questionSetEnd){
            // Without a chosen option the position does not change, so no question can be skipped
            // unscored.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
            else {
                // currentIndex and currentQuestion advance together, so the counter stays in step
                // with the array index.
                currentIndex +=1;
                // Example: after the first answer of set 0, currentIndex moves from 0 to 1 and
                // currentQuestion from 1 to 2.
                currentQuestion +=1;
                // Looks up the same view onCreate already stored in counterText.
                counterText = findViewById(R.id.counter);
                // The total is fixed at ten, matching the nine steps between currentIndex and
                // questionSetEnd. Question 3 shows "3/10".
                counterText.setText("" + currentQuestion + "" + "/10");
                // Clears whatever the previous question left in the solution text before the new
                // question appears.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");

                // The option handlers disabled all four options on the first tap, so they must be
                // re-enabled here or the new question could not be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // All five arrays are read at the new index, so they must stay aligned entry for
                // entry.
                questionText.setText(questions[currentIndex]);
                optionA.setText(optionsA[currentIndex]);
                optionB.setText(optionsB[currentIndex]);
                optionC.setText(optionsC[currentIndex]);
                optionD.setText(optionsD[currentIndex]);

                // Removes the correct and wrong colouring painted by the option handlers on the
                // previous question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);



                // Reset only after the new question is on screen. The next Next tap then waits for
                // a fresh answer.
                answered=0;
                // Replays the same entry animations onCreate runs, so every question appears the
                // same way.
                optionA.startAnimation(fadeInAnimation);
                optionB.startAnimation(fadeOutAnimation);
                optionC.startAnimation(fadeInAnimation);
                optionD.startAnimation(fadeOutAnimation);
                questionText.startAnimation(bounceAnimation);
            }
        }
        else if (answered == 0) {
            // Last question still unanswered: the same reminder as above, and the results stay
            // closed.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        }
        else {
            // Reached only when currentIndex has reached questionSetEnd and an option was chosen.
            Intent toQuestionSetView = new Intent(getApplicationContext(), medieval_result.class);
            startActivity(toQuestionSetView);
            // Finishing removes this screen from the back stack. The static counts are left as
            // they are.
            finish();
        }
    }



    /**
     * Handler for a tap on option A. It looks for the option whose text equals
     * answers[currentIndex], trying A, then B, then C, then D, and the first match decides the
     * branch. If A matches, the tap scores as correct. Otherwise A turns red and the matching
     * option green. If no option matches, nothing happens and answered stays 0, so Next keeps
     * refusing to move on.
     */
    private void onOptionAClicked(View v) {
        String correctAnswer = answers[currentIndex];
        // getText() is turned into a String because equals against a CharSequence that is not a
        // String would be false even for the same characters.
        if (optionA.getText().toString().equals(correctAnswer)) {
            // The guard makes only the first tap count. All four options are disabled in the same
            // step, so later taps on this question do not reach the handler.
            if (answered == 0) {
                answered = 1;
                correctCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);

            }
            // Only this correct branch puts the answer text in its toast; the other handlers show
            // "Correct Ans...!!!".
            Toast.makeText(getApplicationContext(),"Correct Ans: "+ correctAnswer, Toast.LENGTH_SHORT).show();

            optionA.setBackgroundResource(R.drawable.correct);

        }
        else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // The toast and colours sit outside the guard, so they would repeat on any further
            // call, while the score would not change.
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);

        }else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        }else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Handler for option B. It uses the same A-to-D search for the option equal to
     * answers[currentIndex] and the same first-tap guard as the option A handler. Only the second
     * branch scores as correct. In every other matching branch, B is painted wrong and the
     * matching option right.
     */
    private void onOptionBClicked(View v) {
        String correctAnswer = answers[currentIndex];
        // A holds the answer, as at index 0 and 8, so tapping B counts as wrong.
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        }
        else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            optionB.setBackgroundResource(R.drawable.correct);

        }else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Handler for option C. It works as the other option handlers do, and the third branch, where
     * C's own text equals the answer, is its only correct case. For example, at index 2 the search
     * passes A and B, matches C and adds one to correctCount.
     */
    private void onOptionCClicked(View v) {
        String correctAnswer = answers[currentIndex];
        // A holds the answer: C turns red and A green, and wrongCount rises on the first tap.
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        }
        else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);

        }else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            optionC.setBackgroundResource(R.drawable.correct);

        }else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Handler for option D. It follows the same pattern, with the last branch as its only correct
     * case. D can win only when none of A, B or C equals the answer, because the branches are
     * tried in order.
     */
    private void onOptionDClicked(View v) {
        String correctAnswer = answers[currentIndex];
        // A holds the answer: D turns red and A green.
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        }
        else if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionD.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);

        }else if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        }else if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount +=1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Builds an email about the question on screen, addressed to the R.string.email address.
     * Unlike the two share actions, the body also carries the stored answer for currentIndex, so a
     * mismatch can be reported.
     */
    private void sendEmailReport(View v) {
        String email = getString(R.string.email);
        Intent email_intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type restricts the chooser to apps that accept email-style content.
        email_intent.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of addresses, so the single address is wrapped in a
        // one-element array.
        email_intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email+""});
        String emailBody = questionText.getText()+"\n"+"[A] "+optionA.getText()+"\n"+"[B] "+ optionB.getText()+"\n"+"[C] "+optionC.getText()+"\n"+"[D] "+optionD.getText()+
                "\n"+"Ans:- "+answers[currentIndex];
        email_intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name)+"");
        // The set title is read with medieval_main.selectedSet, the same index used to place
        // currentIndex in onCreate.
        email_intent.putExtra(Intent.EXTRA_TEXT, " "+ medieval_main.setTitles[medieval_main.selectedSet]+" " +"\n"+emailBody+"\n"+"\n"+"Explain About Error:"+"\n");
        // A chooser is used so the user picks the mail app each time.
        startActivity(Intent.createChooser(email_intent, "Choose an Email client :"));

    }


    /**
     * Sends the question and its four options, without the answer, directly to WhatsApp, followed
     * by the weblink string.
     */
    private void shareOnWhatsapp(View v) {
        Intent waIntent = new Intent(Intent.ACTION_SEND);
        waIntent.setType("text/plain");
        // Setting the package targets that one app only; no chooser is shown.
        waIntent.setPackage("com.whatsapp");
        waIntent.putExtra(Intent.EXTRA_TEXT, questionText.getText()+"\n"+"[A] "+optionA.getText()+"\n"+"[B] "+ optionB.getText()+"\n"+"[C] "+optionC.getText()+"\n"+"[D] "+optionD.getText() +
                "\n\n"+getString(R.string.weblink));
        // When that package is absent, startActivity throws ActivityNotFoundException. It is
        // caught and turned into a toast instead of a crash.
        try {
            startActivity(waIntent);
        }catch (ActivityNotFoundException e){

                Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Shares the same question text and options as the WhatsApp action, without the answer,
     * through a system chooser so any text-receiving app can be picked.
     */
    private void shareQuestion(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String emailSubject = getString(R.string.app_name);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject+"");
        String w = getString(R.string.weblink);
        String webLink = w;
        String m = questionText.getText()+"\n"+"[A] "+optionA.getText()+"\n"+"[B] "+ optionB.getText()+"\n"+"[C] "+optionC.getText()+"\n"+"[D] "+optionD.getText();
        // Two line breaks separate the question block from the weblink.
        sendIntent.putExtra(Intent.EXTRA_TEXT,m+"\n"+"\n"+webLink);
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));

    }

    /**
     * Sends one banner request. It is called only from onAdsInitialized, after onCreate has built
     * adView and attached it to the container.
     */
    private void loadAd() {
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Start loading the ad
        adView.loadAd(adRequest);

    }


    /**
     * The statics are cleared before leaving, and this screen is finished so that back never
     * returns to it.
     */
    @Override
    public void onBackPressed() {
        // These fields are static, so unless they are cleared here the next set would inherit this
        // set's position and score.
        currentIndex = 0;
        correctCount=0;
        wrongCount=0;
        answered = 0;
        currentQuestion = 1;
        // Goes back to the set list explicitly, since this screen may not have been opened on top
        // of it.
        Intent toSubCategoryView = new Intent(getApplicationContext(), medieval_main.class);
        startActivity(toSubCategoryView);
        finish();
    }

    /**
     * Builds the quiz screen. It sets up the banner first, then the views, animations and click
     * handlers. Finally it places currentIndex and questionSetEnd for the chosen set and shows its
     * first question.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Fullscreen mode hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);



        adContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded makes it visible.
        adContainer.setVisibility(View.GONE);
        // The unit id and size must be set before loadAd runs.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        // The listener switches the container's visibility to match the outcome, keeping it hidden
        // after a failed load.
        adView.setAdListener(new AdListener()
        {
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
        // Initialization is asynchronous, and the banner is requested only from its callback.
        MobileAds.initialize(this, this::onAdsInitialized);

        // Every view reference is set here, before any handler that uses them can be called.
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

        // The three animations are loaded once and reused by Next for every later question.
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Entry animations for the first question, matching those Next plays for the rest.
        optionA.startAnimation(fadeInAnimation);
        optionB.startAnimation(fadeOutAnimation);
        optionC.startAnimation(fadeInAnimation);
        optionD.startAnimation(fadeOutAnimation);
        questionText.startAnimation(bounceAnimation);


        // Method references bind each view to its handler in this activity.
        nextButton.setOnClickListener(this::onNextClicked);
        optionA.setOnClickListener(this::onOptionAClicked);
        optionB.setOnClickListener(this::onOptionBClicked);
        optionC.setOnClickListener(this::onOptionCClicked);
        optionD.setOnClickListener(this::onOptionDClicked);
        reportText.setOnClickListener(this::sendEmailReport);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);
        shareButton.setOnClickListener(this::shareQuestion);

        // Each question set holds ten questions
        int n =medieval_main.selectedSet;
        // Both branches give n * 10, since 0 * 10 is 0. Set 3 starts at index 30, for example.
        if (n==0) {
            currentIndex  = n;
        }else {
            currentIndex  = n*10;
        }
        // The set starts anew, also when this screen is made again, as on rotation.
        correctCount=0;
        wrongCount=0;
        answered = 0;
        currentQuestion = 1;

                // All five arrays, and answers, must have at least selectedSet *
                // 10 + 10 entries, or indexing fails.
                questionText.setText(questions[currentIndex]);
                // Options are filled in the same order Next uses, from the four parallel arrays at
                // one index.
                optionA.setText(optionsA[currentIndex]);
                optionB.setText(optionsB[currentIndex]);
                optionC.setText(optionsC[currentIndex]);
                optionD.setText(optionsD[currentIndex]);


        // The last index of the ten-question block. Set 0 gives 0 + 9 = 9, and set 2 gives 20 + 9
        // = 29, which Next compares against before opening the results.
        questionSetEnd = currentIndex+9;
    }
}
