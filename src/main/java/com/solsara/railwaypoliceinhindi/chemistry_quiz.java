/*
 * Runs one ten-question chemistry quiz level: it picks a block of ten entries from parallel arrays
 * by the level chosen on chemistry_main, shows one question with four option views, scores a tap
 * by comparing option texts with the answer text, and moves on with Next. Progress lives in public
 * static fields, so currentIndex, lastIndex, the two counters, the answered flag and
 * questionNumber are shared by every instance, and onCreate and onBackPressed reset them. Each
 * option handler scores a question at most once, disables all four options and sets backgrounds on
 * the tapped and the correct option. onNextClicked will not advance until answered is 1, then
 * loads the next index or, past lastIndex, opens chemistry_result. Share, WhatsApp and report
 * actions send the on-screen question as text, and a banner ad is requested only after the ads SDK
 * finishes initializing and is shown only once it has loaded.
 */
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * All question data sits in parallel arrays read at the same index, currentIndex: questions for
 * the prompt, optionsA to optionsD for the four choices and answers for the correct text, so an
 * entry added to one array needs a matching entry at the same index in every other.
 */
public class chemistry_quiz extends AppCompatActivity
{

    // Text entries of the quiz, four per row
    String[] answers = {
            /* Q 001 -> Q 004   */"फ्लोरीन", "8", "लोकेयर", "अपवर्तनांक",
            /* Q 005 -> Q 008   */"कार्बन", "200 mg", "तत्व", "अपरूप",
            /* Q 009 -> Q 012   */"अपरूप", "डेवी", "जल", "3",
            /* Q 013 -> Q 016   */"ट्राइटियम", "ऑक्सीकरण", "कैवेन्डिश", "म्यूरिएटिक अम्ल",
            /* Q 017 -> Q 020   */"प्राकृतिक", "नाइट्रस ऑक्साइड", "लेड", "सिलिका का",
            /* Q 021 -> Q 024   */"तिहाई", "मिश्रण", "0.1 से 1.5", "क्रोमियम की मात्रा",
            /* Q 025 -> Q 028   */"सिलिकॉन", "ताँबा", "ताँबा", "सोडियम",
            /* Q 029 -> Q 032   */"उदासीनीकरण", "14 है", "बेकिंग सोडा", "10",
            /* Q 033 -> Q 036   */"तैरता हुआ जलने लगेगा", "CO2", "मिथेन", "नाभिकीय संलयन से",
            /* Q 037 -> Q 040   */"हाइड्रोजन व हीलियम", "प्रकाश रासायनिक", "गैलना", "सोल्डर",
            /* Q 041 -> Q 044   */"सबसे अच्छे चालक हैं", "उपधातु", "एसीटीक अम्ल", "एसीटम",
            /* Q 045 -> Q 048   */"हाइड्रोजन", "बिटुमिनस", "मृदु जल में", "सोडियम क्लोराइड",
            /* Q 049 -> Q 052   */"पोलोनियम", "जीनॉन", "न्यूक्लियन", "कार्बन",
            /* Q 053 -> Q 056   */"फ्लोरिन", "सोना", "प्लेटियम", "सीसा",
            /* Q 057 -> Q 060   */"उपचयन अभिक्रिया", "मन्द दहन", "उष्माक्षेपी अभिक्रिया", "निष्क्रिय तत्व",
            /* Q 061 -> Q 064   */"मैगनीज डाइऑक्साइड", "ग्रेफाइट की", "विरंजक चूर्ण", "24 कैरेट",
            /* Q 065 -> Q 068   */"सोडियम", "उष्माक्षेपी", "इथाइल एल्कोहॉल", "किण्वन",
            /* Q 069 -> Q 072   */"पेट्रोलियम", "ईंधन", "अम्ल", "अवशिष्ट क्लोरीन",
            /* Q 073 -> Q 076   */"बिटुमिनस", "कणाद", "यौगिक", "अक्रिय गैस",
            /* Q 077 -> Q 080   */"टंगस्टन", "कार्बन मोनो ऑक्साइड", "सीसा", "हीलियम",
            /* Q 081 -> Q 084   */"पैलेडियम", "अमोनिया", "ताँबा", "रेडॉन",
            /* Q 085 -> Q 088   */"मिश्रण", "कॉपर सल्फेट", "हाइड्रोजन", "हाइड्रोजन",
            /* Q 089 -> Q 092   */"हाइड्रोजन सल्फाइड", "हाइड्रोजन", "ऑक्सीकरण", "हाइड्रोजन गैस",
            /* Q 093 -> Q 096   */"निकेल", "पिटवा लोहा", "लाइकेन", "प्राकृतिक बहुलक",
            /* Q 097 -> Q 100   */"जिंक क्लोराइड का", "प्रणोदक", "हेनरी बेक्वेरल", "क्यूरी",
            /* Q 101 -> Q 104   */"नाभिक", "जीवाश्म की आयु", "मरक्यूरिक सल्फाइड", "सक्रियण ऊर्जा",
            /* Q 105 -> Q 108   */"कार्बन डाइऑक्साइड", "आइसोप्रीन", "सल्फर", "कोबाल्ट-60",
            /* Q 109 -> Q 112   */"जिंक फॉस्फेट", "सीसा", "46 प्रतिशत", "एसीटिलीन से",
            /* Q 113 -> Q 116   */"हीलियम", "हीलियम", "कैल्सियम कार्बोनेट", "कार्बन मोनो ऑक्साइड",
            /* Q 117 -> Q 120   */"श्वेत चमकदार", "क्षारीय है", "युकावा", "प्रकाश-संश्लेषण",
            /* Q 121 -> Q 124   */"क्षारकीय दंतमंजन", "समचतुष्फलकीय", "समचतुष्फलकीय", "लोहा",
            /* Q 125 -> Q 128   */"ऑक्सीजन", "विल्सन बीमारी", "रेयॉन", "कैलीफोर्नियम",
            /* Q 129 -> Q 132   */"कैल्सियम ऑक्\u095bैलेट की", "HCI", "एल्युमिनियम ऑक्साइड", "लोहा",
            /* Q 133 -> Q 136   */"बेकिंग सोडा", "लिग्नाइट", "Ag", "एस्टैटीन",
            /* Q 137 -> Q 140   */"आइसोथर्मल्स", "एच. यूरे", "20", "मन्दक",
            /* Q 141 -> Q 144   */"थोरियम", "1:8", "खट्टा", "सल्फ्यूरिक एसिड",
            /* Q 145 -> Q 148   */"पायरीन अग्निशामक", "मिश्रण", "मिथेन", "पॉली कार्बोनेट्स",
            /* Q 149 -> Q 152   */"नाइट्रोजन", "सोडियम थायोसल्फेट", "ऑक्जैलिक अम्ल", "सिल्वर ब्रोमाइड",
            /* Q 153 -> Q 156   */"प्रोटीन", "लाल फॉस्फोरस", "बेन्जोइक अम्ल", "स्कन्द",
            /* Q 157 -> Q 160   */"बेन्जोइक अम्ल", "कैल्सियम सल्फेट", "रदरफोर्ड", "झाग वाला",
            /* Q 161 -> Q 164   */"आइसोप्रीन का", "मिथेन", "उष्माक्षेपी अभिक्रिया", "यूरिया",
            /* Q 165 -> Q 168   */"7 से कम", "मस्टर्ड गैस", "एक क्षार धातु", "एक निष्क्रिय गैस",
            /* Q 169 -> Q 172   */"ये सभी", "कार्बन डाइऑक्साइड", "नाइट्रोजन ऑक्साइड", "प्रकाश द्धारा",
            /* Q 173 -> Q 176   */"पोटैशियम", "नाइट्रेट्स", "नाइट्रेट्स के रूप में", "27",
            /* Q 177 -> Q 180   */"ग्रेफाइट", "ग्रेफाइट", "पैराफिन मोम", "झाग वाला",
            /* Q 181 -> Q 184   */"हाइड्रोकार्बन का", "ऑक्टेन", "ऑक्सीजन", "यूरेनियम डेटिंग से",
            /* Q 185 -> Q 188   */"जल में", "तांबा एवं जस्ता", "सिनेबार से", "विखण्डन",
            /* Q 189 -> Q 192   */"उदासीन", "C-12", "ऑटो हान", "न्यूट्रॉन व प्रोटॉन",
            /* Q 193 -> Q 196   */"रदरफोर्ड", "प्लाज्मा", "चैडविक", "द्रव्यमान संख्या",
            /* Q 197 -> Q 200   */"पाउली", "लेटेक्स", "अम्ल", "कार्बन मोनो ऑक्साइड",
            /* Q 201 -> Q 204   */"कॉपर सल्फेट", "साइट्रिक अम्ल", "2.2 है", "प्लेटिनम",
            /* Q 205 -> Q 208   */"फ्लोरीन", "मिथेन", "पारद", "हीरा",
            /* Q 209 -> Q 212   */"अमोनिया", "कार्बन डाइऑक्साइड", "सोना", "सोना",
            /* Q 213 -> Q 216   */"कैडमियम", "हाइड्रोजन", "कार्बन मोनो ऑक्साइड", "हाइड्रोजन",
            /* Q 217 -> Q 220   */"ओजोन", "काँच", "फैराडे का नियम", "जिंक ऑक्साइड",
            /* Q 221 -> Q 224   */"हाइड्रोजन", "इट्रियम", "ये सभी", "आयोडीन",
            /* Q 225 -> Q 228   */"मसोडियम", "बेन्जीन", "वायु", "लेड",
            /* Q 229 -> Q 232   */"ताँबा", "नाइट्रोजन", "क्लोरोफॉर्म", "रेत",
            /* Q 233 -> Q 236   */"स्टार्च", "न्यूट्रॉन", "न्यूट्रॉन", "हीलियम",
            /* Q 237 -> Q 240   */"ऐल्युमिनियम", "फोटॉन", "टाइटेनियम", "फेरोमेग्नेटिक चूर्ण",
            /* Q 241 -> Q 244   */"बीटा किरण", "जॉन डाल्टन", "पानी", "बीटा किरण",
            /* Q 245 -> Q 248   */"बीटा किरण", "कार्बन टेट्राक्लोराइड", "हाइड्रोजन", "मिट्टी का तेल",
            /* Q 249 -> Q 252   */"ताँबा", "गैलियम", "गामा किरण", "गामा किरण",
            /* Q 253 -> Q 256   */"जर्मन सिल्वर", "जीनॉन", "हाइड्रोजन", "और  दोनों",
            /* Q 257 -> Q 260   */"यूरेनियम", "ताँबा", "टंगस्टन", "ऑक्सीजन",
            /* Q 261 -> Q 264   */"ब्यूटेन", "नाइलोन", "अमोनिया", "ग्रेफाइट",
            /* Q 265 -> Q 268   */"सीसा", "Cu", "ऑक्जैलिक अम्ल", "यूरिया",
            /* Q 269 -> Q 272   */"कैल्सियम क्लोराइड", "चाँदी", "गेलियम", "लोहा",
            /* Q 273 -> Q 276   */"चूना पत्थर", "पारा", "हीलियम", "मरकरी",
            /* Q 277 -> Q 280   */"हाइड्रोजन", "सोडियम", "सोडियम", "हाइड्रोजन",
            /* Q 281 -> Q 284   */"यूरिया", "कॉपर", "कॉपर", "उदासीनीकरण और विस्थापन",
            /* Q 285 -> Q 288   */"जल में विलयेता", "ग्रेफाइट", "प्लास्टर ऑफ पेरिस", "pH = 0",
            /* Q 289 -> Q 292   */"एथाइन", "सभी", "अवक्षेपण", "एथेनॉल",
            /* Q 293 -> Q 296   */"अवक्षेपण", "ग्रेफाइट", "श्वेत फॉस्फोरस", "हीरा",
            /* Q 297 -> Q 300   */"चेन आइसोमर", "विमंदक के रूप में", "जिरकोनियम", "गामा किरणों की",
            /* Q 301 -> Q 304   */"रदरफोर्ड", "α -कण", "संक्षारण", "उदासीनीकरण",
            /* Q 305 -> Q 308   */"जस्ता", "आघातवर्ध्यता", "सुचालक है", "विद्युत धनात्मक",
            /* Q 309 -> Q 312   */"पेट्रोलियम", "मिश्रण", "यौगिक", "लाल फॉस्फोरस",
            /* Q 313 -> Q 316   */"सेलिनियम", "हाइड्रोजन गैस", "कैल्सियम फॉस्फेट", "लैक्टिक अम्ल",
            /* Q 317 -> Q 320   */"इथेन", "अपारदर्शक", "काँसा", "अवोगाद्रो नियम",
            /* Q 321 -> Q 324   */"चूना", "गंधक", "डोबेरेनर", "न्यूलैंड्स",
            /* Q 325 -> Q 328   */"डोबेरेनर", "क्लोरीन", "परमाणु", "ताँबा",
            /* Q 329 -> Q 332   */"परमाणु", "नाइट्रस ऑक्साइड", "सोडियम बाइकार्बोनेट", "उध्र्वपातन",
            /* Q 333 -> Q 336   */"सिलिकॉन", "फ्लोरिन", "सामान्य लवण", "ज्वलन ताप",
            /* Q 337 -> Q 340   */"अधिक क्रियाशील है", "जिंक ब्लैंड", "जिंक ब्लेड", "इथाइल एल्कोहॉल",
            /* Q 341 -> Q 344   */"क्षार", "अमोनिया", "वर्षा का जल", "सिल्वर",
            /* Q 345 -> Q 348   */"जिंक फॉस्फाइड", "कैल्सियम कार्बोनेट", "सोडियम", "अर्जेण्टाइट",
            /* Q 349 -> Q 352   */"फ्रिऑन", "अमोनिया", "कार्बन डाइऑक्साइड", "सं. रा. अमेरिका",
            /* Q 353 -> Q 356   */"मिथेन", "मिथेन", "संभव न हो", "ग्राह्म",
            /* Q 357 -> Q 360   */"एक मोल गैस को", "द्रव", "कीटाणुनाशक", "रदरफोर्ड",
            /* Q 361 -> Q 364   */"मिथेन", "हाइड्रोजनीकरण", "(OH)-आयन", "कैल्सियम सिलिकेट से",
            /* Q 365 -> Q 368   */"334K", "सोना", "पोटाशियम", "ऐलुमिनियम",
            /* Q 369 -> Q 372   */"पॉली इथिलीन", "कैल्सियम", "ब्रोमीन", "तत्व",
            /* Q 373 -> Q 376   */"काली", "कॉपर ऑक्साइड", "एसीटिलीन", "ताँबा",
            /* Q 377 -> Q 380   */"सिलिकॉन कार्बाइड", "सिल्वर आयोडाइड", "उपचयन अभिक्रिया", "8",
            /* Q 381 -> Q 384   */"इलेक्ट्रॉनिक संरचना पर", "परमाणु संख्या पर", "4", "8",
            /* Q 385 -> Q 388   */"संयोजी इलेक्ट्रॉन पर", "दुगना", "7.35 - 7.45", "7 है",
            /* Q 389 -> Q 392   */"हाइड्रोजन", "अभिकारक", "मेंडेलीफ", "जॉन डाल्टन",
            /* Q 393 -> Q 396   */"फेरिक क्लोराइड", "हाइड्रोजन", "α -कण", "ऊष्माक्षेपी",
            /* Q 397 -> Q 400   */"कार्बन", "जीवाश्म", "जीवाश्म", "कार्बोनिक अम्ल",
            /* Q 401 -> Q 404   */"अधातु", "6", "हीरा", "लेड टेट्राइथाइल",
            /* Q 405 -> Q 408   */"हाइड्रोजन फ्लोराइड", "कोबाल्ट ऑक्साइड", "उध्र्वपातन", "फिल्टरेशन",
            /* Q 409 -> Q 412   */"एसीटिलीन", "चीनी का चारकोल", "आयरन ऑक्साइड", "स्ट्रेटोस्फीयर",
            /* Q 413 -> Q 416   */"प्रीस्टले", "उपधातु", "बॉक्साइट", "आँक्सीजन गैस",
            /* Q 417 -> Q 420   */"\u092b\u093cैराडे", "तत्व", "ऑर्गन", "बोस",
            /* Q 421 -> Q 424   */"तन्यता", "28", "सल्फ्यूरिक अम्ल", "इथेन",
            /* Q 425 -> Q 428   */"रेडॉक्स अभिक्रिया", "बर्जीलियस", "यशद लेपन", "2 प्रतिशत",
            /* Q 429 -> Q 432   */"ऑक्सीकरण", "ऑक्सीकरण", "अवकरण", "डी ब्रोग्ली",
            /* Q 433 -> Q 436   */"थॉमसन", "टार्टरिक अम्ल", "टार्टरिक अम्ल", "मरकरी",
            /* Q 437 -> Q 440   */"ब्रोमीन", "पारद", "उच्च होते हैं", "2:1",
            /* Q 441 -> Q 444   */"22 कैरेट का", "मोसले", "मोल की संख्या पर", "बेरियम",
            /* Q 445 -> Q 448   */"कार्बन मोनोऑक्साइड", "सोडियम", "कार्बन डाइऑक्साइड", "रदरफोर्ड",
            /* Q 449 -> Q 452   */"लवण", "क्षारीय", "एन्टैसिड", "हाइजेनबर्ग",
            /* Q 453 -> Q 456   */"लीवर पर", "क्षारीय", "कैल्सियम कार्बोनेट", "अमलगम",
            /* Q 457 -> Q 460   */"रैम्जे", "टार्टरिक अम्ल", "रासायनिक परिवर्तन है", "ऋणात्मक"};

