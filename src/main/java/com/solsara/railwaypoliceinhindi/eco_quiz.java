/*
 * Runs one topic's quiz as an Android activity. onCreate turns eco_main.selectedTopic into a
 * starting index, fills the question view and four option views from parallel arrays at that
 * index, and wires each tap to a private handler. Each option handler finds which option's text
 * equals answers[currentIndex], scores the first pick, colours the options and locks them. The
 * Next handler refuses to move until a pick is made, then shows the following index or, at the
 * block's end, opens eco_result. Score and position live in static fields that onCreate and
 * onBackPressed reset, and a code-built banner ad is requested only after the ads SDK finishes
 * initializing.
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

// Quiz screen: shows the ten questions of the chosen topic with four options each, checks the
// picked answer, keeps the score, shows a banner ad and offers sharing and error reports.
public class eco_quiz extends AppCompatActivity
{

    /**
     * Text for option B, shown in optionBView. Entry i belongs to the question at index i, so this
     * array, quizChoices, options, options2, questions and answers are read in step by the same
     * index. An entry counts as right only if it matches answers[i] character for character under
     * String.equals. Java resolves the backslash-u escapes at compile time, so an escaped
     * character equals the same character typed directly, but a doubled space never equals a
     * single one. Example from the first block: at indexes 0, 6 and 7 the entry here equals
     * answers[i], so B is the correct option there.
     */
    String[] quizOptions  = {
            "महाराष्ट्र", "70 प्रतिशत", "17.9  प्रतिशत", "3", "9", "संयुक्त राज्य अमेरिका",
            "केरल", "भारत", "मनोरंजन", "तीव्र हो जाती है", "प्रतिव्यक्ति आय", "127",
            "महबूब-उल-हक ने", "सेवा क्षेत्र को", "आर्थिक", "रिजर्व बैंक ऑ\u095e इंडिया", "राष्ट्रपति",
            "कैलकुलेटर", "1966 में", "आई. एम. एक.", "15 सितम्बर 1950", "पटना",
            "नेपाल", "केरल", "राष्ट्रिय विकास परिषद", "1 जुलाई से 30 जून तक", "माल्थस",
            "1929-33", "वैज्ञानिक", "प्रो. फिशर", "मौर्य सिकंदर", "1949",
            "साख-मुद्रा", "चेक", "पत्र-मुद्रा", "मापन", "ताँबा", "शिक्षा", "डॉलर",
            "मार्शल", "कागजी नोट", "ट्रेस्कॉट", "1975", "मेक्लेगन", "दिल्ली", "महाजन",
            "1907 ई.", "कानपुर", "विज्ञान क्षेत्र", "महात्मा गाँधी", "1990", "उद्योगों द्वारा",
            "कंप्यूटर सॉफ्टवेयर", "जुलाई , 1992", "रिबॉक", "डाबर", "1980", "जार्ज बुश", "15 मार्च",
            "जापान", "जापान", "2012", "जेनेवा", "1990", "1994", "1 मार्च", "एगमार्क", "19988",
            "महाराष्ट्र एवं गोआ", "गुवाहाटी में", "मेघालय", "आन्ध्र प्रदेश", "जौ", "असम", "आन्ध्र प्रदेश",
            "बिहार", "कपास", "उ\u095cीसा", "पटना", "संरचनात्मक", "W.T.O", "अमर्त्य सेन", "राजस्थान",
            "निर्यात बंद", "कृषि क्षेत्र में", "विहार", "अमर्त्य सेन", "उद्यमों का स्वामित्व",
            "व्यापर क्षेत्र", "1965", "महाराष्ट्र", "उत्पत्ति गणना विधि", "साक्षरता से",
            "केन्द्रीय सांख्यिकीय संगठन", "सकल घरेलू उत्पाद", "राष्ट्रीय आय समिति", "देश की कुल जनसंख्या से",
            "तृतीयक क्षेत्र", "हैन्सन", "आपूर्ति एवं माँग", "विकाशील देशों की", "सवर्ण मुद्रा",
            "मूल्य का संचय", "अवमूल्यन", "माल्थस", "अति उत्पादन", "लेनदार", "ऋणदाता",
            "वस्तुओं की राशनिंग", "करेंसी नोट", "बैंक ऑफ इण्डिया", "भारतीय रिजर्व बैंक",
            "शहरी सहकारी बैंक", "अप्रैल-मार्च", "मुम्बई", "1990", "जर्मनी", "1969", "U.T.I",
            "S.E.B.I", "1865 ई.", "वांचू समिति", "N.S.E", "बैंक ऑफ इण्डिया", "1980", "पेरिस",
            "बैंक ऑफ इण्डिया", "RBI से", "फेडरल बैंक", "कार्य की प्रकृति", "1998 में", "1975 में", "1991 में",
            "प्रतिलोम", "महंगी वस्तुएँ", "कार्यशील पूँजी", "जोखिम उठाना", "संगठन", "आय सृजन", "1955",
            "R.B.I", "G.I.C", "1948", "फ्रांस", "ग्रेट ब्रिटेन", "भारत", "टंगस्टन", "दूसरा", "1951",
            "रूस", "गतिरोध और मुद्रास्फीति की", "बैंक ऑफ इण्डिया", "तीसरा", "B.P.C.L", "फ्रांस",
            "कप\u095cा उद्योग", "जूट उद्योग", "तीसरा", "1991-1992", "1975", "केवल व्यापार",
            "चम\u095cा उद्योग", "1990 में", "0.5  प्रतिशत", "मक्का", "वर्गीज कुरियन", "1998 में",
            "नील की कृषि", "तीसरा", "पाँचवाँ", "तीसरा", "दूसरा", "रूस", "खाद्य तेल", "देहरादून",
            "जल संचयन", "जेनेवा में", "हैदराबाद", "1950", "70  प्रतिशत से अधिक", "दूसरा",
            "हरित क्रान्ति से", "मध्य प्रदेश", "हरियाणा", "अमेरिका", "अमेरिका", "ब्याज भुगतान",
            "सम्पत्ति कर", "राजस्व घाटा आय", "राजस्व घाटा", "उत्पादक शुल्क", "उर्वरक सब्सिडी",
            "1957 में", "उत्पाद शुल्क", "तीसरी", "योजना आयोग का सचिव", "महावीर त्यागी", "अनु. 280",
            "राष्ट्रपति द्वारा", "1950", "फ्रांस", "थाईलैंड", "पेट्रोलियम पदार्थ", "मुम्बई",
            "विशाखापत्तनम", "लघु उद्योगों से", "2002", "FENA ने", "दृश्य व्यापर",
            "बैकिंग से", "बैंकिंग संस्थान", "आंतरिक व्यापार", "कृष्ण पिण्ड से", "विकासशील देश",
            "शिक्षा से", "प्रणव मुखर्जी", "भूतलिंगम समिति", "वित्त आयोग", "राजस्थान",
            "नाभिकीय बिजली", "76  प्रतिशत", "ग्रामीण अल्प रोजगार", "अदृश्य बेरोजगारी",
            "अदृश्य बेरोजगारी", "ग्रामीण बेरोजगारी", "खुली बेरोजगारी", "अवस्फीति की अवस्था",
            "प्रौ\u095d साक्षरता", "भूमि-सुधार", "भारतीय रिजर्व बैंक", "डी. टी. लक\u095cावाला",
            "बिहार व झारखण्ड", "उच्च मानव विकास श्रेणी", "विनिर्माण", "रिजर्व बैंक ऑफ इण्डिया द्वारा",
            "2000-2001", "विधिग्राह्य मुद्रा", "प्रचुरता से मिलती है", "रिसेशन", "रिफ्लेशन",
            "सरकारी व्यय में कटौती", "निर्यात में वृद्धि कर", "तकनीकी ज्ञान के आधार पर", "घाटे के बजट पर प्रतिबन्ध",
            "विमुद्रीकरण", "बम्बई स्टॉक एक्सचेन्ज", "बिहार",  "बैंक ऑफ इण्डिया", "अरुणाचल प्रदेश", "115 करो\u095c रु.",
            "अधिकतम प्रत्ययी प्रणाली", "गुजरात", "विद्युत अनुसंधान संस्थान", "2009", "2 दिसम्बर 1991 को",
            "बैंक दर नीति", "भारतीय रिर्जव बैंक", "वित्त मंत्रालय",  "7", "बैंक ऑफ ब\u095cौदा", "बैंक ऑफ ब\u095cौदा",
            "भारतीय स्टेट बैंक", "केनरा बैंक", "भूटान", "चाइना ट्रस्ट बैंक", "विशाखापत्तनम",
            "नरसिंहम समिति", "बैंक", "भारतीय जीवन बीमा निगम", "मुम्बई", "196", "मणिपुर और नागालैण्ड", "तीन",
            "खुसरो समिति" ,"भातीय रिजर्व बैंक" ,"33  प्रतिशत" ,"इंटरनेशनल बैंकिंग एजेन्सी", "200 करो\u095c रु.",
            "जीवन सुरक्षा" ,"चेन्नई" ,"बीमार उद्योग" ,"1992 में" ,"1995 ई. में", "सार्वजनिक व्यापार",
            "F.E.R.A", "24", "निक्की", "आयात स्थानापत्ति का प्रसार", "सरकारी बॉन्डों का", "आय का निम्न स्तर",
            "गतिरोध", "नकदी आरक्षण अनुपात", "गर्म मुद्रा" ,"भारतीय रिजर्व बैंक", "संयुक्त राष्ट्र विकास कार्यक्रम",
            "संयुक्त राष्ट्र विकास कार्यक्रम", "1949" ,"कमी" ,"1944 में" ,"1992 ई. में", "महाराष्ट्र",
            "महाराष्ट्र", "215 यूनिट", "पवन -विद्युत्", "उपर्युक्त दोनों का", "शिरपुर", "झारखण्ड",
            "सोना", "तमिलनाडु", "जर्मनी", "दो-तिहाई", "रूस", "1971 ई.", "कच्चे माल का अभाव",
            "सिगरेट निर्माण उद्योग", "खान एवं धातुकर्म उद्योग", "11" ,"1956 औद्योगिक नीति में",
            "8 अप्रैल 1951 को", "1964 ई." ,"बिहार" ,"वनस्पति उद्योग", "1948", "उदारीकरण नीति को",
            "खाद्यान्न पारिवारिक कल्याण कार्यक्रम से", "1964-65 ई. में" ,"1965-66 ई. में" ,"210 ग्राम",
            "तीनों की बराबर" ,"तीसरा" ,"राजस्थान", "जनवरी, 2002", "सूरत में", "खाद्यान्न क्रान्ति",
            "उत्तर प्रदेश" ,"18" ,"भारतीय कृषि अनुसंधान परिषद", "गन्ना" ,"चावल के उत्पादन से",
            "भारतीय दूरसंचार तंत्र" ,"1 जनवरी", "फ्रेश बजटिंग" ,"केरल", "सम्पत्ति कर का", "कॉरपोरेट कर से",
            "केन्द्रीय आबकारी कर से", "राजस्व घाटा", "केन्द्रीय उत्पाद शुल्क से", "विज्ञान एवं तकनीकी विकास हेतु आवंटन",
            "ब\u095cे उत्पादन", "समाजवादी और पूँजीवादी", "मुम्बई के उद्योगपतियों को", "निर्धनता निर्मूलन", "1950 ई.",
            "राष्ट्रीय विकास परिषद", "केन्द्र एवं राज्य सरकार", "1 मई 1956 को", "1842 ई.", "जयप्रकाश नारायण",
            "पी. सी. महालनोबिस", "1988 ई.", "1950 ई." ,"गुन्नार मिर्डल", "किसी विशेष सूची में उल्लिखित नहीं है", "5",
            "द्वितीय", "मुम्बई", "योजना आयोग", "विविधीकृत खेती", "दूसरी", "तृतीय", "परिवहन एवं संचार",
            "द्वितीय", "तृतीय", "द्वितीय", "तीसरी", "1986-91", "1982-87", "पाँचवीं", "पोलैण्ड", "वित्त आयोग",
            "2005 में", "6 अगस्त 1952", "बी. एस. एन. एल.", "शेयर घोटाला", "लघु उद्योग", "कर संशोधन", "कृषि निर्यात",
            "बैंक क्षेत्र के सुधार में", "कोरिया", "कपास", "तिलहनों का", "कपास" ,"कटहल" ,"जापान", "1965 ई.", "द्वितीयक क्षेत्र",
            "द्वितीयक क्षेत्र", "केन्द्रीय सांख्यिकीय संगठन", "नए पुलों के निर्माण पर किया गया सरकारी व्यय"
    };

    /**
     * Text for option C, shown in optionCView and read at the same index as the other option
     * arrays. Example from the first block: at indexes 1, 3 and 9 the entry here equals
     * answers[i], so tapping C on those questions scores as correct, and tapping any other option
     * marks C with the correct drawable.
     */
    String quizChoices[] = {
            "केरला","58.9 प्रतिशत","20  प्रतिशत","7","7","\u0958\u0924\u0930","तमिलनाडु","चीन" ,"और (B)" ,"मंद हो जाती है","आर्थिक कल्याण का आधार" ,"129" ,"डॉ. मनमोहन सिंह ने","औद्योगिक क्षेत्र को","दोनों ही","सेंट्रल बैंक ऑ\u095e इंडिया" ,"राज्यपाल","कंप्यूटर" ,"1969 में" ,"यू. एन. ओ." ,"15 अक्टूबर 1951",
            "शिवहर","रूस","कर्नाटक" ,"केन्द्रीय सांख्यिकी संगठन","1 सितम्बर से 31 अगस्त तक","अमर्त्य सेन","1918-25","व्यवहारिक", "प्रो. केन्स","चाणक्य","1948","पत्र-मुद्रा","ड्राफ्ट" ,"सिक्के","भुगतान","पीतल" ,"चुकाने की क्षमता" ,"टका" ,"पीगू"  ,"चेक","पीगू"  ,"1990" ,"होरेश" ,"पटना" ,"व्यापारी" ,"1905 ई." ,"मुंबई" ,"शिक्षा क्षेत्र" ,"इंदिरा गाँधी" ,"2000" ,"सेवाओं द्वारा" ,"दोनों" ,"जुलाई , 1991" ,"एल. जी." ,"सैमसंग" , "1992" ,"रॉल्फ नादर" ,"19 अप्रैल","इंगलैंड" ,"इंगलैंड" ,"1980" ,"न्यूयार्क" ,"2005" ,"1995" ,"10 अप्रैल" ,"बुलमार्क" ,"1986" ,"उ\u095cीसा एवं बिहार" ,"देहरादून में" ,"असम" ,"केरल" ,"मक्का" ,"बिहार" ,"गोआ" ,"मेघालय" ,"दलहन" ,"गुजरात" ,"नई दिल्ली", "तकनीकी" ,"I.B.R.D" ,"जॉन्सन" ,"उ. प्र." , "नियंत्रित पूँजी" , "फैक्टरी क्षेत्र में" , "झारखंड" ,"डॉ. मनमोहन सिंह" ,"कच्ची सामग्रियों का प्रयोग", "कृषि क्षेत्र" , "1950" ,"गोवा" , "और दोनों" ,"प्रति व्यक्ति आय से" ,"भारतीय रिजर्व बैंक" , "प्रति व्यक्ति आय" ,"राष्ट्रीय नमूना सर्वेक्षण संगठन" ,"प्रयुक्त पूँजी के परिमाण" ,"द्वितीयक क्षेत्र" ,"क्राउथर", "घाटे की अर्थव्यवस्था" ,"अर्द्धविकसित देशों की" ,"गर्म मुद्रा" ,"मूल्य का हस्तान्तरण" , "मुद्रा संकुचन" , "रिकार्डो" , "मन्दी" , "व्यापारी वर्ग", "बचतकर्ता" , "माँग पर नियन्त्रण" ,"सरकारी प्रतिभूतियाँ" , "भारतीय स्टेट बैंक" , "वित्त मंत्रालय" ,"भारतीय रिजर्व बैंक" , "जुलाई-जून", "देवास" ,"1985" ,"फ्रांस" , "1971" ,"S.B.I" , "R.B.I" , "1875 ई." , "फेरवानी समिति" , "D.S.E" , "इण्डियन बैंक" , "1956" ,"नई दिल्ली" , "वित्त आयोग" , "SBI से", "कॉरपोरेसन बैंक" ,"अतिरिक्त आमदनी" ,"1999 में" , "1950 में" , "1976 में" ,"अनुलोम", "विकास वस्तुएँ" , "मानव पूँजी" , "विपणन" , "भूमि", "अल्प लागत", "1992" ,"I.F.C.I", "U.T.I", "1953" ,"रूस" ,"रूस" , "रूस", "अभ्रक", "चौथा" , "1952", "यू. के." , "गतिरोध और अवस्फीति की", "क्षेत्रीय ग्रामीण बैंक" , "चौथा" ,"L.O.C.L" , "जर्मनी", "विनिमार्ण उद्योग" ,"कागज उद्योग", "चौथा", "1994-1995", "1991", "वाणिज्य और उद्योग", "बर्तन निर्माण उद्योग" ,"1976 में" , "0.3  प्रतिशत", "तिलहन", "नॉर्मन बोरलॉग"  , "1945 में" , "मुर्गी पालन" , "चौथा" ,"छठा" , "चौथा", "तीसरा", "चीन" , "पेट्रोलियम" ,"नई दिल्ली" ,"दुग्ध उत्पादन", "पेरिस में" , "नई दिल्ली" ,"1998", "50  प्रतिशत से अधिक" , "तीसरा" ,"श्वेत क्रान्ति से", "कर्नाटक" , "आन्ध्र प्रदेश" , "चीन", "फ्रांस" , "केंद्रीय आयोजना" ,"दान कर", "प्राथमिक घाटा", "बजटीय घाटा" ,"आय कर" , "ब्याज भुगतान" ,"1982 में","आय कर" ,"पाँचवीं" ,"वित्त मंत्रालय का सचिव" , "अमरीश बागची" ,"अनु. 264" ,"संसद द्वारा", "1948" , "इंग्लैंड", "बांग्लादेश", "उर्वरक" , "नई दिल्ली", "तिरुअनन्तपुरम", "भारी उद्योगों से" ,"2000","FEMA ने"  ,"ऋण" ,"करों से" ,"विक्रय कर", "अन्तर्राष्ट्रीय व्यापार" ,"उर्वरक उत्पादन से", "O.P.E.C", "अन्तरिक्ष अभियान से" , "के. पी. नरसिम्ह", "चेलैया समिति" , "न्याय मंत्री" , "महाराष्ट्र","सौर बिजली", "67  प्रतिशत", "संरचनात्मक बेरोजगारी", "घर्षणात्मक बेरोजगारी" ,"उपर्युक्त दोनों", "शिक्षित बेरोजगारी", "चक्रीय बेरोजगारी", "कच्चे माल की कमी" ,"वास्तविक प्रति व्यक्ति आय" , "करारोपण" ,"केन्द्रीय सांख्यकी संगठन", "बी. एस. मिन्हास", "बिहार व म. प्र." ,"निम्न मानव विकास श्रेणी", "बैंकिंग" ,"केन्द्रीय सांख्यिकी संगठन द्वारा" , "2002-2003" , "सुलभ मुद्रा" , "बिल्कुल नहीं मिलती है","मुद्रा अवस्फीति" , "स्टेगफ्लेशन" , "कराधान में वृद्धि" ,"कर में वृद्धि कर" , "पेट्रोलियम के आयात पर" ,"काले धन पर नियन्त्रण" ,"अवमूल्यन", "दिल्ली स्टॉक एक्सचेन्ज" ,"गुजरात" , "भारतीय स्टेट बैंक" ,"जम्मू -कश्मीर", "200 करो\u095c रु." ,"आनुपातिक प्रत्ययी प्रणाली", "बिहार", "योजना आयोग केन्द्रीय", "2010" ,"15 अगस्त 1991 को", "मुद्रा आरक्षित अनुपात","उद्योग मंत्रालय द्वारा" , "भारत सरकार" ,"8" ,"पंजाब नेशनल बैंक" ,"पंजाब नेशनल बैंक" ,"बैंक ऑफ इण्डिया" ,"बैंक ऑफ इण्डिया", "नेपाल", "सिटी बैंक", "चेन्नई", "फरवानी समिति" ,"विभाग", "भारतीय यूनिट ट्रस्ट", "नई दिल्ली" ,"216","सिक्किम और असम" ,"चार" ,"फेरवानी समिति","नाबार्ड" ,"49  प्रतिशत" ,"इण्डियन ब्यूरोक्रेट्स एसोसिएशन","250 करो\u095c रु.","जीवन छाया", "हैदराबाद", "बैंकिंग क्षेत्र" ,"1993 में" , "1992 ई. में" ,"करारोपण", "S.E.B.I" ,"10","डो-जोन्स" ,"आयात व्यापर का संकुचन" ,"विदेशी मुद्रा का", "ब्याज की कम दर" ,"अवस्फीति","कनिवेश के लिए चुनिदां उद्योग", "स्वर्ण मुद्रा","भारत सरकार", "भारतीय स्टेट बैंक","क्योटो प्रोटोकॉल" ,"1972", "वृद्धि" ,"1950 में" , "1993 ई. में", "राजस्थान" ,"मध्य प्रदेश", "376 यूनिट" ,"जल-विद्युत्" , "केन्द्र सरकार का","हैदराबाद","म. प्र." ,"मशीनरी" ,"उ\u095cीसा","सं. रा. अ." ,"आधा", "चीन" ,"1975 ई." ,"जानकारी का अभाव" ,"मशीन टुल्स उद्योग", "लघु वाहन उद्योग" ,"8" ,"1977 औद्योगिक नीति में" , "6 अप्रैल 1948 को"  ,"1974 ई." ,"राजस्थान" ,"हौजरी उद्योग" ,"1951" ,"वैश्वीकरण नीति को" ,"उत्पादन आन्मनिर्भरता से" , "1966-67 ई. में" ,"1966-67 ई. में", "217 ग्राम" ,"पोटैशिक" , "पाँचवाँ" , "मध्य प्रदेश" ,"जनवरी, 2003", "लखनऊ में", "रजत क्रान्ति" ,"महाराष्ट्र" ,"20" ,"राज्य सरकार" , "दालें", "जैव प्रौद्योगिकी के प्रयोग से" , "भारतीय विद्युत् क्षेत्र", "1 दिसम्बर", "जीरो बेस्ड बजट", "तमिलनाडु" , "केन्द्रीय आबकारी कर का", "एक्साइज ड्यूटी से" ,"सम्पत्ति कर से" , "मूल्य ह्रास" , "आयात शूल्क से" ,"परिदान का भुगतान" ,"पूँजी व्यय", "निर्देशात्मक", "एम. विश्वेश्वरैया", "आय और सम्पत्ति में असमानताओं को घटाना", "1952 ई." ,"वित्त मंत्रालय", "प्रधानमंत्री कार्यालय", "15 अगस्त 1947 को" , "1947 ई." ,"श्री मन्न नारायण","सुभाष चन्द्र बोस" ,"1949 ई." ,"1974 ई.","जे. के. मेहता", "समवर्ती सूची का", "6" , "पाँचवीं" ,"चेन्नई" , "भारतीय खाद्य निगम", "फसल उत्पादन में संकर बीज प्रयोग", "तीसरी" , "चतुर्थ" , "ऊर्जा" , "तृतीय", "चतुर्थ", "तृतीय","चौथी" ,"1985-90" , "1985-90" , "सातवीं" , "भारत" ,"राष्ट्रीय विकास परिषद", "2006 में" ,"16 अगस्त 1952","इन्फोसिस" , "चीनी घोटाला" ,"विद्युत्" ,"कृषि मूल्य नीति" , "सार्वजनिक वितरण प्रणाली" , "बीमा क्षेत्र के सुधार में" ,"भारत"  , "गन्ना" ,"इनमें से दोनों का",  "मक्का" ,"लीची" ,"रूस","1966 ई.", "तृतीयक क्षेत्र" ,"तृतीयक क्षेत्र", "संगठन भातीय रिजर्व बैंक", "मालिक के कब्जे में मकानों का आरोपित किराया"
    };

    /**
     * Reference text per index that the four option handlers compare with the option texts. It is
     * also appended to the error report, but never to the share texts. No handler checks
     * positions, so which view holds the right answer is decided only by where an equal string
     * sits among the four option arrays. Example: answers[2] carries a doubled space before its
     * last word, exactly as options[2] does, so at index 2 option A is judged correct while the
     * similar entry in quizOptions is not.
     */
    String[] answers = new String[]{
            "महाराष्ट्र",

            "58.9 प्रतिशत",
            "17.5  प्रतिशत",

            "7",
            "3",

            "\u0958तर",
            "केरल",
            "भारत",

            "जीविकोपार्जन",

            "मंद हो जाती है",
            "इनमें से सभी",
            "126",

            "महबूब-उल-हक ने",

            "कृषि क्षेत्र को",
            "दोनों ही",
            "रिजर्व बैंक ऑ\u095e इंडिया",
            "प्रधानमंत्री",
            "कंप्यूटर",

            "1969 में",
            "विश्व बैंक",
            "15 मार्च 1950",

            "पटना",
            "भारत",
            "बिहार",
            "केन्द्रीय सांख्यिकी संगठन",
            "1 अप्रैल से 31 मार्च तक",
            "प्रो. केन्स",
            "1929-33",
            "उपयुक्त तीनों",
            "रैगनर नर्क्स",
            "चाणक्य",
            "1949",
            "पत्र-मुद्रा",
            "10 रूपये का नोट",
            "पत्र-मुद्रा",
            "लेखन एवं संपादन",
            "चाँदी और सोना",
            "शिक्षा",
            "टका",
            "केन्स",

            "ए. टी. एम.",
            "पीगू",
            "1975",
            "आर. जी. सरैया",
            "मुंबई",
            "महाजन",
            "1904 ई.",
            "मुंबई",
            "सेवा क्षेत्र",
            "महात्मा गाँधी",
            "1997",
            "तीनों द्वारा",
            "कंप्यूटर सॉफ्टवेयर",

            "जुलाई , 1991",
            "कोका-कोला",
            "डाबर",

            "1991",
            "रॉल्फ नादर",
            "15 मार्च",
            "इंगलैंड",
            "संयुक्त राज्य अमेरिका",
            "2011",

            "जेनेवा",
            "1985",
            "1993",
            "24 दिसंबर",
            "एगमार्क",
            "1986",

            "असम एवं गुजरात",
            "देहरादून में",
            "सिक्किम",
            "केरल",
            "चावल",

            "केरल",
            "केरल",
            "असम",
            "चावल",
            "उ\u095cीसा",
            "हैदराबाद",
            "संरचनात्मक",
            "I.B.R.D",
            "महबूब-उल-हक",
            "मध्य प्रदेश",
            "आयात-निर्यात बंद",
            "कृषि क्षेत्र में",
            "उ\u095cीसा",
            "डॉ. मनमोहन सिंह",

            "उद्यमों का स्वामित्व",
            "सेवा क्षेत्र",
            "1950",

            "गोवा",
            "और दोनों",

            "राष्ट्रीय आय से",

            "केन्द्रीय सांख्यिकीय संगठन",
            "प्रति व्यक्ति आय",
            "दादाभाई नौरोजी",
            "देश की कुल जनसंख्या से",
            "तृतीयक क्षेत्र",
            "क्रोउमर",

            "मुद्रा के प्रचलन",
            "विकसित देशों की",
            "गर्म मुद्रा",

            "मूल्य का स्थिरीकरण",
            "विमुद्रीकरण",
            "जे. बी. से.",
            "मुद्रा स्फीति",
            "लेनदार",

            "ऋणी",
            "ब्याज दर में कमी",
            "सोना-चाँदी",
            "भारतीय रिजर्व बैंक",
            "भारतीय रिजर्व बैंक",
            "भारतीय रिजर्व बैंक",
            "अप्रैल-मार्च",
            "देवास",
            "1985",
            "सं. रा. अमेरिका",
            "1964",
            "U.T.I",

            "S.E.B.I",
            "1875 ई.",
            "फेरवानी समिति",
            "N.S.E",
            "बैंक ऑफ इण्डिया",
            "1956",
            "मुम्बई",
            "रिजर्व बैंक",
            "RBI से",
            "फेडरल बैंक",
            "मुद्रा की क्रय शक्ति",
            "1999 में",
            "1975 में",
            "1982 में",

            "प्रतिलोम",
            "आर्थिक वस्तुएँ",
            "मानव पूँजी",
            "जोखिम उठाना",
            "पूँजी",
            "रोजगार सृजन",
            "1992",
            "I.D.B.I",
            "ये सभी",

            "1948",
            "रूस",
            "ग्रेट ब्रिटेन",
            "भारत",
            "अभ्रक",
            "पाँचवाँ",
            "1951",
            "जापान",

            "गतिरोध और मुद्रास्फीति की",
            "क्षेत्रीय ग्रामीण बैंक",
            "तीसरा",
            "B.P.C.L",

            "इंग्लैंड",
            "कप\u095cा उद्योग",
            "सूती वस्त्र उद्योग",
            "दूसरा",

            "1991-1992",
            "1991",

            "व्यापर, वाणिज्य और उद्योग",
            "हथकरघा उद्योग",
            "1970 में",
            "0.3  प्रतिशत",

            "दलहन",

            "विलियम गॉड",

            "1970 में",

            "मत्स्य पालन",

            "तीसरा",
            "छठा",
            "दूसरा",

            "तीसरा",

            "चीन",

            "खाद्यान्न",

            "हैदराबाद",
            "दुग्ध उत्पादन",
            "रोम में",
            "जयपुर",
            "1998",
            "70  प्रतिशत से अधिक",

            "पहला",

            "इनमें से सभी",

            "आन्ध्र प्रदेश",
            "उत्तर प्रदेश",

            "अमेरिका",

            "चीन",

            "केंद्रीय आयोजना",
            "निगम कर",
            "राजकोषीय घाटा",
            "बजटीय घाटा",
            "कृषि आय कर",
            "ब्याज भुगतान",

            "1957 में",

            "उत्पाद शुल्क",
            "पाँचवीं",
            "योजना आयोग का सचिव",
            "के. सी. नियोगी",
            "अनु. 280",
            "उच्चतम न्यायालय द्वारा",

            "1950",
            "इंग्लैंड",
            "संयुक्त राज्य अमेरिका",
            "पेट्रोलियम पदार्थ",
            "नई दिल्ली",
            "तिरुअनन्तपुरम",
            "लघु उद्योगों से",
            "2003",
            "FEMA ने",
            "उपरोक्त सभी",
            "करों से",
            "बैंकिंग संस्थान",
            "प्रादेशिक व्यापार",
            "खनिज तेल उत्पादन से",
            "O.P.E.C",
            "शेयरों से",
            "राजा चेलैया",
            "राज समिति",
            "वित्त आयोग",
            "महाराष्ट्र",
            "तापीय बिजली",

            "67  प्रतिशत",
            "ये सभी",
            "अदृश्य बेरोजगारी",
            "उपर्युक्त दोनों",
            "शिक्षित बेरोजगारी",
            "चक्रीय बेरोजगारी",
            "अपर्याप्त उत्पादन क्षमता",
            "सामाजिक असमानता",
            "अर्थव्यवस्था का उदारीकरण",
            "राष्ट्रीय नमूना सर्वेक्षण संगठन",
            "डी. टी. लक\u095cावाला",
            "बिहार व उ\u095cीसा",
            "मध्यम मानव विकास श्रेणी",
            "कृषि",
            "केन्द्रीय सांख्यिकी संगठन द्वारा",
            "1999-2000",
            "विधिग्राह्य मुद्रा",
            "महँगी हो जाती है",
            "मुद्रा स्फीति",
            "स्टेगफ्लेशन",
            "ये सभी",
            "मुद्रा आपूर्ति की वृद्धि कर नियन्त्रण कर",
            "पेट्रोलियम के आयात पर",
            "निर्यात प्रोत्साहन",
            "अवमूल्यन",
            "बम्बई स्टॉक एक्सचेन्ज",
            "बिहार",
            "भारतीय रिजर्व बैंक",
            "जम्मू -कश्मीर",
            "115 करो\u095c रु.",
            "न्यूनतम आरक्षित प्रणाली",
            "उत्तर प्रदेश",
            "केन्द्रीय सांख्यिकी संगठन",
            "2012",
            "24 जुलाई 1991को",
            "मुक्त बाजार नीति",

            "भारतीय रिर्जव बैंक",
            "भारतीय रिर्जव बैंक",
            "5",

            "भारतीय स्टेट बैंक",
            "भारतीय स्टेट बैंक",
            "भारतीय स्टेट बैंक",

            "केनरा बैंक",
            "यू. के.",
            "ए एण्ड जेड ग्रिण्डलेज बैंक",
            "कोच्चि",
            "शिवरामन समिति",

            "बैंक",
            "भारतीय रिजर्व बैंक",
            "लखनऊ",
            "196",
            "सिक्किम और गोआ",
            "चार",
            "खुसरो समिति",
            "नाबार्ड",
            "49  प्रतिशत",
            "इण्डियन बैंक्स एसोसिएशन",
            "200 करो\u095c रु.",

            "जीवन सुरक्षा",
            "हैदराबाद",
            "बीमा क्षेत्र",
            "1988 में",
            "1992 ई. में",
            "शेयर बाजार",
            "S.E.B.I",
            "24",
            "निक्की",
            "ये सभी",
            "सरकारी बॉन्डों का",
            "ब्याज की कम दर",
            "मुद्रास्फीति",
            "ब्याज की बाजार दर",
            "गरम मुद्रा",
            "भारतीय स्टेट बैंक",
            "भारतीय रिजर्व बैंक",
            "विदेशी संस्थागत निवेश",
            "1949",
            "वृद्धि",
            "1956 में",
            "1993 ई. में",
            "झारखण्ड",
            "कर्नाटक",
            "376 यूनिट",
            "ताप-विद्युत्",
            "राज्य सरकार का",
            "शिरपुर",
            "म. प्र.",
            "लौह-अयस्क",
            "महाराष्ट्र",
            "सं. रा. अ.",
            "दो-तिहाई",
            "चीन",
            "1969 ई.",
            "ये सभी",
            "सिगरेट निर्माण उद्योग",
            "लघु वाहन उद्योग",
            "18",
            "1977 औद्योगिक नीति में",
            "6 अप्रैल 1948 को",
            "1974 ई.",
            "राजस्थान",
            "अखबारी उद्योग",
            "1948",
            "ये सभी",
            "अवस्थापन विकास से",
            "1960-61 ई. में",
            "1964-65 ई. में",
            "252 ग्राम",
            "नाइट्रोजनी",
            "पाँचवाँ",
            "मध्य प्रदेश",
            "जनवरी. 2004",
            "नई दिल्ली में",
            "इन्द्रधनुषी क्रान्ति",
            "उत्तर प्रदेश",
            "20",
            "कृषि लागत एवं मूल्य आयोग",
            "गेहूँ",
            "जैव प्रौद्योगिकी के प्रयोग से",
            "भारतीय रेलवे",
            "1 अप्रैल",
            "जीरो बेस्ड बजट",
            "आ. प्र.",
            "केन्द्रीय आबकारी कर का",
            "कॉर्पोरेट कर से",
            "व्यापार कर से",
            "सार्वजनिक ऋण",
            "निगम कर से",
            "विज्ञान एवं तकनीकी विकास हेतु आवंटन",
            "ब्याज की अदायगी",
            "ये सभी",
            "एम. विश्वेश्वरैया",
            "ये सभी",
            "1950 ई.",
            "राष्ट्रीय विकास परिषद",
            "योजना आयोग",
            "1 अप्रैल 1951 को",
            "1938 ई.",
            "एम. एन. राय",
            "जवाहरलाल नेहरू",
            "1949 ई.",
            "1944 ई.",
            "गुन्नार मिर्डल",
            "समवर्ती सूची का",
            "6",
            "द्वितीय",
            "नई दिल्ली",
            "कृषि लागत एवं मूल्य आयोग",
            "फसल उत्पादन में संकर बीज प्रयोग",
            "दूसरी",
            "द्वितीय",
            "परिवहन एवं संचार",
            "द्वितीय",
            "द्वितीय",
            "चतुर्थ",
            "पांचवी",
            "1985-90",
            "1992-97",
            "आठवीं",
            "पूर्व सोवियत संघ",
            "राष्ट्रीय विकास परिषद",
            "2005 में",
            "6 अगस्त 1952",
            "विप्रो",
            "चीनी घोटाला",
            "पेट्रोलियम",
            "भुगतान सन्तुलन घाटा",
            "कृषि विपणन",
            "बैंक क्षेत्र के सुधार में",
            "चीन",
            "गन्ना",
            "इनमें से दोनों का",
            "चावल",
            "आम",
            "भारत",
            "1965 ई.",
            "तृतीयक क्षेत्र",
            "द्वितीयक क्षेत्र",
            "केन्द्रीय सांख्यिकीय संगठन",
            "लाटरी जीतना"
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
     * Text for option A, shown in optionAView. In the first block the entries at indexes 2, 4 and
     * 8 are equal to answers[i], so tapping A on those questions increments correctCount and the A
     * handler's toast then shows that answer text.
     */
    String[] options = {
            "विकल्प 1 क", "विकल्प 2 क", "17.5  प्रतिशत", "विकल्प 4 क", "3", "विकल्प 6 क",
            "विकल्प 7 क", "विकल्प 8 क", "जीविकोपार्जन", "विकल्प 10 क"
    };

    /**
     * Text for option D, shown in optionDView. The entry at index 5 is written exactly like
     * answers[5]. Because the handlers test A, B, C and D in that order, D is marked correct only
     * when none of the other three views at that index holds an equal string.
     */
    String[] options2 = {
            "विकल्प 1 घ", "विकल्प 2 घ", "विकल्प 3 घ", "विकल्प 4 घ", "विकल्प 5 घ", "\u0958तर",
            "विकल्प 7 घ", "विकल्प 8 घ", "विकल्प 9 घ", "विकल्प 10 घ"
    };

    /**
     * All quiz state is static, so it is shared by every instance of this screen and outlives the
     * activity. onCreate and onBackPressed reset it; onCreate also reassigns currentIndex and
     * batchEnd.
     */
    public static int currentIndex =0;
    /**
     * Index of the last question in the current topic's block, set in onCreate to the start index
     * plus 9. onNextClicked moves forward while currentIndex is below it and opens the result
     * screen once a pick is made at it. Example: topic 0 runs from index 0 to 9.
     */
    public static int batchEnd;
    /**
     * Count of questions whose scoring pick was the correct option. Each handler adds at most one
     * per question because of the answered guard. onCreate and onBackPressed set it back to 0.
     */
    public static int correctCount =0;
    /**
     * Count of questions whose scoring pick was wrong. A scoring pick raises exactly one of the
     * two counters, so correctCount plus wrongCount equals the questions scored so far in this
     * block.
     */
    public static int wrongCount =0;
    /**
     * Display counter only, separate from currentIndex.
     */
    public static int questionIndex =1;
    /**
     * Flag that is 0 while the current question has no scored pick and 1 after one. A handler sets
     * it only on the pick that scores. onNextClicked requires 1 to move on and then puts it back
     * to 0, which re-arms the scoring guard for the next question.
     */
    public static int answered=0;
    /**
     * Shows questionIndex as a count out of 10. onNextClicked looks it up again before each
     * update.
     */
    TextView counterText;
    TextView questionView;
    TextView optionAView;
    TextView optionBView;
    TextView optionCView;
    TextView optionDView;
    /**
     * Tap target that opens the error report email.
     */
    TextView reportView;
    /**
     * Hidden and emptied each time the next question is shown.
     */
    TextView solutionView;
    /**
     * Tapping it runs onNextClicked.
     */
    ImageView nextButton;
    /**
     * Opens the general share chooser through shareQuiz.
     */
    ImageView shareButton;
    /**
     * Shares straight to WhatsApp through shareToWhatsapp.
     */
    ImageView whatsappButton;
    /**
     * Loaded from R.anim.translate_left_two_right and played on options A and C whenever a
     * question is shown. The same Animation object is started on both views.
     */
    Animation slideInAnimation;
    /**
     * Loaded from R.anim.translate_right_to_left and played on options B and D.
     */
    Animation slideOutAnimation;
    /**
     * Played on the question text each time a question is shown.
     */
    Animation bounceAnim;
    /**
     * Banner view created in code rather than inflated from the layout. It takes its unit id from
     * R.string.banner_ad_unit_id and an adaptive size; loadBannerAd requests an ad into it.
     */
    private AdView adManager;
    /**
     * Layout slot R.id.adView that holds adManager. The ad listener switches it between GONE and
     * VISIBLE, so an empty slot takes no space on screen.
     */
    private FrameLayout adContainer;




    /**
     * Builds an anchored adaptive banner size for the current orientation, passing the screen
     * width in density-independent pixels, which is the unit the ads API takes for the width.
     */
    private AdSize createAdSize()
    {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        // Dividing pixels by density gives dp, and the cast drops the fraction. Example: 1080 px
        // at density 3.0 gives 360; 1080 px at density 2.625 gives 411.43, truncated to 411.
        int adWidth = (int) (displayMetrics.widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Completion callback handed to MobileAds.initialize. The status argument is not inspected, so
     * the banner request is sent as soon as initialization reports completion.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus)
    {
        loadBannerAd();
    }

    /**
     * Handles Next, splitting on whether the current index is still before the block's last one.
     * In both branches nothing but a toast happens while answered is 0. Before the end it shows
     * the next question and resets the option views. At the end it opens eco_result and finishes
     * this screen. Example: for topic 0, after nine advances currentIndex is 9, equal to batchEnd,
     * so the tenth Next after a pick opens the result.
     */
    private void onNextClicked(View v)
    {
        if (currentIndex < batchEnd)
        {
            // A pick is required before leaving a question, so each question passed is counted in
            // correctCount or wrongCount.
            if (answered == 0)
            {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
            else
            {
                // The two counters move together. currentIndex addresses the arrays and
                // questionIndex is the 1-based number shown. Example for topic 1: currentIndex
                // goes from 10 to 11 while questionIndex goes from 1 to 2.
                currentIndex ++;
                questionIndex ++;
                counterText = findViewById(R.id.counter);
                // The total is fixed at 10: the first question plus the nine advances from the
                // start index to batchEnd.
                counterText.setText(questionIndex + "/10");
                // Keeps no text from the previous question on screen.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                // The scoring pick disabled all four options, so they are enabled again for the
                // new question.
                optionAView.setEnabled(true);
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);
                // Uses the same index into all five arrays, with the A=options, B=quizOptions,
                // C=quizChoices, D=options2 mapping that onCreate also uses. The handlers find the
                // answer by view text, so this mapping decides only where each string appears.
                questionView.setText(questions[currentIndex]);
                optionAView.setText(options[currentIndex]);
                optionBView.setText(quizOptions[currentIndex]);
                optionCView.setText(quizChoices[currentIndex]);
                optionDView.setText(options2[currentIndex]);
                // Clears the correct and wrong drawables left by the previous pick.
                optionAView.setBackgroundResource(R.drawable.options);
                optionBView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);
                // Reset here so the guard in the option handlers scores the first pick on the new
                // question.
                answered = 0;
                // Replays the same entrance animations that onCreate starts for the first
                // question.
                optionAView.startAnimation(slideInAnimation);
                optionBView.startAnimation(slideOutAnimation);
                optionCView.startAnimation(slideInAnimation);
                optionDView.startAnimation(slideOutAnimation);
                questionView.startAnimation(bounceAnim);
            }
        }
        else if (answered == 0)
        {
            // The block's last question has not been answered yet.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        }
        else
        {
            // No extras are put on this intent; the score stays in the static counters.
            Intent nextActivity = new Intent(getApplicationContext(), eco_result.class);
            startActivity(nextActivity);
            // Finishing removes this screen from the back stack, so leaving the result screen does
            // not return to a finished quiz.
            finish();
        }
    }

    /**
     * Option A handler. The correct option is found by comparing each option's text with
     * answers[currentIndex] using exact, case-sensitive String.equals, checked in A, B, C, D
     * order. If two options carry the answer text, the first one wins. If none match, nothing
     * happens: no score, no colours, and answered stays 0, so Next keeps refusing.
     */
    private void onOptionAClicked(View v)
    {
        // Read on each tap, so it follows whichever question is currently displayed.
        String answer = answers[currentIndex];
        if ((optionAView.getText().toString()).equals(answer))
        {
            // A holds the answer and A was tapped, so this pick is correct.
            TextView target = optionAView;

            // Only the pick made while answered is 0 changes the score. A repeated call still
            // redraws the drawables and shows the toast, but it cannot count twice.
            if (answered == 0)
            {
                answered = 1;
                correctCount ++;
                // Disabling all four options stops later taps from reaching the handlers until
                // onNextClicked enables them again.
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            // Only this handler puts the answer text into its correct-answer toast; the B, C and D
            // handlers show a fixed message.
            Toast.makeText(getApplicationContext(), "Correct Ans: "+answer, Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((optionBView.getText().toString()).equals(answer))
        {
            // The answer is in B while A was tapped, so this pick is wrong.
            TextView target = optionBView;

            if (answered == 0)
            {
                answered = 1;
                // The wrong pick is counted once, under the same guard as a correct one.
                wrongCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The tapped view gets the wrong drawable and the view holding the answer gets the
            // correct one, so both are visible at once.
            optionAView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((optionCView.getText().toString()).equals(answer))
        {
            // The answer is in C while A was tapped.
            TextView target = optionCView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((optionDView.getText().toString()).equals(answer))
        {
            // The answer is in D while A was tapped.
            TextView target = optionDView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same rules as the option A handler, with optionBView (R.id.option_b) as the clicked option.
     */
    private void onOptionBClicked(View v)
    {
        // Same lookup as in the A handler, read on each tap.
        String answer = answers[currentIndex];
        if ((optionAView.getText().toString()).equals(answer))
        {
            // The answer is in A while B was tapped, so this pick is wrong.
            TextView target = optionAView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // Marks the tapped B as wrong and the answer's view as correct.
            optionBView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((optionBView.getText().toString()).equals(answer))
        {
            // B holds the answer and was tapped: the only branch here that raises correctCount.
            TextView target = optionBView;

            if (answered == 0)
            {
                answered = 1;
                correctCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((optionCView.getText().toString()).equals(answer))
        {
            // The answer is in C while B was tapped.
            TextView target = optionCView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionBView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((optionDView.getText().toString()).equals(answer))
        {
            // The answer is in D while B was tapped.
            TextView target = optionDView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionBView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Option C handler with the same A, B, C, D checking order and the same answered guard. When C
     * is tapped and the answer text sits in another view, C gets the wrong drawable and that view
     * gets the correct one. The two background calls touch different views, so their order does
     * not change the result.
     */
    private void onOptionCClicked(View v)
    {
        String answer = answers[currentIndex];
        if ((optionAView.getText().toString()).equals(answer))
        {
            // The answer is in A while C was tapped, so this pick is wrong.
            TextView target = optionAView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
            optionCView.setBackgroundResource(R.drawable.wrong);
        }
        else if ((optionBView.getText().toString()).equals(answer))
        {
            TextView target = optionBView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
            optionCView.setBackgroundResource(R.drawable.wrong);
        }
        else if ((optionCView.getText().toString()).equals(answer))
        {
            // C holds the answer and was tapped: the only branch here that raises correctCount.
            TextView target = optionCView;

            if (answered == 0)
            {
                answered = 1;
                correctCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
        }
        else if ((optionDView.getText().toString()).equals(answer))
        {
            // The answer is in D while C was tapped.
            TextView target = optionDView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionCView.setBackgroundResource(R.drawable.wrong);
            target.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Option D handler with the same A, B, C, D checking order and the same answered guard. Only
     * the last branch, where D itself holds the answer text, raises correctCount. The other three
     * mark D as wrong and the view holding the answer as correct.
     */
    private void onOptionDClicked(View v)
    {
        String answer = answers[currentIndex];
        if ((optionAView.getText().toString()).equals(answer))
        {
            // The answer is in A while D was tapped, so this pick is wrong.
            TextView target = optionAView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
            optionDView.setBackgroundResource(R.drawable.wrong);
        }
        else if ((optionBView.getText().toString()).equals(answer))
        {
            TextView target = optionBView;

            if (answered == 0)
            {
                answered = 1;
                wrongCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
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
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
            optionDView.setBackgroundResource(R.drawable.wrong);
        }
        else if ((optionDView.getText().toString()).equals(answer))
        {
            // D holds the answer and was tapped, so this pick is correct.
            TextView target = optionDView;

            if (answered == 0)
            {
                answered = 1;
                correctCount ++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            target.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Opens an email chooser pre-filled to report a problem with the displayed question. The body
     * holds the topic name, the question with its four options as shown, and
     * answers[currentIndex], followed by a prompt for the user's own explanation.
     */
    private void sendReportByEmail(View v)
    {
        Intent receiveintent = new Intent(Intent.ACTION_SEND);
        // This MIME type narrows the chooser to apps that accept email messages.
        receiveintent.setType("message/rfc822");

        // EXTRA_EMAIL expects a String array of recipients; the single address comes from
        // R.string.email.
        receiveintent.putExtra(Intent.EXTRA_EMAIL, new String[]{""+getString(R.string.email)});

        // Despite its name this text goes into the body, while the subject is the app name.
        String subjectText = questionView.getText()+"\n[A] "+optionAView.getText()+"\n[B] "+optionBView.getText()+"\n[C] "+optionCView.getText()+"\n[D] "+optionDView.getText()+"\nAns:- "+answers[currentIndex];

        receiveintent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // The topic name is read from eco_main.topicNames at eco_main.selectedTopic, the same
        // index onCreate used to pick the question block.
        receiveintent.putExtra(Intent.EXTRA_TEXT, " "+(eco_main.topicNames[eco_main.selectedTopic]) + " " + "\n"+subjectText+"\n\nExplain About Error:\n");

        // The chooser lets the user pick the email app each time.
        startActivity(Intent.createChooser(receiveintent, "Choose an Email client :"));
    }


    /**
     * Order matters here. setContentView must run before any findViewById. adManager must be built
     * and placed before MobileAds.initialize, whose callback loads an ad into it. The static state
     * is reset and the first question filled last, after the start index for the chosen topic has
     * been computed.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Stays hidden until onAdLoaded reports a banner.
        adContainer.setVisibility(View.GONE);

        // The unit id and size are set before loadAd runs in loadBannerAd, which needs both.
        adManager = new AdView(this);
        adManager.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = createAdSize();
        adManager.setAdSize(adSize);
        adContainer.addView(adManager);

        // The outcome of loadBannerAd arrives here and only toggles the slot's visibility.
        adManager.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded()
            {
                Log.d("Banner", "Banner is loaded");
                // Shows the slot once an ad is ready.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                Log.d("Banner", "Loading banner is failed");
                // A failed load leaves the slot collapsed.
                adContainer.setVisibility(View.GONE);
            }
        });

        // Initialization is asynchronous, so the banner is requested from its completion callback
        // rather than inline.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        // These lookups depend on the layout set at the start of onCreate.
        counterText = findViewById(R.id.counter);
        questionView = findViewById(R.id.question);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        reportView = findViewById(R.id.report);
        solutionView = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        Animation downToUpAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Entrance animations for the first question; onNextClicked replays the same set for each
        // later one.
        optionAView.startAnimation(slideInAnimation);
        optionBView.startAnimation(slideOutAnimation);
        optionCView.startAnimation(slideInAnimation);
        optionDView.startAnimation(slideOutAnimation);
        questionView.startAnimation(bounceAnim);

        // Each listener passes the tapped view to its private handler.
        nextButton.setOnClickListener(new View.OnClickListener() {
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

        optionBView.setOnClickListener(new View.OnClickListener() {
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

        reportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                sendReportByEmail(v);
            }
        });

        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                shareToWhatsapp(v);
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                shareQuiz(v);
            }
        });

        // Each topic owns a block of ten questions.
        currentIndex = eco_main.selectedTopic;
        // Topic 0 keeps index 0 without the multiply. Any other topic t starts at 10 * t; for
        // example topic 3 starts at 30 and ends at 39.
        if (currentIndex != 0)
        {
            currentIndex = 10 * currentIndex;
        }
        // The topic starts anew, also when this screen is made again, as on rotation.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionIndex = 1;
        // Uses the same array-to-view mapping as onNextClicked.
        questionView.setText(questions[currentIndex]);
        optionAView.setText(options[currentIndex]);
        optionBView.setText(quizOptions[currentIndex]);
        optionCView.setText(quizChoices[currentIndex]);
        optionDView.setText(options2[currentIndex]);
        // Must be set before any Next tap is handled. Example: a start of 30 gives 39.
        batchEnd = currentIndex + 9;
    }

    /**
     * Shares the displayed question and its four options as plain text through a chooser, followed
     * by R.string.weblink. The answer is left out, so shared text does not reveal it.
     */
    private void shareQuiz(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // The text from R.string.weblink is appended after a blank line.
        String shareMessage = getString(R.string.weblink);
        String quizShareText = questionView.getText()+"\n[A] "+optionAView.getText()+"\n[B] "+optionBView.getText()+"\n[C] "+optionCView.getText()+"\n[D] "+optionDView.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT, (quizShareText + "\n\n" + shareMessage));
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    /**
     * Sends the same question text as shareQuiz, but addressed only to the WhatsApp package and
     * without a chooser.
     */
    private void shareToWhatsapp(View v)
    {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // setPackage limits the intent to that package. When the package is not installed,
        // startActivity throws ActivityNotFoundException, which the catch below handles.
        whatsappIntent.setPackage("com.whatsapp");
        String shareMessage = questionView.getText()+"\n[A] "+optionAView.getText()+"\n[B] "+optionBView.getText()+"\n[C] "+optionCView.getText()+"\n[D] "+optionDView.getText();
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, (shareMessage + "\n\n" + getString(R.string.weblink)));
        try
        {
            startActivity(whatsappIntent);
        }
        catch (ActivityNotFoundException ex)
        {
            // Shows a toast so the tap has a visible result.
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a default AdRequest and loads it into adManager. In this class it is called only from
     * onAdsInitialized, and the result reaches the AdListener set in onCreate.
     */
    private void loadBannerAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        adManager.loadAd(adRequest);
    }

    /**
     * Back resets the quiz state and returns to eco_main.
     */
    @Override
    public void onBackPressed()
    {
        // batchEnd is not reset here because onCreate sets it again from the chosen topic.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionIndex = 1;
        // super.onBackPressed is not called; the main screen is started and this one finished.
        Intent nextActivity = new Intent(getApplicationContext(), eco_main.class);
        // Finishing after starting eco_main removes this screen from the back stack.
        startActivity(nextActivity);
        finish();
    }
}
