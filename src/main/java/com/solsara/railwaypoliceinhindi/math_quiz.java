/*
 * Runs one ten-question multiple-choice math set as an Android screen, with a banner ad, sharing
 * and an error report. Four parallel string arrays hold the texts for options A to D. The
 * questions, answers and explanations arrays are read at the same currentIndex, whose block start
 * comes from math_main.selectedSet and whose last index is maxIndex. Tapping an option compares
 * all four option texts with the stored answer, counts the question once in the static
 * correctCount or wrongCount, colours the options and locks them until Next loads the following
 * index. After the last index is answered, Next opens math_result, and onCreate and onBackPressed
 * both reset the shared static position and scores.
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
 * Activity that steps through one block of ten indices. Its position and score live in public
 * static fields, so they outlive the instance; they are reset whenever a set starts here or the
 * user backs out.
 */
public class math_quiz extends AppCompatActivity {

    // Text entries used by the quiz, in question order.
    String[] quizItems = {
            "45:49:00", "60 किलोमीटर", "600", "11:04",
            "24", "201", "22", "2",
            "3", "1", "1", "90",
            "115", "21", "60डिग्री.", "26",
            "8550", "24", "8", "रु.4,000",
            "2", "246", "2", "324",
            "780", "992", "425", "36",
            "48", "20", "1:02", "440 रु.",
            "4 किमी", "3635रु.", "96 किमी / घंटा", "54 किलोमीटर",
            "5 प्रतिशत", "737", "6 दिन", "10 प्रतिशत",
            "15", "5", "90", "225 : 256",
            "1:03", "3:01", "8", "8 घंटा प्रतिदिन",
            "20 प्रतिशत", "( 11 + 13 ) से विभाज्य", "222.50 रु.", "2",
            "20", "230", "1176", "100 रूपये",
            "120 प्रतिशत", "6", "1585670", "30 प्रतिशत",
            "50 प्रतिशत", "40 प्रतिशत", "45 मिनट", "60",
            "700 रु.", "5 किमी /घं", "6.66 प्रतिशत", "दुगुना",
            "11", "0.5", "0.934", "सर्वांगसम",
            "1:03", "32:25:00", "28:25:00", "6",
            "5:06:07", "30 प्रतिशत", "9:08:10", "9:10",
            "6 : 5 : 4 : 2", "12 प्रतिशत", "30", "8",
            "4 दिन", "36", "3", "20 प्रतिशत",
            "45 दिन", "₹ 5,050", "20 प्रतिशत", "16 प्रतिशत",
            "30", "45", "220 दिन", "31",
            "0.5", "200", "22", "150 किलोमीटर",
            "नोटों की संख्या = 75", "110", "25 प्रतिशत", "15/16",
            "588", "1,2,3,.......", "n(n+1)/2", "5",
            "4 वर्ष", "2 प्रतिशत वृद्धि", "3000 मी./से.", "1,2,3,.......",
            "1,2,3,.......", "2 गुना", "22", "8",
            "4470", "119", "99936", "25",
            "25", "22", "30000 रु.", "21",
            "26", "65", "25-Aug", "100551",
            "सफेद", "3310926", "45639", "20 प्रतिशत",
            "17", "15, 12", "13", "1111",
            "2-Jan", "11, 385 अथवा 55, 57", "240", "17, 12",
            "72", "9", "23", "25",
            "400086", "16", "3-Oct", "x= 30,y = 35",
            "5 प्रतिशत", "100 प्रतिशत", "2:05", "30, 40",
            "27", "100", "55", "25",
            "4,000 रु, 2,400 रु", "√2 : √5", "267", "40 मिनट",
            "6 घंटे", "25", "16:09", "25",
            "60", "10", "x + y", "60",
            "15 प्रतिशत", "2:03", "1:02", "18",
            "50", "144", "3,5,7", "100",
            "4", "18", "27", "100",
            "48", "15 दिन", "5", "2 वर्ग मीटर",
            "4", "35", "32किग्रा.", "6 मिनट",
            "2420", "32", "188", "6435",
            "9580", "15 वर्ष", "zero", "36",
            "4:05", "5 प्रतिशत", "1,200 रुपए", "3500 रु.",
            "156", "1:02", "18", "70",
            "50", "1.92 रूपये", "20, 25, 30......", "10",
            "20", "10 प्रतिशत वृद्धि", "620", "47649",
            "7", "5", "21", "25 प्रतिशत",
            "80", "4 प्रतिशत", "25000रू.", "100 रुपए",
            "5", "3", "2,400 रुपए", "1,050 रु.",
            "60", "700", "34", "3700",
            "59", "6,500 रु", "630 रु.", "1 लीटर",
            "60°", "12", "10", "10 प्रतिशत",
            "1000", "5120", "30", "3:01",
            "9", "35", "12.5", "45",
            "48.8 प्रतिशत", "5", "3.25 रुपए", "50",
            "स्तंभ आरेख", "10375 रु.", "20 कि.ग्रा.", "975 रु.",
            "11.11 प्रतिशत", "25000", "1000", "8-Jan",
            "65", "30 इकाई", "7, -2, -3.....", "68",
            "12 वर्ग एकक", "1√6", "220030", "640",
            "250", "1:03:02", "5 प्रतिशत", "10",
            "10 प्रतिशत", "25", "140 रूपये", "20-Jan",
            "75 प्रतिशत", "हानि 1 प्रतिशत", "45", "50 Km",
            "140", "56 किलोमीटर प्रति घंटा", "15/2 दिनों में", "2 1/2 दिन",
            "5 किमी", "2400", "3.6", "10",
            "750 मीटर", "4", "30", "106.25 व.मी.",
            "10", "20", "3", "300",
            "500", "1000", "120रु.", "40",
            "20 प्रतिशत", "20", "75 प्रतिशत", "1:01",
            "17 सेमी", "42 प्रतिशत", "15 सेमी", "845",
            "₹ 2", "128 cm", "320√3 घन सेमी", "188",
            "1 मिनट", "500", "5 सेकण्ड", "50 प्रतिशत",
            "7", "9500 रु.", "16.5 लाख", "3:02",
            "24√3 मीटर", "20 लीटर", "10 प्रतिशत लाभ हुआ", "5",
            "26 मीटर", "4 सेमी.", "272 ग्राम", "1/3  प्रतिशत  लाभ",
            "14", "14", "6  दिन", "9 दिन",
            "50 वर्ष", "1:02", "15", "10 मिनट",
            "4 घंटे", "80 प्रश्न", "260", "8",
            "12", "5 प्रतिशत हानि", "72", "38 घंटे",
            "5 मिनट", "20 प्रतिशत", "280 रु.", "2:01",
            "50 प्रतिशत", "563.57 रु.", "6 प्रतिशत", "440 ₹",
            "8", "14 प्रतिशत", "336 वर्ग मीटर", "16°, 56°, 88°",
            "30°, 60°, 90°", "70 मीटर", "1140.85", "65 सेकंड",
            "36 किमी /घं", "421 किमी /घंटा", "4:05", "12",
            "1 मीटर", "25 खरगोश,  10 मोर", "60", "20",
            "4", "16", "4", "1680रु.",
            "₹4500", "16 वर्ष", "40 प्रतिशत", "15",
            "3500", "न लाभ न हानि", "384 Km", "40",
            "27.5 प्रतिशत", "50 मीटर", "20 घन मीटर", "25.5",
            "70", "70", "30 मीटर", "8 सेमी",
            "48 किमी./ घंटा", "1 किमी./ घंटा", "50 दिन", "20 मिनट",
            "9 प्रतिशत", "10", "49 मिनट", "32",
            "(से अधिक) प्रकार की संचयी बारम्बारता", "10", "12", "43",
            "38", "56", "30", "31",
            "199", "46", "6दिन", "7 दिन",
            "n(n+1)", "30 दिन", "4 दिन", "15 दिन में",
            "60 दिन", "16", "16 दिन", "1",
            "40 वर्ष", "7  दिन", "10 दिन", "16 दिन",
            "5 प्रतिशत", "12 दिन", "4", "4,800 रूपये",
            "8 दिन", "8 दिन", "2 दिन", "13.5",
            "10 घण्टे", "10 घण्टे", "10 दिन", "1845",
            "9", "3200", "8", "69",
            "12", "2 सेमी.", "4", "256 वर्ग सेमी",
            "30 वर्ष", "36 दिन", "350 रु.", "12 सेकण्ड",
            "7", "32", "10", "1:03",
            "6784000", "4", "196", "66",
            "112", "6", "55", "2",
            "5050", "91 : 81", "11", "25",
            "10 सेमी.", "10 सेमी", "245", "45",
            "10 घण्टे", "36 प्रतिशत", "220", "200",
            "158", "40 सेकंड", "4500", "10",
            "64", "36 वर्ष और 40 वर्ष", "4", "रूपया 154000",
            "50", "10", "15", "732",
            "₹ 109.00", "5", "150", "40 लीटर",
            "50 प्रतिशत", "0", "3", "3",
            "5", "5", "4", "5",
            "5", "2", "15 सेमी.", "27",
            "966", "24 सेकंड", "6:01", "55 प्रतिशत",
            "5", "1100", "80", "10 मीटर",
            "518", "96 Kg", "12 सेकंड", "25:29:00",
            "8-Jul", "50", "5", "15 प्रतिशत",
            "147", "10 सेकंड", "15", "36 सेकण्ड",
            "120  सेकंड", "4", "2520", "246",
            "27m", "85", "60", "5 दिन",
            "3", "120", "2", "20",
            "29", "900", "1000", "1170",
            "55 प्रतिशत", "30 प्रतिशत", "30 प्रतिशत", "480 रूपये",
            "345", "-1", "10", "भाज्य संख्या",
            "39/100", "3000", "3 प्रतिशत", "770",
            "5", "A ; ₹  28", "₹ 400  एवं  ₹600", "₹ 5,050"
    };