    /**
     * Written for set 0, as the first commit holds none of these: numbered placeholders, with
     * exactly one option at each index equal to the answer.
     */
    String[] questions = {
            "प्रश्न 1", "प्रश्न 2", "प्रश्न 3", "प्रश्न 4", "प्रश्न 5", "प्रश्न 6", "प्रश्न 7",
            "प्रश्न 8", "प्रश्न 9", "प्रश्न 10"
    };

    /**
     * Option texts for slot A, one per question index. The correct option is found by text, not by
     * position, so answers[i] must equal exactly one of optionsA[i], optionsB[i], optionsC[i] or
     * optionsD[i]; at index 0 it is the A entry, at index 4 the A entry again, and at index 8 once
     * more.
     */
    String[] optionsA = {
            "फ्लोरीन", "विकल्प 2 क", "विकल्प 3 क", "विकल्प 4 क", "कार्बन", "विकल्प 6 क",
            "विकल्प 7 क", "विकल्प 8 क", "अपरूप", "विकल्प 10 क"
    };

    /**
     * Slot B texts; at indexes 1, 5 and 9 the B entry is the one that equals answers at that
     * index, so a tap on B there counts as correct.
     */
    String[] optionsB = {
            "विकल्प 1 ख", "8", "विकल्प 3 ख", "विकल्प 4 ख", "विकल्प 5 ख", "200 mg", "विकल्प 7 ख",
            "विकल्प 8 ख", "विकल्प 9 ख", "डेवी"
    };