    /**
     * Option B texts. With quizItems (option A), quizTexts (option C) and quizValues (option D)
     * this forms four parallel columns read at one shared index, so adding or removing an entry in
     * one array shifts every later question of that column against the others. The answer check
     * uses String.equals, so spacing must match exactly: "6  दिन" with two spaces is not equal to
     * "6 दिन".
     */
    String[] quizItems2 = {"43:45:00","45 किलोमीटर","800","4:11","45",
            "202","21","3","5","3",
            "2","95","124","22","90डिग्री.",
            "30","8255","23","16",
            "रु.42,000","3","186","3",
            "272","728","962","485","72",
            "44","30","1:03","420 रु.",
            "5 किमी","1650रु.",
            "108 किमी / घंटा","66किलोमीटर","4 प्रतिशत","711",
            "8 दिन","11 प्रतिशत","20","15","96","256 : 225","3:01","27:01:00","4",
            "18 घंटा प्रतिदिन","50 प्रतिशत","( 13 - 11 ) से विभाज्य","267 रु.","3","120",
            "360","1008","150 रूपये","160 प्रतिशत","10","1568470","40 प्रतिशत","125 प्रतिशत","42 प्रतिशत",
            "30  मिनट","72","750 रु.","6 किमी /घं","10.66 प्रतिशत","चार गुना","16",
            "2","0.945","संरेख","2:03","25:32:00","26:35:00","8",
            "5:24:05","40 प्रतिशत","9:10:08","10:09","6 : 3 : 2 :1","20 प्रतिशत",
            "25","10","6 दिन","24","4","22.5 प्रतिशत","40  दिन","₹ 6, 060","25 प्रतिशत",
            "18 प्रतिशत","37.5","50","180 दिन","32","1 .0","240","24",
            "144  किलोमीटर","नोटों की संख्या = 60","120","37.5 प्रतिशत",
            "19/20","763","0,1,2,3,.......","(2n+ 1)","4","8  वर्ष","4 प्रतिशत वृद्धि",
            "200 मी./से.","0,1,2,3,.......","0,1,2,3,.......","2 1/2 गुना","25","11","4580","125",
            "99997","27","27","27","45000 रु.","20","24","75","23-Jul","356185","लाल","4526152",
            "45796","25 प्रतिशत","13","5, 4","11","1221","12-May","55, 57","204","18, 11","60","7","7",
            "45","200043","18","3-Dec","x = 18 ,y = 30","75 प्रतिशत","150 प्रतिशत","3:05","40, 32","33",
            "160","65","20","3,000 रु, 1,800 रु","2:05","266",
            "45 मिनट","6 घंटे 45 मिनट","35","9:16","125",
            "64","18","10x+y","70","16 प्रतिशत","2:01","1:01","15",
            "45","192","5,7,9","150","6","15","29","180","36","16 दिन","9","4 वर्ग मीटर","5","34",
            "42किग्रा.","12 मिनट","1890","35","186","7556","9573","20 वर्ष","2",
            "54","3:02","6 प्रतिशत","1,800 रूपए","2500 रु.","146","2:03",
            "16","55","45","1.44 रूपये","20, 30, 40....","12","30","10 प्रतिशत कमी","650",
            "47719","6","6","22","30 प्रतिशत","50","5 प्रतिशत","20000रू.","120 रुपए","5.5","4",
            "2,000 रुपए","417.50 रु.","50","600","38","3800","59.5","5,500 रु","620 रु.","5 लीटर",
            "90°","16","15","12 प्रतिशत","10,000","5000","38","2:05",
            "11","48","12.7","50","51.2 प्रतिशत","10","3.30 रुपए","100","वृत्तारेख",
            "9750 रु.","55 कि.ग्रा.","805 रु.","10 प्रतिशत","24000","1200","8-Feb","70","25 इकाई",
            "7, 2, -3, ......","65","60 वर्ग एकक","√6","22030","680","285","2:03:01",
            "9 प्रतिशत","11","12 प्रतिशत","21.6","150 रूपये","19/20","80 प्रतिशत","हानि 1.5 प्रतिशत",
            "15","56 Km","135","57.6 किलोमीटर प्रति घंटा",
            "16/2 दिनों में","3 1/2 दिन","6  किमी","2800",
            "7.2","15","1250 मीटर","1","45","104.25 व.मी.","12","25",
            "7","480","600","800","140रु.","140","15 प्रतिशत","15","125 प्रतिशत","1:02",
            "36 सेमी","62 प्रतिशत","19 सेमी","848","₹ 2.50","122 cm","160√3 घन सेमी",
            "176","2 मिनट","600","7.5 सेकण्ड","60 प्रतिशत",
            "8","8400 रु.","18.15 लाख","3:04","24 मीटर","10 लीटर","10 प्रतिशत हानि हुई",
            "4","24 मीटर","3 सेमी.","496 ग्राम","6  2/3 प्रतिशत लाभ","12","12","7 दिन","21 दिन","30 वर्ष","1:03","12",
            "20 मिनट","2 घंटे","90 प्रश्न","270","12","9","15 हानि","86","45 घंटे","6 मिनट",
            "25 प्रतिशत","200 रु.","3:01","40 प्रतिशत","434.74 रु.","8 प्रतिशत","425 ₹",
            "26","10 प्रतिशत","259  वर्ग मीटर","18°, 63°, 99°","35°, 55° 90°","60 मीटर","1386",
            "89 सेकंड","30 किमी /घं","480 किमी /घंटा","3:02","8","2.5 मीटर","26 खरगोश,  9 मोर","54","24","6",
            "20","8","1580रु.","₹9000","16.5 वर्ष","50 प्रतिशत","20","3000","₹1000 का लाभ",
            "300 Km","32","25 प्रतिशत","58 मीटर","30 घन मीटर","27.5","75","75",
            "40 मीटर","12 सेमी","50 किमी./घंटा","2 किमी./ घंटा","60 दिन","30  मिनट","10 प्रतिशत","12","51 मिनट","43",
            "बारंबारता घनत्व","14","16","53","61","64","32","34","305","56","7दिन","7.5 दिन",
            "n(n+1)/2","40 दिन","6 दिन","20 दिन में",
            "80 दिन","15","19 दिन","2","30 वर्ष","18 दिन","8 दिन","10 दिन","10 प्रतिशत","25 दिन","5","1,800 रूपये","10 दिन","10 दिन","3 दिन","4.5","12 घण्टे","12 घण्टे","11 दिन","1945","10","2400","16","67",
            "18","4 सेमी.","8","250 वर्ग सेमी","40 वर्ष","25 दिन","346 रु.","14 सेकण्ड","8","22","8","2:03","6748000","5","144","45","134","12","56","4","4275","81 :81","9","100","4 सेमी.","4 सेमी","241","50","12 घण्टे","42 प्रतिशत","450","225","165","42 सेकंड","4510","12",
            "56","32 वर्ष और 48 वर्ष","8","रूपया 154095","45","13","38","990","₹ 110.90","6","60","49 लीटर","65 प्रतिशत","1","4","4","4","4","3","6","6","4","3 सेमी.","28","696",
            "36 सेकंड","2:03","54 प्रतिशत","23.25","1000","112","9 मीटर","540","80 Kg","15 सेकंड","9:10","15-Nov","60","6","20 प्रतिशत","235","12 सेकंड","16",
            "30 सेकण्ड","144 सेकंड","3","742","853","19m","95","64","6 दिन","6","136","4","30","920","1600","800"
            ,"1175","45 प्रतिशत","15 प्रतिशत","28 प्रतिशत","360 रूपये","143",
            "1","15","अभाज्य संख्या","13/33","3200","0.3 प्रतिशत","660","10","B ; ₹ 3",  "₹ 440  एवं  ₹ 450","₹ 1, 440"};

    // Quiz texts of the math quiz.
    String[] quizTexts = {"51:49:00","80 किलोमीटर","500","15:04","47","203","-22","4","7","5","3","90","125","24","100डिग्री.","28","8250","21","24","रु.8,000","5","126","6","288","696","942","355","144","42","40","1:04","400 रु.","6 किमी","1925रु.","72 किमी / घंटा","78किलोमीटर","9 प्रतिशत","723","10 दिन","21 प्रतिशत","25","45","120","15:16","2:01","16:01","2","10 घंटा प्रतिदिन","40 प्रतिशत","( 11 × 13 ) से विभाज्य","222 रु.","4","360","400","1208","50 रूपये","40 प्रतिशत","12","1574840","44 प्रतिशत","100 प्रतिशत","44 प्रतिशत","40 मिनट","70","800 रु.","7 किमी /घं","12.66 प्रतिशत","छः गुना","20","50","0.954","संगाम","3:02","8:04","3:02","10","6:05:04","25 प्रतिशत","10:08:09","9:19","6 : 4 : 2 : 1","25 प्रतिशत","35","12","8 दिन","16","5","25 प्रतिशत","35  दिन","₹ 6, 160","30 प्रतिशत","20 प्रतिशत","42.5","90","150 दिन","36","1.5","280","26","168  किलोमीटर","नोटों की संख्या = 65","115","22.5 प्रतिशत","24/25","589","....-2,-1,0,1,2,......","n(n+1)","5.5","10  वर्ष","2 प्रतिशत कमी","100 मी./से.","....-2,-1,0,1,2,......","....-2,-1,0,1,2,......","2 3/4 गुना","35","4","4480","127","99937","30","30","35","75000 रु.","19","13","68","23-Nov","101250","पीली","4512450","36596","50 प्रतिशत","12","10, 8","7","1331","12-Jul","11, 385","280","23, 16","48","8","13","50","600129","14","13/3","x = 25,y = 37","80 प्रतिशत","80 प्रतिशत","4:05","24, 30","45","180","60","22","5,000 रु, 3,000 रु","4:25","357","50 मिनट","6 घंटे 40 मिनट","45","9:12","225","74","30","10y+x","35","20 प्रतिशत","3:01","2:01","10","55","96","7,9,11","200","8","14","30","200","25","17 दिन","10","6 वर्ग मीटर","3","31","41किग्रा.","18 मिनट","920","30","184","5389","9595","24 वर्ष","6","50","5:04","10 प्रतिशत","1,250 रुपए","1500 रु.","136","3:02","24","45","55","2 रूपये","20, 22, 24.....","15","40","8 प्रतिशत वृद्धि","660","47619","5","12","23","35 प्रतिशत","40","6 प्रतिशत","15000रू.","150 रुपए","6","5","1,600 रुपए","435 रु.","40","550","36","3900","60","6,000 रु","625 रु.","15 लीटर","120°","25","12","15 प्रतिशत","100","4900","44","3:04","5","56","12.8","60","54 प्रतिशत","12","3 50 रुपए","2","आयत चित्र","8125 रु.","35 कि.ग्रा.","175 रु.","9.99 प्रतिशत","34000","1275","8-Mar","62","10 इकाई","7, 12, 17,....","54","15 वर्ग एकक","2√6","1220","720","280","1:02:03","16 प्रतिशत","21","8 प्रतिशत","23","160 रूपये","10-Jan","125 प्रतिशत","लाभ 1 प्रतिशत","9","70 Km","145","66.6 किलोमीटर प्रति घंटा","18/2 दिनों में","4 1/2 दिन","7  किमी","3200","8.4","20","1500 मीटर","3","40","146.25 व.मी.","8","19","17","450","700","1200","160रु.","100","12.5 प्रतिशत","12.5","100 प्रतिशत","1:04","30 सेमी","82 प्रतिशत","10 सेमी","850","₹ 5","85 cm","150√3 घन सेमी","167","5 मिनट","750","10 सेकण्ड","45 प्रतिशत","9","7200 रु.","17.25 लाख","4:03","24√2 मीटर","16 लीटर","न लाभ न हानि","25","34 मीटर","2 सेमी.","504 ग्राम","2/5 प्रतिशत हानि","10","10","8 दिन","24 दिन","47 वर्ष","2:01","14","30 मिनट","3 घंटे","95  प्रश्न","280","17","8","20 प्रतिशत लाभ","135","40 घंटे","7 मिनट","30 प्रतिशत","240 रु.","2:03","60 प्रतिशत","743.86 रु.","10 प्रतिशत","400 ₹","17","13 प्रतिशत","154  वर्ग मीटर","20°, 70°, 90°","40°, 50°, 60°","80 मीटर","760.57","100 सेकंड","24 किमी /घं","39 किमी /घंटा","3:04","20","1.5 मीटर","24 खरगोश,  11 मोर","34","22","8","24","6","1670रु.","₹7500","18 वर्ष","60 प्रतिशत","24","2500","₹1000 की हानि","480 Km","45","22.5 प्रतिशत","54मीटर","50 घन मीटर","29","65","65","50 मीटर","10 सेमी","54 किमी./घंटा","4 किमी./ घंटा","72 दिन","40  मिनट","12 प्रतिशत","13","50 मिनट","53","सापेक्ष बारंबारता","15","10","61","225","72","34","32","216","96","7.5दिन","9 दिन","n(n+1) (2n+1)/6","50 दिन","8 दिन","10 दिन में","30 दिन","12","26 दिन","3","20 वर्ष","21 दिन","6 दिन","15 दिन","15 प्रतिशत","16 दिन","6","1,200 रूपये","12 दिन","12 दिन","4 दिन","6","8 घण्टे","8 घण्टे","12 दिन","1850","21","2800","26","77","28","3 सेमी.","10","128 वर्ग सेमी","48 वर्ष","30 दिन","733 रु.","13.5 सेकण्ड","9","12","5","3:04","7842100","6","108","116","200","24","57","6","4025","91:10:00","18","125","1 सेमी.","1 सेमी","250","40","4 घण्टे","44 प्रतिशत","270","240","183","45 सेकंड","4515","14","76","40 वर्ष और 56 वर्ष","12","रूपया 164095","40","14","40","1345","₹ 113.6","7","45","56 लीटर","60 प्रतिशत","2","6","6","0","6","2","8","8","6","5 सेमी.","29","669","48 सेकंड","3:02","46 प्रतिशत","23.75","1050","160","19 मीटर","560","78 Kg","18 सेकंड","27:29:00","6-May","100","7","25 प्रतिशत","371","14 सेकंड","12","24 सेकण्ड","150 सेकंड","9","2522","2467","17m","105","78","7 दिन","12","140","8","25","980","2500","600","1200","46 प्रतिशत","28 प्रतिशत","25 प्रतिशत","400 रूपये","341","-2","21","न भाज्य न अभाज्य","93/100","4000","0.03 प्रतिशत","440","15","C ; ₹ 20","₹ 534  एवं  ₹ 600","₹ 2,500"};