    /**
     * Slot C texts; at indexes 2 and 6 the C entry holds the answer text, so a tap on C there is
     * the correct one.
     */
    String[] optionsC = {
            "विकल्प 1 ग", "विकल्प 2 ग", "लोकेयर", "विकल्प 4 ग", "विकल्प 5 ग", "विकल्प 6 ग", "तत्व",
            "विकल्प 8 ग", "विकल्प 9 ग", "विकल्प 10 ग"
    };

    /**
     * Slot D texts; at indexes 3 and 7 the D entry holds the answer text, so a tap on D there is
     * the correct one.
     */
    String[] optionsD = {
            "विकल्प 1 घ", "विकल्प 2 घ", "विकल्प 3 घ", "अपवर्तनांक", "विकल्प 5 घ", "विकल्प 6 घ",
            "विकल्प 7 घ", "अपरूप", "विकल्प 9 घ", "विकल्प 10 घ"
    };

    /**
     * Shows questionNumber over ten; onNextClicked writes to it after each step.
     */
    TextView counterView;
    TextView questionText;
    /**
     * solutionText is hidden and emptied on every Next; reportText opens the email report when
     * tapped.
     */
    TextView optionAView, optionBView, optionCView, optionDView,solutionText,reportText;
    ImageView nextButton,whatsappButton,shareButton;
    /**
     * Loaded once in onCreate and restarted on the same views for each new question, so one
     * Animation object serves two option views at a time.
     */
    Animation fadeInAnimation, fadeOutAnimation, bounceAnim;
    /**
     * Holds the banner; it stays GONE until the ad listener reports a successful load, so no empty
     * strip shows while loading or after a failure.
     */
    private FrameLayout adContainer;
    /**
     * Built in code in onCreate rather than taken from the layout, and added as a child of
     * adContainer.
     */
    private AdView adHelper;
    /**
     * This is 0 until the first option tap on the current question, then 1, so each question adds
     * to exactly one counter exactly once. onNextClicked, onBackPressed and onCreate set it back
     * to 0.
     */
    public static int answered;
    /**
     * These are static, so their values carry over from one instance of this screen to the next,
     * and onCreate recomputes currentIndex and lastIndex and resets the rest. correctCount
     * counts right answers, wrongCount counts wrong ones, and questionNumber is the 1-based
     * number shown as n/10.
     */
    public static int currentIndex, lastIndex, correctCount, wrongCount, questionNumber = 1;