    // Answer texts of the maths quiz
    String quizValues[]={"53:51:00","90 किलोमीटर","700","4:15","50", "204","-21","5","9",
        "7","5","93","135","25","120डिग्री.","इनमें से कोई नहीं","8750","22","32",
        "रु.21,000","6","66","13","196","324","926","285","84","40","50","2:03","380 रु."
    ,"7 किमी","3960रु.","84 किमी / घंटा","52किलोमीटर","2 प्रतिशत","705","12 दिन","100 प्रतिशत",
        "31","270","150","16:15","2:03","2:04","1","5 घंटा प्रतिदिन","30 प्रतिशत","429",
        "220 रु.","6","720","440","3024","110 रूपये","60 प्रतिशत","14","इनमें से कोई नहीं","50 प्रतिशत",
        "250 प्रतिशत","46 प्रतिशत","60  मिनट","80","900 रु.","8 किमी /घं","2.66 प्रतिशत","आठ गुना",
        "21","0.005","0.965","समानांतर","1:02","4:05","3:01","12","10:12:15","15 प्रतिशत",
        "4:05:06","19:09","48 : 40 : 30 : 15","40 प्रतिशत","36","14","9 दिन","12",
        "6","27.5 प्रतिशत","30 दिन","₹1900","40 प्रतिशत","25 प्रतिशत","45","100",
        "120 दिन","37","2","300","20","180  किलोमीटर","नोटों की संख्या = 70","100",
        "45 प्रतिशत","34/35","1036","1,3,5,7,..........","इनमे से कोइ नही","4.5","12  वर्ष",
        "4 प्रतिशत कमी","150 मी./से.","1,3,5,7,..........","1,3,5,7,..........","3 गुना","20","10",
        "4400","123","99999","35","35","45","90000 रु.","17","12","70","14/53","968675",
        "नीली","4567814","36133","40 प्रतिशत","19","20, 16","4","1441","5-Dec","22, 770",
        "320","24, 15","36","6","169","80","800175","20","7-Oct","x= 23 ,y = 16","93.75 प्रतिशत",
        "120 प्रतिशत","6:07","37,20","55","200","50","18","4,500 रु, 2,700 रु","4:15",
        "365","35 मिनट","6 घंटे 4 मिनट","70","16:12","250","70","36","इनमें से कोई नहीं",
        "42","25 प्रतिशत","2:05","2:03","13","48","72","11,13,15","300","10","16",
        "28","400","13","18 दिन", "12","9 वर्ग मीटर","7","30","43किग्रा.","24 मिनट",
        "760","28","174","7664","9583","40 वर्ष","8","60","2:03","12 प्रतिशत","1,234 रुपए",
        "2500 रु.","166","1:03","14","40","40","1.62 रूपये","इनमें से कोई नहीं","16",
        "50","8 प्रतिशत कमी","610","48619","4","7","24","75 प्रतिशत","60","10 प्रतिशत"
        ,"10000रू.","200रुपए","6.6","6","1,200 रुपए","1,000 रु.","55","500",
        "45","4000","60.5","7,000 रु","635 रु.","25 लीटर","150°","21","11","18 प्रतिशत",
        "10","4500","45","4:03","7","64","12.9","55","35 प्रतिशत","8","3.60 रुपए",
        "2-Mar","रैखिक चित्र","इनमें से कोई नहीं","40 कि.ग्रा.","875 रु.","12.5 प्रतिशत",
        "2400","1250","8-Apr","60","15 इकाई","इनमें से कोई नहीं","52","30 वर्ग एकक",
        "6√2","1250","740","270","3:02:01","35 प्रतिशत","100","15 प्रतिशत","29.4","170 रूपये",
        "10-Sep","100 प्रतिशत","लाभ 1.5 प्रतिशत","5","80 Km","150",
        "68.6 किलोमीटर प्रति घंटा", "15 दिनों में","5 दिन","8  किमी","4000","10", "25", "1200 मीटर",
        "2","44","128.25 व.मी.","5", "15","31","500","800","900","150रु.", "120",
        "10 प्रतिशत","10.5","200 प्रतिशत","1 से अधिक","34 सेमी","इनमें से कोई नहीं",
        "8 सेमी","843","₹ 10","63 cm","300√3 घन सेमी","87","9 मिनट","900","15 सेकण्ड",
        "33 प्रतिशत","10","10000 रु.","18.25 लाख","2:03","96 मीटर","15 लीटर","इनमें से कोई नहीं",
        "19","25 मीटर","6 सेमी.","534 ग्राम","3/4 प्रतिशत हानि","इनमें से कोई नहीं","इनमें से कोई नहीं",
        "9 दिन","27 दिन","20 वर्ष","3:01","16","25 मिनट","6 घंटा","85  प्रश्न","300",
        "14","6","10 प्रतिशत लाभ","120","48 घंटे","10 मिनट","12.5 प्रतिशत","320 रु.",
        "3:02","45 प्रतिशत","1,000 रु.","12 प्रतिशत","375 ₹","20","15 प्रतिशत","77  वर्ग मीटर",
        "25°, 175°,105°","70°, 80°, 90°","90 मीटर","860.57","150 सेकंड","20 किमी /घं","इनमें से कोई नहीं",
        "50:05:00","10","3 मीटर","20 खरगोश,  15 मोर","68","16","2","4","10","1180रु.",
        "₹1900","15.5 वर्ष","55 प्रतिशत","27","4000","₹500 का लाभ","420 Km","36","20 प्रतिशत",
        "45 मीटर","70 घन मीटर","33","60","60","60 मीटर","14 सेमी","55 किमी./घंटा","3 किमी./ घंटा","84 दिन",
        "50  मिनट","15 प्रतिशत","15","45 मिनट","54","(से कम) प्रकार की संचयी बारंबारता","16",
        "17","73","256","84","36","23","217","120","8.5दिन","10 दिन","इनमें से कोई भी नहीं",
        "60 दिन","10 दिन","25 दिन में","90 दिन","10","11 दिन","4","36 वर्ष","28 दिन",
        "5 दिन","6 दिन","20 प्रतिशत","18 दिन","9","2,400 रूपये","14 दिन","14 दिन",
        "5 दिन","3","24 घण्टे","24 घण्टे","13 दिन","175","18","3600","30","79",
        "38","2.2 सेमी.","6","125 वर्ग सेमी","24 वर्ष","32 दिन","150 रु.","15.5 सेकण्ड","10","2","3",
        "4:05","2178400","7","36","27","216","30","इनमें से कोई नहीं","8","3775","10:09","13",
        "130","2 सेमी.","2 सेमी","240","35","35 घण्टे", "48 प्रतिशत","580","250","210","48 सेकंड",
        "4536","16","84","36 वर्ष और 52 वर्ष","16","रूपया 155095","35","15","45","1579",
        "₹ 114.5","8","15","63 लीटर","40 प्रतिशत","3","8","2","1","7","1","1","1","8","0.6 सेमी."
        ,"30","666","60 सेकंड","7:02","45 प्रतिशत","25","1150","172","11मीटर","596","62 Kg",
        "20 सेकंड","27:31:00","3-Feb","200","8","18 प्रतिशत","420","16 सेकंड","8","18 सेकण्ड",
        "180 सेकंड","6","840","2522","13m","100","46","8 दिन","24","146","11","18","1000",
        "3600","400","1100","60 प्रतिशत","12 प्रतिशत","27 प्रतिशत","346  रूपये","343","2","23",
        "इनमें से कोई नहीं","39/990","3600","0.003 प्रतिशत","330","20","B ; ₹ 25",
        "₹ 800  एवं  ₹450","कुछ नहीं"};

    /**
     * Written for set 0, as the first commit holds none of these: numbered placeholders, with
     * exactly one option at each index equal to the answer.
     */
    String[] questions = {
            "प्रश्न 1", "प्रश्न 2", "प्रश्न 3", "प्रश्न 4", "प्रश्न 5", "प्रश्न 6", "प्रश्न 7",
            "प्रश्न 8", "प्रश्न 9", "प्रश्न 10"
    };

    /**
     * Stored correct answer per index, compared by exact text with the four option texts at that
     * index. Example at index 1: "45 किलोमीटर" differs from quizItems[1] ("60 किलोमीटर") but
     * equals quizItems2[1], so option B is the correct one there. The same entry is also printed
     * as the answer in the error report.
     */
    String[] answers = {
            "45:49:00", "45 किलोमीटर", "500", "4:15", "24", "202", "-22", "5", "3", "3"
    };

    /**
     * One explanation per index. The marker "_" makes every option handler hide solutionText,
     * while any other text is shown under a fixed heading line and animated in with downToUpAnim.
     */
    String[] explanations = {
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_"
    };

    /**
     * Shows questionNumber followed by "/10". onCreate does not write it, so the first question
     * shows whatever the layout holds, and the first update made here is "2/10".
     */
    TextView counterText;
    TextView questionText;
    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD;
    /**
     * Tapping it opens an email draft with the current question, its options and its stored
     * answer.
     */
    TextView reportText;
    /**
     * Explanation area; Next empties it and makes it invisible each time it moves on.
     */
    TextView solutionText;
    /**
     * One-based position inside the set, used only for the counter text. It is separate from
     * currentIndex: in set 2 the first question has currentIndex 20 but questionNumber 1.
     */
    public static int questionNumber=1;
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;
    /**
     * Flag that is 0 until the current question has been scored and 1 afterwards. Next refuses to
     * move on while it is 0, and the option handlers add to a score only while it is 0.
     */
    public static int answered=0;
    /**
     * Last index of the current block, the start plus 9: 9 for set 0, 39 for set 3. Next compares
     * currentIndex with it to choose between advancing and opening math_result.
     */
    public static int maxIndex;
    /**
     * Questions in this run whose first scored tap hit the matching option. Each scored question
     * adds to exactly one of correctCount and wrongCount, and Next moves on only after scoring, so
     * by the time Next opens math_result the two add up to 10.
     */
    public static int correctCount=0;
    /**
     * Questions whose first scored tap was an option other than the one equal to the answer.
     */
    public static int wrongCount=0;
    /**
     * Absolute index into the option, question, answer and explanation arrays, not the position
     * inside the set.
     */
    public static int currentIndex=0;
    /**
     * translateLeftAnim runs on options A and C and translateRightAnim on B and D, so the rows
     * slide in from alternating sides. bounceAnim plays on the question text and downToUpAnim on a
     * shown explanation.
     */
    Animation translateLeftAnim;
    Animation translateRightAnim;
    Animation downToUpAnim;
    Animation bounceAnim;
    /**
     * Holder for the banner. It stays GONE until an ad actually loads, so no empty strip is shown.
     */
    private FrameLayout adContainer;
    private AdView adView;