    //-------------------------------------   Options On Clicked Methods Start Here    ----------------------------------//

    private void onOption_a_clicked(View view) {
        // answers holds the correct answer as text, not a letter. Each option's text is compared
        // against it in A, B, C, D order, so if two options share that text the first one wins. If
        // no option matches, the tap does nothing and answered stays 0, so Next keeps asking for
        // an answer.
        String correct =answers[currentIndex] ;
        // Finds which option holds the answer; in this handler A is the tapped option, so only the
        // first branch is a right answer and every other branch is a wrong one.
        if (optionAView.getText().toString().equals(correct))
        {
            // The guard keeps a second pass for the same question from adding to a counter again.
            if( answered == 0)
            {
                answered = 1 ;
                correctCount++;
                // Disabling all four options right after scoring stops further taps, so the first
                // tap on a question decides its score.
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            // The toast and the backgrounds run on every pass through this branch, also when
            // answered was already 1, so only the counters depend on the guard.
            Toast.makeText(getApplicationContext(),"Correct Ans: " + correct,Toast.LENGTH_SHORT).show();
            // Only A changes here, because the tapped option is also the correct one.
            optionAView.setBackgroundResource(R.drawable.correct);

        }
        else if (optionBView.getText().toString().equals(correct))
        {
            // A was tapped but B holds the answer, so the tap is scored as wrong.
            if( answered == 0) {
              answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            // The tapped option A gets the wrong background and the option holding the answer gets
            // the correct one, so the user sees both at once.
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.wrong);
            optionBView.setBackgroundResource(R.drawable.correct);
        }
        else if (optionCView.getText().toString().equals(correct))
        {
            // Same as the branch above, with C holding the answer.
            if( answered == 0) {
              answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // A marked wrong, C marked correct.
            optionAView.setBackgroundResource(R.drawable.wrong);
            optionCView.setBackgroundResource(R.drawable.correct);
        }
        else if (optionDView.getText().toString().equals(correct))
        {
            // Same pattern with D holding the answer; a tap on A here adds to wrongCount.
            if( answered == 0) {
              answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // A marked wrong, D marked correct.
            optionAView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Mirror of the A handler with B as the tapped option: only the branch where B's text equals
     * the answer adds to correctCount, and every other matching branch adds to wrongCount and
     * marks B wrong.
     */
    private void onOption_b_clicked(View view) {

        // Read at tap time, so it follows currentIndex as onNextClicked advances it.
        String correct =answers[currentIndex] ;

        // A holds the answer text while B was tapped, so this is a wrong answer.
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
            // The tapped B gets the wrong background, A the correct one.
            optionBView.setBackgroundResource(R.drawable.wrong);
            optionAView.setBackgroundResource(R.drawable.correct);
        }
        else if (optionBView.getText().toString().equals(correct))
        {
            // B itself holds the answer, the only right case in this handler.
            if( answered == 0) {
             answered = 1 ;
                correctCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            // Unlike the A handler, this toast does not repeat the answer text.
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionBView.setBackgroundResource(R.drawable.correct);
        }
        else if (optionCView.getText().toString().equals(correct))
        {
            // C holds the answer; the tap on B is wrong.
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
            // D holds the answer; the tap on B is wrong.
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
     * Mirror of the A handler with C as the tapped option: the branch where C's text matches adds
     * to correctCount, every other matching branch adds to wrongCount and gives C the wrong
     * background.
     */
    private void onOption_c_clicked(View view) {

        String correct =answers[currentIndex] ;

        // A holds the answer, so the tap on C counts as wrong.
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
            // The two calls change different views, so their order has no effect; A shows as
            // correct and C as wrong.
            optionAView.setBackgroundResource(R.drawable.correct);
            optionCView.setBackgroundResource(R.drawable.wrong);
        }
        else if (optionBView.getText().toString().equals(correct))
        {
            // B holds the answer, so the tap on C is wrong.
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
            // C holds the answer, the only case here that adds to correctCount.
            if( answered == 0) {
              answered = 1 ;
                correctCount++;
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
            // D holds the answer, so the tap on C is wrong.
            if( answered == 0) {
               answered = 1 ;
                wrongCount++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // C marked wrong, D marked correct.
            optionCView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Mirror of the A handler with D as the tapped option: only the last branch, where D's text
     * matches, adds to correctCount, and in the other matching branches D gets the wrong
     * background.
     */
    private void onOption_d_clicked(View view) {
            String correct =answers[currentIndex] ;

            // A holds the answer, so the tap on D is wrong.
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
                // B holds the answer, so the tap on D is wrong.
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
                // C holds the answer, so the tap on D is wrong.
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
                // D holds the answer, the right case; only D's background changes.
                if( answered == 0) {
                  answered = 1 ;
                    correctCount++;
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
        // A plain-text send intent, so any app that accepts text can receive the question.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String web=getString(R.string.weblink);
        // Built from what the views show right now rather than from the arrays, so the shared text
        // matches the screen; the answer is left out so the receiver can try the question.
        String q=questionText.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText();
        // The link from the weblink string resource follows a blank line after the options.
        intent.putExtra(Intent.EXTRA_TEXT, q+"\n\n"+web);
        // A chooser lets the user pick the target app each time instead of a stored default.
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    /**
     * Sends the same text as shareQuestion but straight to one app, without a chooser.
     */
    private void shareToWhatsapp(View view) {
        Intent wIntent = new Intent(Intent.ACTION_SEND);
        wIntent.setType("text/plain");
        // setPackage limits the intent to that one package, so when it is not installed
        // startActivity throws instead of offering other apps.
        wIntent.setPackage("com.whatsapp");
        String W=getString(R.string.weblink);
        String q=questionText.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText();
        wIntent.putExtra(Intent.EXTRA_TEXT, q+"\n\n"+W);
        try
        {
            startActivity(wIntent);
        }
        catch (ActivityNotFoundException e) {
            // The missing-app case ends in a toast rather than a crash.
            Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens an email draft to the address in the email string resource, holding the level title,
     * the on-screen question and options and the stored answer, then a prompt for the user to
     * describe the error.
     */
    private void reportQuestion(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // EXTRA_EMAIL takes an array of addresses, so the single address is wrapped in a
        // one-element array.
        String[] s = {""+getString(R.string.email)};
        // Unlike the share texts, this one appends answers[currentIndex], so the receiver can see
        // which answer the app treats as right.
        String q=questionText.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText()+"\nAns:- "+answers[currentIndex];
        // The message/rfc822 type asks the system for apps that handle email messages.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, s);
        intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
        // The level title is read from chemistry_main with the same selectedLevel that onCreate
        // used to pick the block of questions.
        intent.putExtra(Intent.EXTRA_TEXT," "+chemistry_main.levelTitles[chemistry_main.selectedLevel]+" \n"+ q +"\n\n"+"Explain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    //-------------------------------------   Share,Report Methods End...   ----------------------------------//

    // -------------------------------------    Next Button Clicked   ----------------------------------//

    private void onNextClicked(View view) {

        // Once currentIndex reaches lastIndex, Next opens the result screen after the last
        // question is answered.
        if (currentIndex < lastIndex) {

            // Without an answer Next only shows a toast; currentIndex and questionNumber stay as
            // they are.
            if (answered == 0 ) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }

            else {

                // Both move by one together, so questionNumber stays currentIndex minus the
                // level's first index plus one; at level 0, index 3 shows as 4/10.
                currentIndex++;
                questionNumber++;

                // Fetches the counter view again from the layout before writing to the field;
                // onCreate looked up the same id.
                counterView = findViewById(R.id.counter);
                // The denominator assumes exactly ten questions per level, which matches
                // lastIndex = currentIndex + 9.
                counterView.setText(questionNumber + "/10");

                // Hides and empties the solution area so nothing from the previous question stays
                // on screen.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");

                // Undoes the disabling done by the option handler that scored the previous
                // question.
                optionAView.setEnabled(true);
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);

                // Loads all five parallel arrays at the new index, so the option texts and
                // answers[currentIndex] now belong to the same question.
                questionText.setText(questions[currentIndex]);
                optionAView.setText(optionsA[currentIndex]);
                optionBView.setText(optionsB[currentIndex]);
                optionCView.setText(optionsC[currentIndex]);
                optionDView.setText(optionsD[currentIndex]);

                // default color of options
                optionAView.setBackgroundResource(R.drawable.options);
                optionBView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);

                // Clearing answered only after the new question is loaded lets that question be
                // scored once.
                answered = 0;

                // Alternate options run the two different animations, and the question runs the
                // bounce, each time a new question appears.
                optionAView.startAnimation(fadeInAnimation);
                optionBView.startAnimation(fadeOutAnimation);
                optionCView.startAnimation(fadeInAnimation);
                optionDView.startAnimation(fadeOutAnimation);
                questionText.startAnimation(bounceAnim);
            }
        } else if (answered == 0) {
            // On the last question an unanswered tap only shows the toast, so the result screen
            // never opens before the tenth question is scored.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // correctCount and wrongCount are not reset here, so they still hold this level's
            // score when the result screen starts; finish() removes this screen from the back
            // stack.
            startActivity(new Intent(getApplicationContext(), chemistry_result.class));
            finish();
        }
    }

    // -------------------------------------    Next Button Clicked End    ----------------------------------//

    // -------------------------------------    Banner Ads Method Start    ----------------------------------//

    private AdSize createAdSize() {
        // Display density, the ratio of physical pixels to density-independent pixels.
        float density = getResources().getDisplayMetrics().density;

        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        // Converts screen width to dp for the adaptive size; for example, 1080 pixels at density
        // 2.75 gives 392.7, cut to 392 by the int cast.
        int adWidth = (int) (adWidthPixels / density);
        // An anchored adaptive banner takes the full width in dp and picks a height suited to the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();

        // adHelper already has its size and unit id from onCreate, both of which the ads SDK needs
        // before loadAd.
        adHelper.loadAd(adRequest);
    }

    /**
     * The status argument is not read, so the banner is requested once initialization reports
     * back, whatever it holds.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();

    }

    // -------------------------------------    Banner Ads Method End....   ----------------------------------//


    //---------------------------------  ---ON__BACK__PRESSED--------------------------------------------//
    @Override
    public void onBackPressed() {
        // The score counters, the answered flag and the question number are zeroed here as in
        // onCreate. super.onBackPressed() is not called, so leaving always goes through
        // chemistry_main, and this screen is finished.
        currentIndex=0;
        correctCount = 0;
        wrongCount = 0;
        answered= 0;
        questionNumber=1;
        // Opens chemistry_main afresh before finishing this screen, so back always lands on the
        // level list.
        startActivity(new Intent(getApplicationContext(), chemistry_main.class));
        finish();
    }
    //---------------------------------  ---ON__BACK__PRESSED--->>>END<<---------------------------------//
    // -------------------------------------  OnCreate Start  ----------------------------------//
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        Window w= getWindow();
        // The full-screen flag hides the status bar while the quiz is shown.
        w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //------------------------------------------  Adshow Start Here   -----------------------------------------//

        adContainer = findViewById(R.id.adView);
            // Hidden up front so the container takes no space until onAdLoaded shows it.
            adContainer.setVisibility(View.GONE);
            adHelper = new AdView(this);
            // The ad unit id comes from a string resource and must be set before the first loadAd.
            adHelper.setAdUnitId(getString(R.string.banner_ad_unit_id));
            // Ad size can be set only once on an AdView and before loading, which is why it is
            // fixed here, ahead of the request made after initialization.
            adHelper.setAdSize(createAdSize());
            adContainer.addView(adHelper);

            // The listener is the only code that shows or hides adContainer after setup: a failed
            // load keeps it GONE, a good one makes it VISIBLE.
            adHelper.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(LoadAdError var) {
                    // Logged under the Banner tag; the error details in var are not used.
                    Log.d("Banner","Loading banner is failed");
                    adContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    // Only a loaded ad makes the container visible, so the user never sees an
                    // empty banner slot.
                    Log.d("Banner","Banner is loaded");
                    adContainer.setVisibility(View.VISIBLE);
                }
            });

          // The banner request is sent only from this callback, so no ad loads until
          // MobileAds.initialize reports back.
          MobileAds.initialize(this,  this :: onAdsInitialized);

        //------------------------------------------  Adshow end Here   -----------------------------------------//

        counterView = findViewById(R.id.counter);

        // Every view the handlers use is looked up here, before any listener is set, so none of
        // the handlers below can run with a null field.
        questionText = findViewById(R.id.question);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        reportText= findViewById(R.id.report);
        solutionText=findViewById(R.id.Solution);
        nextButton=findViewById(R.id.next);
        shareButton=findViewById(R.id.share);
        whatsappButton=findViewById(R.id.whatsapp);

        // Loaded once and reused by onNextClicked for every later question.
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
       Animation uptodown = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Plays the same entry animations that onNextClicked plays, so the first question appears
        // the same way as the rest.
        optionAView.startAnimation(fadeInAnimation);
        optionBView.startAnimation(fadeOutAnimation);
        optionCView.startAnimation(fadeInAnimation);
        optionDView.startAnimation(fadeOutAnimation);
        questionText.startAnimation(bounceAnim);


       // Each handler is a method with a View parameter, so a method reference fits the click
       // listener directly.
       nextButton.setOnClickListener(this :: onNextClicked);
       optionAView.setOnClickListener(this :: onOption_a_clicked);
       optionBView.setOnClickListener(this :: onOption_b_clicked);
       optionCView.setOnClickListener(this :: onOption_c_clicked);
       optionDView.setOnClickListener(this ::onOption_d_clicked);
       reportText.setOnClickListener(this :: reportQuestion);
       whatsappButton.setOnClickListener(this :: shareToWhatsapp);
       shareButton.setOnClickListener(this :: shareQuestion);

      // Reads the level from the static field on chemistry_main, which must be set before this
      // screen starts.
      int k=chemistry_main.selectedLevel;    // each level starts at its own block of ten questions
       if(k==0)
              {
               k=0;
              }

            else
              {
                  // Level 3 gives k = 30, so that level covers indexes 30 to 39; for level 0 both
                  // branches give 0.
                  k=k*10;
             }
            // This write replaces any currentIndex left by an earlier instance, since the field is
            // static.
            currentIndex=k;
        // The level starts anew, also when this screen is made again, as on rotation.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;

        // Shows the first question of the block; later questions come only from onNextClicked.
        questionText.setText(questions[currentIndex]);
        optionAView.setText(optionsA[currentIndex]);
        optionBView.setText(optionsB[currentIndex]);
        optionCView.setText(optionsC[currentIndex]);
        optionDView.setText(optionsD[currentIndex]);

        // Despite its name, this is the last index of the level's block of ten, not a score. Level
        // 2 gives currentIndex 20 and lastIndex 29, so Next steps through indexes 20 to 29 and
        // opens the result screen on the tap after index 29.
        lastIndex = currentIndex + 9;


    }
}
// -------------------------------------     OnCreate End  ----------------------------------//