    /**
     * Returns an anchored adaptive banner size for the current orientation. Its width is the
     * screen width converted from pixels to density-independent pixels, and the SDK picks the
     * height.
     */
    private AdSize getAdSize() {
        // Screen width in dp, used as the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The cast to int truncates: 1080 px at density 2.75 gives 392.7, so the banner is 392 dp
        // wide.
        int adWidth = (int) (widthPixels / density);

        // Ad size for that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Callback from MobileAds.initialize in onCreate. The status is not inspected, so the banner
     * load starts whatever the initialization reports.
     */
    private void onInitComplete(InitializationStatus initializationStatus) {
        // Load an ad into the banner view.
        loadBannerAd();
    }
    /**
     * Sends a plain request with no extra targeting. The outcome arrives through the AdListener
     * set in onCreate, which shows or hides adContainer.
     */
    private void loadBannerAd() {
        // Build an ad request for the banner.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        // Load an ad into the banner view.
        adView.loadAd(adRequest);
    }
    /**
     * Leaving in the middle of a set opens math_main rather than math_result, and the scores
     * gathered so far are dropped.
     */
    @Override
    public void onBackPressed() {
        // These statics would otherwise carry the old position and score into the next quiz. They
        // are cleared before math_main is started, and this activity is finished.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // math_main is started anew, and finish removes this screen from the back stack, so Back
        // from math_main does not return to the abandoned question.
        startActivity(new Intent(getApplicationContext(), math_main.class));
        finish();
    }
    /**
     * Builds the screen, starts the banner, wires the listeners and shows the first question of
     * the selected set with fresh scores.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this window while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        // Create the banner view and set its ad unit ID.
        adView = new AdView(this);
        // Unit ID and size are both set before any loadAd call, which only happens later from the
        // initialization callback.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        // Only this listener changes the holder's visibility: a failed load keeps it hidden and a
        // loaded ad reveals it.
        adView.setAdListener(new AdListener() {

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

        // Initialize the ads SDK, then load the banner
        MobileAds.initialize(this, this::onInitComplete);
        // Views are looked up after setContentView, because findViewById finds nothing before the
        // layout is set.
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
        // Each Animation is loaded once and reused for every question, and each one is started on
        // two views at a time.
        translateLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        translateRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);

        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

        downToUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Entry animations for the first question; onNextClicked replays the same ones for each
        // later question.
        optionA.startAnimation(translateLeftAnim);
        optionB.startAnimation(translateRightAnim);
        optionC.startAnimation(translateLeftAnim);
        optionD.startAnimation(translateRightAnim);
        questionText.startAnimation(bounceAnim);
        // Method references route each view to its handler. Every handler gets the tapped View but
        // reads its state only from the fields.
        nextButton.setOnClickListener(this::onNextClicked);
        optionA.setOnClickListener(this::onOptionAClicked);
        optionB.setOnClickListener(this::onOptionBClicked);
        optionC.setOnClickListener(this::onOptionCClicked);
        optionD.setOnClickListener(this::onOptionDClicked);
        // Report, WhatsApp and share all build their text from what the views currently show, so
        // they reflect the question at currentIndex.
        reportText.setOnClickListener(this::sendEmail);
        whatsappButton.setOnClickListener(this::shareToWhatsapp);
        shareButton.setOnClickListener(this::shareQuestion);
        // Turns the chosen set into the start of its block of ten: set 3 gives 30, while set 0
        // skips the branch and stays 0, the same as 0 times 10.
        currentIndex = math_main.selectedSet;
        if(currentIndex!=0){
            currentIndex = currentIndex*10;
        }
        // The set starts anew, also when this screen is made again, as on rotation.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // Fills the question and the four options for the block start. answers and explanations
        // are read only when an option is tapped.
        questionText.setText(questions[currentIndex]);
        optionA.setText(quizItems[currentIndex]);
        optionB.setText(quizItems2[currentIndex]);
        optionC.setText(quizTexts[currentIndex]);
        optionD.setText(quizValues[currentIndex]);
        // Example: set 3 starts at currentIndex 30 and gets maxIndex 39, so indices 30 to 39 make
        // its ten questions.
        maxIndex = currentIndex + 9;

    }
    private void onNextClicked(View v){
        // At maxIndex, once the tenth question is answered, the result screen opens.
        if(currentIndex<maxIndex){
            if(answered==0){
                Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
            }else{
                // currentIndex and questionNumber move together, so the counter stays in step with
                // the arrays.
                currentIndex++;
                questionNumber++;
                // Looks up the counter view again; it finds the same view that onCreate stored.
                counterText = findViewById(R.id.counter);
                // Example: after the first answer in any set, questionNumber becomes 2 and the
                // counter reads "2/10".
                counterText.setText(questionNumber +"/10");
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                // The option handlers disabled all four views when scoring, so they are enabled
                // again for the new question.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText(questions[currentIndex]);
                optionA.setText(quizItems[currentIndex]);
                optionB.setText(quizItems2[currentIndex]);
                optionC.setText(quizTexts[currentIndex]);
                optionD.setText(quizValues[currentIndex]);
                // Clears the correct and wrong colours left over from the previous question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Resetting the flag lets the next tap be scored, and Next waits until it is.
                answered = 0 ;
                optionA.startAnimation(translateLeftAnim);
                optionB.startAnimation(translateRightAnim);
                optionC.startAnimation(translateLeftAnim);
                optionD.startAnimation(translateRightAnim);
                questionText.startAnimation(bounceAnim);
            }
        }else if(answered==0){
            // At the last index an unanswered question also blocks the move to the results.
            Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
        }else{
            // Reached only at maxIndex with the last question scored. finish takes the quiz off
            // the back stack, so Back from math_result does not reopen it.
            startActivity(new Intent(getApplicationContext(),math_result.class));
            finish();
        }
    }
    /**
     * Shows the explanation, then finds the correct option by comparing each option's text with
     * answers. Options are checked in the order A, B, C, D and the first match wins. If no
     * option text matches, nothing is scored, no colours change and answered stays 0.
     */
    private void onOptionAClicked(View view){
        // The explanation step runs before the answer check on every tap, even after the question
        // has already been scored.
        if(explanations[currentIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else{
            solutionText.setText("व्याख्या :-\n"+explanations[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUpAnim);
        }
        // The four option texts are checked against this text in the order A, B, C, D; in this
        // handler A is the tapped option.
        String correctAns = answers[currentIndex];
        TextView textView = optionA;
        // Tapped option A holds the answer, so the question counts as correct.
        if(textView.getText().toString().equals(correctAns)){
            // The guard stops repeat taps from counting twice, while the toast and the colours
            // below still run on every call.
            if(answered==0){
                answered = 1;
                correctCount++;
                textView.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // Only this correct branch puts the answer text itself in the toast; the correct
            // branches of the other handlers show a fixed message.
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
     * Same scheme as onOptionAClicked, with B as the tapped option. Only a match on B adds to
     * correctCount. A match on A, C or D adds to wrongCount, paints B wrong and the matching
     * option correct. Example at index 1, whose answer "45 किलोमीटर" is option B's text: tapping B
     * colours only B and adds one to correctCount.
     */
    private void onOptionBClicked(View view){
        if(explanations[currentIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else{
            solutionText.setText("व्याख्या :-\n"+explanations[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUpAnim);
        }
        String correctAns = answers[currentIndex];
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
     * Same scheme with C as the tapped option. Example at index 2, answer "500": A shows "600" and
     * B "800", so the C branch matches, the question counts as correct and only C is coloured.
     */
    private void onOptionCClicked(View view){
        if(explanations[currentIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else{
            solutionText.setText("व्याख्या :-\n"+explanations[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUpAnim);
        }
        String correctAns = answers[currentIndex];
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
     * Same scheme with D as the tapped option. Example at index 7, answer "5": A, B and C show
     * "2", "3" and "4", so the D branch scores the question as correct. Tapping A there instead
     * reaches the D branch of onOptionAClicked, which paints A wrong and D correct.
     */
    private void onOptionDClicked(View view){
        if(explanations[currentIndex].equals("_")){
            solutionText.setVisibility(View.GONE);
        }else{
            solutionText.setText("व्याख्या :-\n"+explanations[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUpAnim);
        }
        String correctAns = answers[currentIndex];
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
     * Opens a chooser for a send intent typed as a mail message. The address comes from a string
     * resource and the subject is the app name. The body names the set, repeats the question with
     * all four options and the stored answer, and ends with a line asking the user to explain the
     * error.
     */
    private void sendEmail(View view){
        Intent callMail = new Intent(Intent.ACTION_SEND);
        callMail.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of recipients; here it holds the single address from
        // resources.
        callMail.putExtra(Intent.EXTRA_EMAIL, new String[]{""+getString(R.string.email)});
        // This text ends up in the message body, not the subject. It carries
        // answers[currentIndex], so the report shows the answer the quiz holds.
        String mailSubject = questionText.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+answers[currentIndex];
        // The set name is read from math_main.setNames at math_main.selectedSet, the same value
        // onCreate turned into the block start.
        String mailMessage = " "+math_main.setNames[math_main.selectedSet]+" "+"\n"+mailSubject+"\n\n"+"Explain About Error:\n";
        callMail.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        callMail.putExtra(Intent.EXTRA_TEXT, mailMessage);
        // createChooser shows the app picker even when a default mail app is set.
        startActivity(Intent.createChooser(callMail, "Choose an Email client :"));
    }
    /**
     * Sends the question and its four options, without the answer, followed by a link text from
     * resources, straight to one package.
     */
    private void shareToWhatsapp(View view){
        Intent callWhatsapp = new Intent(Intent.ACTION_SEND);
        callWhatsapp.setType("text/plain");
        // setPackage limits the intent to that one app, so no picker appears.
        callWhatsapp.setPackage("com.whatsapp");
        String messageText = questionText.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n"+getString(R.string.weblink);
        callWhatsapp.putExtra(Intent.EXTRA_TEXT, messageText);
        // If that app is not installed, startActivity throws ActivityNotFoundException, and the
        // catch turns it into a toast instead of a crash.
        try {
            startActivity(callWhatsapp);
        }catch (ActivityNotFoundException ignored){
            Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Shares the same question-and-options text as shareToWhatsapp through a chooser open to any
     * app that takes plain text, with the app name as subject. The answer is left out here as
     * well.
     */
    private void shareQuestion(View view){
        Intent callShare = new Intent(Intent.ACTION_SEND);
        callShare.setType("text/plain");
        callShare.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String shareMessage = getString(R.string.weblink);
        String messageText = questionText.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText();
        // The link text read first is placed after the question block, separated by a blank line.
        shareMessage = messageText+"\n\n"+shareMessage;
        callShare.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(callShare, "Share It :--"));
    }
}
