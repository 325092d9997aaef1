/*
 * Runs one ten-question multiple-choice English quiz, taken as a block of the string arrays chosen
 * on english_main, and scores each tap against the stored answer text. When the tenth question has
 * been scored it opens english_result. onCreate turns english_main.selectedSet into a first and a
 * last index, wires every listener and shows the first question. Each option handler scores a tap
 * and sets the answered flag, and onNextClick will not move on until that flag is set, then clears
 * it for the next question. A banner ad is requested only after the ads SDK reports that it has
 * initialized, and its container stays hidden until a load succeeds. Three share handlers build
 * text from whatever the question and option views show at that moment and pass it to other apps
 * through ACTION_SEND intents.
 */
package com.solsara.railwaypoliceinhindi;

import android.annotation.SuppressLint;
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

/**
 * Runs one ten-question English quiz set. questions, the four option arrays and answers are
 * parallel arrays read at the same index. The position and the score are kept in public static
 * fields. They are shared by every instance of this activity, can be read from other classes, and
 * keep their values after the activity is gone. Within this class onCreate and onBackPressed
 * reset them.
 */
public class english_quiz extends AppCompatActivity {

    /**
     * Holds the banner. onCreate sets it to GONE, so it takes no layout space until onAdLoaded
     * makes it visible. onAdFailedToLoad sets it back to GONE. While a request is pending, and
     * after a failure, the quiz uses the whole screen.
     */
    private FrameLayout adContainer;
    /**
     * Created in code rather than inflated from the layout, so that its unit id and its size from
     * computeAdSize can be set before it is added to adContainer. loadBannerAd later sends its one
     * request through this view.
     */
    private AdView adView;
    /**
     * Index of the last question of the current set. onCreate sets it to currentIndex + 9, so for
     * set 4 it is 40 + 9 = 49. onNextClick compares currentIndex with it to choose between moving
     * on and opening the results screen. onBackPressed leaves it as it is, but every onCreate
     * computes it again before it is read.
     */
    public static int lastIndex;
    /**
     * Index into questions, the four option arrays and answers for the question on screen.
     * onCreate sets it to selectedSet * 10, and onNextClick raises it by one at a time up to
     * lastIndex. The four option handlers, emailReport and the answer lookups all read it, so they
     * always work on the same row. Because it is static, it keeps its last value after this
     * activity has finished.
     */
    public static int currentIndex;
    /**
     * One-based position within the set, shown by the counter as "n/10". It goes up by one on each
     * Next that advances, and onCreate and onBackPressed set it back to 1.
     */
    public static int questionNumber = 1;
    /**
     * Count of questions answered wrong. It rises at most once per question because the increment
     * sits behind the answered check. onCreate and onBackPressed set it back to 0.
     */
    public static int wrongCount;
    /**
     * Count of questions answered correctly, with the same once-per-question rule as wrongCount.
     * onCreate and onBackPressed set it back to 0.
     */
    public static int correctCount;
    /**
     * Works as a flag: 0 while the question on screen is unscored, 1 once any option handler has
     * scored it. It guards both the counter increments in the option handlers and the move forward
     * in onNextClick. onNextClick sets it back to 0 only after the next question has been loaded.
     */
    public static int answered = 0;
    /**
     * Read and set back to 0 by english_result alongside the counters above.
     */
    public static int sessionCount, progressCount;
    /**
     * Shows the position in the set. onCreate never writes to it; only onNextClick sets its text,
     * to questionNumber followed by "/10".
     */
    TextView counter;
    /**
     * Gets its text from questions[currentIndex]. The report and share handlers read the text back
     * from this view rather than from the array, so they send whatever is on screen.
     */
    TextView questionText;
    /**
     * Each option view is both a button and the value used for scoring. Every handler compares the
     * view's current text, not an array entry, with answers[currentIndex]. Changing the text a
     * view shows therefore changes how a tap is scored.
     */
    TextView optionA;
    /**
     * Filled from optionsB at the same index as optionA. In every handler its text is tested after
     * A's and before C's.
     */
    TextView optionB;
    /**
     * Filled from optionsC. Third in the A, B, C, D order in which the handlers look for the
     * option that equals the answer.
     */
    TextView optionC;
    /**
     * Filled from optionsD. It is the last option tested, so it is marked correct only when none
     * of A, B or C equals the answer.
     */
    TextView optionD;
    /**
     * Tapping it runs emailReport. That is the only path here that sends the stored answer out of
     * the app together with the question.
     */
    TextView report;
    /**
     * onNextClick hides it and clears its text each time it loads a new question. No handler shown
     * here gives it any other text.
     */
    TextView Solution;
    /**
     * Image buttons that onCreate wires to onNextClick, shareText and shareWhatsapp in that order.
     */
    ImageView next_btn, shareButton, whatsappButton;

    /**
     * Loaded once in onCreate and used again for every question. The two slides alternate over
     * options A to D, so A and C move one way and B and D the other, while bounce plays on the
     * question text.
     */
    Animation lefttoright, righttoleft, bounce;

    /**
     * Question texts. Each starts with a label "Q_n." and sits at index n - 1, so Q_1 is at index
     * 0 and Q_31, at index 30, opens set 3. onCreate and onNextClick only read ten entries in a
     * row starting at selectedSet * 10. Any set that can be chosen therefore needs all ten of its
     * entries here and in each parallel array; otherwise indexing throws
     * ArrayIndexOutOfBoundsException when that question is reached.
     */
    String[] questions = {

            "Q_1.  Your letter makes . . . interesting reading.",

            "Q_2.  For almost fifty years, the citizens of this country were______from travelling abroad unless they were politicians.",

            "Q_3.  You.............. travel first class with a second class ticket.",

            "Q_4.  The U.S. postal service policy for check approval includes a requirement that two pieces of identification ______",

            "Q_5.  You............. win 5 crore in K.B.C.",

            "Q_6.  You see he'd known her once as a small child when he was knee ______ to a grasshopper and now they met as adults.",

            "Q_7.  You............ pick the the ball up in football.",

            "Q_8.  I have been in England ______ the beginning of October",

            "Q_9.  You have . . . flowers in your garden.",

            "Q_10.  The saturated fat in dairy foods is thought ______ a factor in heart disease.",

            "Q_11.  You can t let the country go to . . . dogs.",

            "Q_12.  Employee: Are you ______ problems, madam?",

            "Q_13.  You ............. have waited till the lights were green:",

            "Q_14.  I wish you a very happy ______",

            "Q_15.  You ............ be hungry after a long walk. (RPSC)",

            "Q_16.  The bus service is very good. There's a bus ______ fifteen minutes",

            "Q_17.  Will you wait for me............bus stop.",

            "Q_18.  When irrigation has no ______ system, the evaporating water deposits a gradual build-up of salinization, which is eventually damaging to plant life.",

            "Q_19.  Which of the following is true? ",

            "Q_20.  It took me quite a long time to get there. It was ______ journey",

            "Q_21.  Which of the following is not true?",

            "Q_22.  Teacher: Excellent. Now if I wanted to describe my time in Paris in 1999 with the verb 'stay', what ______ I say?",

            "Q_23.  Which is True?\nIn indirect speech:",

            "Q_24.  He's a young man who takes great ______ in his appearance",

            "Q_25.  When we reached the station the train .............",

            "Q_26.  It's quite normal when you make your first speech in public to suffer from stage ______.",

            "Q_27.  When the professor entered the class room, the students...........",

            "Q_28.  There is ______ I need to do tomorrow afternoon.",

            "Q_29.  When I was in college, I ..... manage a job and my studies at the same time.",

            "Q_30.  Because aluminum is lighter and cheaper ______, it is frequently used for high-tension power transmission.",

            "Q_31.  We........... pay our tax in time.",

            "Q_32.  I can ______ you that the duties are not in any way complicated.",

            "Q_33.  We...... to school on Sundays.",

            "Q_34.  When the time came to ______ the bill at the hotel she found her purse had been stolen.",

            "Q_35.  We were disappointed .................. the result of the game.",

            "Q_36.  He actually denied ______ anything of the sort.",

            "Q_37.  We should be true ............our friends.",

            "Q_38.  If it wasn't for that medicine you gave me, I would have ______ a lot worse.",

            "Q_39.  We must stay here now. (Change into Negative) ",

            "Q_40.  Please ______ between 4:30 and 6:30 p.m. this coming Wednesday November 16 for drinks, hors d'oeuvres, and conversation.",

            "Q_41.  We must stay here now. (Change into Negative)",

            "Q_42.  My brother likes walking . ______",

            "Q_43.  We have enough time. we............ hurry.",

            "Q_44.  Kate doesn't feel well. But she doesn't know what's up ______ her",

            "Q_45.  We accept recurring deposits in equal monthly installments of Rs. 100- or its multiples.The Passive Voice of the above sentence is:",

            "Q_46.  Every country ______ a national flag.",

            "Q_47.  Virappan was a ........... bandit.",

            "Q_48.  Once he was photographed eating in his dining room and the caption read: 'A picture of a ______ eating sausages'.",

            "Q_49.  This watch does not keep correct time: (Transform into negative interrogative)",

            "Q_50.  The bombardier beetle gets its name because ______ its prey with caustic liquid.",

            "Q_51.  This poet is . . . Kalidas of India.",

            "Q_52.  It's very difficult to make him enjoy himself, relax and take it easy because he always behaves like a stuffed ______.",

            "Q_53.  Things are much worse when ......... rains come.",

            "Q_54.  The ______ of his paintings will be open next week",

            "Q_55.  They......for the rain.",

            "Q_56.  The evolution of vertebrates suggests development from a very simple heart in fish to a ______ in man.",

            "Q_57.  They were disappointed.............. the quality of the wine.",

            "Q_58.  The spy admitted ______ some highly secret information to enemy agents.",

            "Q_59.  They made him . . . king.",

            "Q_60.  The blue whale is ______ known animal, reaching a length of more than one hundred feet.",

            "Q_61.  These aren t my books. Did I take . . . of by mistake ?",

            "Q_62.  Technically, glass is a mineral and ______",

            "Q_63.  there was a fly........... the milk.",

            "Q_64.  It's high ______ we left if we really want to be there on time.",

            "Q_65.  There isn t . . . boot polish in this tin.",

            "Q_66.  My father ______ badminton three times a week",

            "Q_67.  There is a handle............ the door.",

            "Q_68.  Because the first pair of pants did not fit properly, he asked for ______",

            "Q_69.  There are few clouds in the sky. It............. rain.",

            "Q_70.  Several of these washers and dryers are out of order and ______",

            "Q_71.  The writer, like a spider, ......... a web; the creatures caught in the web have no substance, no reality. ",

            "Q_72.  That book is by a famous anthropologist. It's about the people in Samoa ______ for two years",

            "Q_73.  The water melon tasted delicious. You .... it.",

            "Q_74.  Your daughter doesn't ______ you at all",

            "Q_75.  The study of ancient societies-",

            "Q_76.  The red curtains began to ______ after they had been hanging in the sun for two months.",

            "Q_77.  The rice tastes awful, he muttered.",

            "Q_78.  Picasso's ______ of people were often made up of triangles and squares with their features in the wrong places.",

            "Q_79.  The public.......... change.",

            "Q_80.  Every year Canadian ______ about 75 percent of their exports to the United States.",

            "Q_81.  The players..........obey their captain, if they want to win the match.",

            "Q_82.  There are three kinds of solar eclipses: one is total, another is annular, and ______ .",

            "Q_83.  The obligation element of the Auxiliary is:",

            "Q_84.  Both historically and ______, Ontario is the heartland of Canada.",

            "Q_85.  The new taxes will impose . . . extra burden on the common man. ",

            "Q_86.  Sometimes I wonder if I ______ ever succeed.",

            "Q_87.  The minister .... in Ajmer at 3 p.m. on Sunday.",

            "Q_88.  The other students described them as Romeo and Juliet and used to make fun of them behind their ______.",

            "Q_89.  The meeting was adjourned for want of . . . quorum.",

            "Q_90.  As a safety measure, the detonator for a nuclear device may be made of ______ each of which is controlled by a different employee.",

            "Q_91.  The meeting began after the chief guest .............",

            "Q_92.  I'm afraid I can't ______ for sure but I think it's safe.",

            "Q_93.  The matter figured in . . . course of the discussion.",

            "Q_94.  When did ______ come to the village?",

            "Q_95.  The lesson will end when the bell ...............",

            "Q_96.  Her ability to ______ facts and figures quickly was the main reason for her rapid rise in the business.",

            "Q_97.  The hills were covered...........snow.",

            "Q_98.  As he had been very busy in his house since two that morning ______ of a burst water pipe, he went to have a rest.",

            "Q_99.  The fruit is poisonous. You......not eat it.",

            "Q_100.  She is not interested ______ anything that happened ______ the very remote part.",

            "Q_101.  The earth.....round the sun.",

            "Q_102.  They ______ from the fire unhurt.",

            "Q_103.  The doctor......the patient every day.",

            "Q_104.  Swimming is a beneficial exercise,______aerobic activity and uses a number of muscle groups.",

            "Q_105.  The child .............. for the last two hours.",

            "Q_106.  Business partners can usually sell their mutually owned property without consulting ______ unless they have agreed to a separate contract.",

            "Q_107.  The car run.........the snake.",

            "Q_108.  A good teaching technique for ______ students active is group work.",

            "Q_109.  The beef curry is not spicy. You....put too much chilly and pepper.",

            "Q_110.  People usually can get a sufficient amount of the calcium their bodies ______ from the food they consume.",

            "Q_111.  The bag was so light that I ...... carry it.",

            "Q_112.  I haven't seen Betty______ . I hope she isn't ill.",

            "Q_113.  The agent has asked.......of his customers to give money.",

            "Q_114.  I don't know how many times I have told my daughter to look at both sides before running ______ the street.",

            "Q_115.  That which cannot be corrected-",

            "Q_116.  My parents died in an accident, and I was ______at the age of three",

            "Q_117.  Tell one word-\nExtreme old age when a man behaves like a fool.",

            "Q_118.  There are ______ when I have to work very hard",

            "Q_119.  Tell one word-\n\nA person of good understanding knowledge and reasoning power",

            "Q_120.  Because it is coming so close observers are hoping to settle the argument about life on the planet once and for ______.",

            "Q_121.  Tell one word- \n",

            "Q_122.  Rarely ______ to the movie because he prefers to watch films on his VCR.",

            "Q_123.  Tell one word-  ",

            "Q_124.  Prospectors rushed to Nevada in 1859 ______ was discovered there.",

            "Q_125.  Tell one word- ",

            "Q_126.  It is very ______ of you.",

            "Q_127.  Tell one word- ",

            "Q_128.  Lee contributed fifty dollars, but he wishes he could contribute ______",

            "Q_129.  Tell one word- ",

            "Q_130.  When can the students ______ for next year's evening classes?",

            "Q_131.  Synonym of - rue ",

            "Q_132.  Frederick lives ______ the hill, where all the mansions are.",

            "Q_133.  Synonym of - augury",

            "Q_134.  The whole situation is getting out of______Let's do something before it  turns into a bitter row.",

            "Q_135.  Supposing we ............... the match.",

            "Q_136.  I have been ______ strange stories about you recently but I do hope that there is no substance in them.",

            "Q_137.  State in which the few govern the many",

            "Q_138.  Mary lives on the second floor of that ______ of flats",

            "Q_139.  Stand up when the principal.....to  the lecture theatre.",

            "Q_140.  My close friend phoned ______me to a fare-well party",

            "Q_141.  Someone...............him to report for duty.",

            "Q_142.  Were you ______ church yesterday?",

            "Q_143.  She will feel better in the morning: (Transform into interrogative)",

            "Q_144.  A vacuum will neither conduct heat nor ______",

            "Q_145.  She was sitting.............  Her two sister.",

            "Q_146.  The number of students entering Harvard University ______ over the last few years.",

            "Q_147.  She was cutting vegetables.............. a knife.",

            "Q_148.  People with a known history oftuberculosis will automatically be ______ from entering Australia.",

            "Q_149.  She speaks ....... dialectical French.",

            "Q_150.  All the ants laughed and said in that case he would have to dance ______ to bed in the winter.",

            "Q_151.  She parted............. her husband.",

            "Q_152.  How many cigarettes ______ you ______ today?",

            "Q_153.  She is getting tired, it is time she ............. home.",

            "Q_154.  The two brothers greatly ______ each other. They are exactly alike",

            "Q_155.  She hid the letter.........a book.",

            "Q_156.  Most school-leavers have the ______ to go to work because they want to live independently",

            "Q_157.  She has spoken already. (Change into negative) [RPSC]",

            "Q_158.  Clinton ______ himself as a ''New Democrat'' and has frequently been referred to as the ''Comeback Kid.''",

            "Q_159.  She has spoken already. (Change into negative)",

            "Q_160.  Some important characteristics of the baroque style were a renewed interest in ornamentation and a powerful ______ of both light and shade",

            "Q_161.  She has been waiting.............the bus-stop for two hours.",

            "Q_162.  The adder is a venomous snake ______ bite may prove fatal to humans.",

            "Q_163.  She has been a long way. (Change into Negative) [RPSC]",

            "Q_164.  The loan that we had received from our parents______us to buy a flat in Cambridge.",

            "Q_165.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nYou\u2026\u2026\u2026\u2026\u2026mad if you think I am going to show my answer-sheet.",

            "Q_166.  Don't forget to take those two tablets I ______ and let me know how you are.''",

            "Q_167.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nWheat is not native to India and barely\u2026\u2026\u2026\u2026\u2026",

            "Q_168.  Einstein gradually became ______ in the discussion.",

            "Q_169.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nThere were two small rooms in the beach house\u2026\u2026\u2026\u2026\u2026served as a kitchen.",

            "Q_170.  I wish you ______ longer.",

            "Q_171.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nThe teacher gives many examples to\u2026\u2026\u2026\u2026the idea contained in the poem.",

            "Q_172.  As a result you feel as if you are walking in a ______ since at each turning you come to a block end.",

            "Q_173.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nThe rich parents decided to send their two sons to Eton, the strong hold of the \u2026\u2026\u2026\u2026\u2026\u2026of the rich.",

            "Q_174.  There are also some ______ describing deep sleep: to sleep like a top, like a baby, like a log",

            "Q_175.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nThe more electricity you use,\u2026\u2026\u2026\u2026\u2026",

            "Q_176.  The most difficult part for the salesperson is to ______ potential customers of the usefulness of the product.",

            "Q_177.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nThe magnificent\u2026\u2026\u2026\u2026\u2026temple was constructed by the Chinese. ",

            "Q_178.  There's something about the ______ of that particular dish that makes it memorable.",

            "Q_179.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nThe lawyer has plenty of\u2026\u2026\u2026\u2026\u2026",

            "Q_180.  The geographic position of North America, ______ in the early days of the European settlement.",

            "Q_181.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nShe stood\u2026\u2026\u2026\u2026the crowd quite amazed.",

            "Q_182.  I dislike stories ______ have tragic endings",

            "Q_183.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nMahesh showed an \u2026\u2026\u2026\u2026for sports at a very stage.",

            "Q_184.  I missed the bus. It ______ by the time I arrived at the bus station",

            "Q_185.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nMadhu has not been able to recall where\u2026\u2026\u2026\u2026\u2026\u2026",

            "Q_186.  It's an ______ advice service.",

            "Q_187.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nIf I had not come along at that moment, Rabin\u2026\u2026\u2026\u2026\u2026\u2026the one arrested instead of the real thief.",

            "Q_188.  Double-stars orbit ______ .",

            "Q_189.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nIf I \u2026\u2026\u2026a doctor, I would serve the poor.",

            "Q_190.  All these houses ______ neglected for decades.",

            "Q_191.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.\nHe is weak\u2026\u2026\u2026\u2026he does a lot of work.",

            "Q_192.  Charlie came home when the burglar was still there but he didn't ______ to pieces, he stayed calm.",

            "Q_193.  Sentences are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for question.  \nThe aim of education is to\u2026\u2026\u2026\u2026 the best in students.",

            "Q_194.  Tom works the ______ of anyone.",

            "Q_195.  Say him to walk carefully lest he.........slip.",

            "Q_196.  Jane Addams had already established full house in Chicago and ______ her work in the women's suffrage movement when she was awarded the Nobel prize for peace.",

            "Q_197.  Saturday and Sunday are often referred to as . ...... weekend and ....... other days as week days. ",

            "Q_198.  She bought ______ fruit because so many people were coming to visit.",

            "Q_199.  Santosh was late for school this morning. She ............been on time.",

            "Q_200.  Sometimes______to place physics and chemistry into separate categories.",

            "Q_201.  Rohit always.....in the evening.",

            "Q_202.  I agree in general with what you have said but I'm not happy about one point and I must ______ issue with you over that.",

            "Q_203.  Ramesh has just ..........out.",

            "Q_204.  Candidate: No, sorry as I said I like working outside, I want to be a gardener, ______.",

            "Q_205.  Raman ............. with his brother since January.",

            "Q_206.  His success ______ his mother's heart",

            "Q_207.  Put out a pair of dark glasses and handed............... to Maneesh.",

            "Q_208.  I'm afraid there are no seats left. Every seat is ______",

            "Q_209.  Prem told me that he .............. to take the examination.",

            "Q_210.  If you go on ______ me like this, I will never be able to finish writing my report.",

            "Q_211.  Please wait here till it ............. raining.",

            "Q_212.  Anxiety about uncontrollable situations is thought to cause ______",

            "Q_213.  Please go to the market and bring some sugar ..... me.",

            "Q_214.  I didn't have the courage to make another assault on the house. Instead I took it home to ______ it out.",

            "Q_215.  People who live in glass houses ............ not throw stones. ",

            "Q_216.  The consistency of protoplasm and that of glue ______",

            "Q_217.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nWild and noisy disorder.",

            "Q_218.  As a result of the very long heat wave last summer many of the rivers have now completely dried ______.",

            "Q_219.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nTough tissues in joints -",

            "Q_220.  But then there are those who are never happy unless they have a problem to ______.",

            "Q_221.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nTo seize control of a vehicle in order to force it to go to a new destination, or demand something-",

            "Q_222.  Student: Yes, I want to be able to speak ______.",

            "Q_223.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nThe study of the origin and history of words -",

            "Q_224.  Will you please write about John Cabot ______ Abigail Adams?",

            "Q_225.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nThe study of maps -",

            "Q_226.  By half past ten tomorrow morning I ______ along the motorway",

            "Q_227.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nThe first public speech delivered by a person.",

            "Q_228.  One of the puzzles still mystifying biologists is ______ what to become in an embryo.",

            "Q_229.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nThe first model of a device -",

            "Q_230.  We will wait until they ______ their work",

            "Q_231.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nThe art of good eating -",

            "Q_232.  He jumps down from the platform onto the ______ and waves at the train driver to stop. The train stops and Andrew gets onto it.",

            "Q_233.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nProperty handed down after the death of a person.",

            "Q_234.  Mrs Ashton: Well, that's good ______.",

            "Q_235.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nPlacing a thing beside another.",

            "Q_236.  They have worked for the company ______ 20 years",

            "Q_237.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nOne who walks on ropes -",

            "Q_238.  Tomorrow we ______ taking the day off.",

            "Q_239.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nOne who studies election trends by means of opinion polls -",

            "Q_240.  Her ______ was so great that she couldn't drive her car",

            "Q_241.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nOne who is indifferent to pleasure or pain -",

            "Q_242.  Mr Corp: Oh yes, madam. She's ______ going to London.",

            "Q_243.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nOne who hates mankind -",

            "Q_244.  Oh, it was a complete ______!",

            "Q_245.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nOne who goes to settle in another country -",

            "Q_246.  We express our thoughts by means ______ word.",

            "Q_247.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nOne who does not follow the usual rules of social life.",

            "Q_248.  He gave ______",

            "Q_249.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nOne who can think about the future with imagination and wisdom -",

            "Q_250.  It's a brilliant film as far as the images are concerned but the story ______ is a bit weak.",

            "Q_251.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nOne who breaks the established traditions and image.",

            "Q_252.  There's Irene! I don't think she sees us. See if you can catch her ______",

            "Q_253.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nOne who believes that gaining pleasure is the most important thing in life.",

            "Q_254.  She wishes she ______ you the bad news yesterday",

            "Q_255.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nOne who believes in offering equal opportunities to women in all spheres -",

            "Q_256.  Ann has got two sisters. Both of them ______ married",

            "Q_257.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nLasting only for a moment -",

            "Q_258.  The university decided to give their ______ an honorary degree because she had always been most generous in her financial help.",

            "Q_259.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nKilling of a child -",

            "Q_260.  The strange ______ is that few people announce boldly:",

            "Q_261.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nGive and receive mutually -",

            "Q_262.  If the oxygen supply in the atmosphere ______ replenished by plants, it would soon be exhausted.",

            "Q_263.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nGeneral view of a persons character.",

            "Q_264.  The police located the art work which ______ been stolen from the gallery.",

            "Q_265.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nExpert in the scientific study of birds.",

            "Q_266.  My friend has two cars. One is black and ______ is red.",

            "Q_267.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nDetailed plan of journey\u2015",

            "Q_268.  She isn't ______ well with the new manager",

            "Q_269.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nBuilding in which dead bodies are kept for a time.",

            "Q_270.  I can't see the ______ of sitting on the beach all day.",

            "Q_271.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nBelonging to all parts of the world -",

            "Q_272.  Pizza ______ to America with the Italians at the end of the nineteenth century.",

            "Q_273.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nA person who breaks into a house in order to steal -",

            "Q_274.  After the terrible tsunami our oderly lives became ______.",

            "Q_275.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nA doctor who treats children -",

            "Q_276.  Thank you for your honesty. Now ______ up that piece of paper.",

            "Q_277.  Out of the four alternatives, choose the one which can be substituted for  the  given sentence.\nA building where an audience sits-",

            "Q_278.  Is this car capable ______ us all way to our hometown?.",

            "Q_279.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nPRODIGAL",

            "Q_280.  If they had waited another month, they could probably ______ a better price for their house",

            "Q_281.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nPERSPICUOUS",

            "Q_282.  These baggage handlers had decided they didn't want to ______ our cases on to the plane.",

            "Q_283.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nOBNOXIOUS",

            "Q_284.  The sight of the ghost in the corridor was amazing",

            "Q_285.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nINTREPID",

            "Q_286.  We always ______ at the hotel by the marina when we go to San Francisco.",

            "Q_287.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nINFAMY",

            "Q_288.  Perhaps I should turn that word 'waiting' ______ a more specific explanation: I mean being a waiter in a hotel.",

            "Q_289.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nDEGENERATION",

            "Q_290.  What is she so nervous ______?",

            "Q_291.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nDEFERENCE",

            "Q_292.  I'm sorry I'm not sure I can ______ it across any better.",

            "Q_293.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nCOVENANT",

            "Q_294.  The examiner will test your ______to drive under normal conditions.",

            "Q_295.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nCONFISCATE",

            "Q_296.  Will his parents be able to ______ all their financial difficulties?",

            "Q_297.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nCLEMENCY",

            "Q_298.  I ______ with the book quickly.",

            "Q_299.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nBENEVOLENT",

            "Q_300.  When she heard from the hospital that her grandfather had died, she ______ into tears.",

            "Q_301.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nBARREN",

            "Q_302.  This television gives you the ______ news.",

            "Q_303.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nACUMEN",

            "Q_304.  I used to earn ______ money, but then I lost my job.",

            "Q_305.  Out of the four alternatives, choose the one which best expresses the meaning of the given word.\nABROGATE",

            "Q_306.  Look out, there's a car ______ on your left.",

            "Q_307.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nVINDICATE",

            "Q_308.  The observation deck at the World Trade Center ______ in New York.",

            "Q_309.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nSUPERSTITIOUS",

            "Q_310.  You've borrowed such a great deal of money from me lately. I need to ______ exactly how much you owe me.",

            "Q_311.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nSUPERSEDE",

            "Q_312.  I tried ______ the bus, but I missed it.",

            "Q_313.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nSUCCESSIVE",

            "Q_314.  Student: Oh, no two is ______ thank you very much!",

            "Q_315.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nREVERIE",

            "Q_316.  Some medicine the doctor gave me will cure my sickness",

            "Q_317.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nRESTIVE",

            "Q_318.  I really think you should make an effort and apply for that job and at least ______ a crack at it.",

            "Q_319.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nRAVAGE",

            "Q_320.  The chairman requested that______",

            "Q_321.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nQUERULOUS",

            "Q_322.  All the articles of jewellery were beautifully arranged on a ______  of black velvet.",

            "Q_323.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nPRUDENT",

            "Q_324.  I read two books but neither book ______ very interesting.",

            "Q_325.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nPROPITIATE",

            "Q_326.  Green ______have the power to make food from substances found in the air and soil.",

            "Q_327.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nPROLIFERATE",

            "Q_328.  It was quite obvious that he was drunk because he couldn't finish his sentences and his speech was not ______.",

            "Q_329.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nPREMONITION",

            "Q_330.  She is ______ as a possible future first minister.",

            "Q_331.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nPOIGNANT",

            "Q_332.  The result of this was that we were held ______ for six hours in the departure lounge waiting for the end of the dispute.",

            "Q_333.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nPERILOUS",

            "Q_334.  Mike: Don't get too excited! We're still on the runway and haven't taken ______ yet.",

            "Q_335.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nPERILOUS",

            "Q_336.  Builders use plywood in the construction of small boats ______ it is easy to shape.",

            "Q_337.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nPARADOX",

            "Q_338.  Some people had turned ______ on the off chance.",

            "Q_339.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nPANACEA",

            "Q_340.  They have decided to ______ a line in the sand and start all over again.",

            "Q_341.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nOCCULT",

            "Q_342.  The teacher suggested that her students ______ experiences with ESP.",

            "Q_343.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nNOMADIC",

            "Q_344.  The main ______ of economics success is our ability to control inflation.",

            "Q_345.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nMENTOR",

            "Q_346.  In view of the limited amount of information and evidence the case was now considered to be ______.",

            "Q_347.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nMENACE",

            "Q_348.  My manager ______ . He left last May",

            "Q_349.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nIRREVERENCE",

            "Q_350.  At the moment the company is doing an extensive advertising campaign with a view to ______ new staff.",

            "Q_351.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nINCEPTION",

            "Q_352.  Does your dog live inside ______ outside?",

            "Q_353.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nGRANDEUR",

            "Q_354.  Never ______ her at the first time.",

            "Q_355.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nGARNISH",

            "Q_356.  He was in a state of ______ waiting for his exam results",

            "Q_357.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nESTRANGED",

            "Q_358.  Their parents have just bought them ______ expensive new furniture",

            "Q_359.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nERRONEOUSLY",

            "Q_360.  Using their ______ and extraordinary financial resources and insider dealing, the oligarchs gained control over much of Russia's political apparatus.",

            "Q_361.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nELUDE",

            "Q_362.  The examiner made us ______ our identification in order to be admitted to the test center.",

            "Q_363.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nDEROGATORY",

            "Q_364.  On Mercator's maps, the far northern and southern polar regions are ______",

            "Q_365.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nDELINEATE",

            "Q_366.  Long ______ the King!",

            "Q_367.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nCONSENSUS",

            "Q_368.  Farming is the chief ______ of the Cambodians",

            "Q_369.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nCOLOSSAL",

            "Q_370.  Children usually turn to their parents rather than ______ for protection from threats in the environment.",

            "Q_371.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nCEREMONIAL",

            "Q_372.  When linguists encounter a new language, ______ work to identify all of the sounds it contains.",

            "Q_373.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nCAPITULATE",

            "Q_374.  These will ______ some rainfall later this morning.",

            "Q_375.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nBIFURCATED",

            "Q_376.  The children ______ to stay up late.",

            "Q_377.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nBENEVOLENCE",

            "Q_378.  They met at a mutual friend's party where everyone was having a great time in a kind of knees ______.",

            "Q_379.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nAUDACIOUS",

            "Q_380.  Jellyfish are probably ______ on Earth.",

            "Q_381.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nAMICABLE",

            "Q_382.  There are 7 kids ______ my family.",

            "Q_383.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nAFFLUENCE",

            "Q_384.  The fuel used in nuclear-powered ships is usually uranium in either the metallic ______",

            "Q_385.  Out of the four alternatives, choose the one which best expresses the meaning of the given bold word.\nABROGATE",

            "Q_386.  They had spent so ______ time on gaining the independence.",

            "Q_387.  Our principal......disciplined student.",

            "Q_388.  you could be subtle and ______ up the sitting room clock",

            "Q_389.  Our family............ Poor.",

            "Q_390.  Scientists believe that the beaver's instinct to build dams is more complex than ______ other animal instinct.",

            "Q_391.  Nobody goes to school.....sundays.",

            "Q_392.  It's getting late now and I'm very tired so I think we'll ______ it a day.",

            "Q_393.  No system of Government is perfect: (Transform into affirmative) [RPSC]",

            "Q_394.  The more she worked ______",

            "Q_395.  No one ............. predict future.",

            "Q_396.  Cathy and her father had several pow wows (conversations) about her decision but it usually ______ up with a lot of argy bargy (arguments).",

            "Q_397.  My mother usually.....up before me.",

            "Q_398.  Many students are so afraid ______ failing that they deny all invitations",

            "Q_399.  My friend has a lot of books on his shelves. He ..... like to read.(conclusion)",

            "Q_400.  She's not really interested in her job and just waits for the end of the day to come. She's just a clock ______.",

            "Q_401.  My friend always goes home ........ foot",

            "Q_402.  To check for acidity, one had better ______ litmus paper.",

            "Q_403.  My family............ perfectly educated.",

            "Q_404.  Although they are smaller, chipmunks are ______ most other ground squirrels.",

            "Q_405.  Mother said, Saumya ! Don&rsquo;t play with bad boys.",

            "Q_406.  I've succeeded ______ hold of the telephone number.",

            "Q_407.  Meaning of - To make clean breast of",

            "Q_408.  Here______ notebook and report that I promised you last week.",

            "Q_409.  Meaning of - To end in smoke",

            "Q_410.  The committee has met and______",

            "Q_411.  Meaning of - To cry wolf",

            "Q_412.  In the textile industry, the term 'gunny' refers to ______burlap that is not of the best quality.",

            "Q_413.  Meaning of - To catch a tartar",

            "Q_414.  Before Tom headed into the forest, he made sure he had packed his bow and ______.",

            "Q_415.  Meaning of -  To pick holes",

            "Q_416.  Why are you angry ______ him?",

            "Q_417.  Meaning of -  To have an axe to grind",

            "Q_418.  No sooner had we started ______ the rain came.",

            "Q_419.  Meaning of -  To drive home",

            "Q_420.  If you can't actually say the words then why don't you try ______.",

            "Q_421.  Meaning of -  To be above board",

            "Q_422.  I like to eat ice cream ______ chocolate sauce on top.",

            "Q_423.  Living at home after going to college..........drive you and your parents crazy.",

            "Q_424.  Her first novel was a huge success and it was only a few weeks after publication that the paper ______came out.",

            "Q_425.  Let us go to the river, he said to me.",

            "Q_426.  The committee members resented ______",

            "Q_427.  It was really silly to go out .... the sun.",

            "Q_428.  The Baltimore American first tried to nominate Theodore Roosevelt for the Presidency ______",

            "Q_429.  It is not very easy to give up the comfort of . . . family life.",

            "Q_430.  As always his latest play has been a huge success and all the tickets are ______ until August.",

            "Q_431.  It is difficult to run a school with so . . . students.",

            "Q_432.  Can you please ______ our marketing campaign with me one more time? I don't quite fully understand it yet.",

            "Q_433.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nWhen will you hand.......... your assignment?",

            "Q_434.  A rebel Labour Party MP recently decided to ______ from his party and become and independent member for his electorate.",

            "Q_435.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nWhen the thief entered the house, the inmates......... in the hall.",

            "Q_436.  After their argument, John didn't know if Rick was a friend or ______.",

            "Q_437.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nWhen he died, Ramanujan....... behind 3 notebooks.",

            "Q_438.  and most seem to ______ to deep sleep like being sound asleep or fast asleep",

            "Q_439.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nWe must avail ourselves..... .. every opportunity that comes........our way.",

            "Q_440.  Those students do not like to read novels______test books.",

            "Q_441.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nWe are happy to.....the receipt of your order No 2347 date 03.12.10",

            "Q_442.  Mike: If I ______, I know I shall regret it.",

            "Q_443.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nUnhappy about the treatment meted out to her, Shanti.....demanded justice.",

            "Q_444.  Please put the plates ______ the table.",

            "Q_445.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nThe statue was so......that people stared at it in horror.",

            "Q_446.  He migrated to Istanbul five years ______.",

            "Q_447.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nThe police sprayed tear gas.....on the protection-stereo.",

            "Q_448.  Do you drink a ______ of tea with sugar?",

            "Q_449.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nThe lame boy tried to climb up the staircase without ........help.",

            "Q_450.  My grandfather is so old that he gets tired ______ his teeth",

            "Q_451.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nThe furniture....... .to be delivered today.",

            "Q_452.  Billie Holiday's reputation as a great jazz-blues singer rests on her ability ______emotional depth to her songs.",

            "Q_453.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nThe flash of the torch...... a cobra.",

            "Q_454.  The Federal Reserve System, ______ under President Wilson, plays a key role in regulating the U.S. economy",

            "Q_455.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nThe company let me ........time off work.",

            "Q_456.  My family finally made the painful decision of admitting my grandmother to a nursing home as she is no longer capable of ______ herself.",

            "Q_457.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nThat story would make a good subject..... a novel.",

            "Q_458.  Bacterial spores germinate and sprout ______ favorable conditions of temperature andfood supply.",

            "Q_459.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nShe is beautiful...... brave.",

            "Q_460.  A telephone recording tells callers ______",

            "Q_461.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nOnly one of the boys......... not done the home-work given yesterday.",

            "Q_462.  It was not until she had arrived home ______ remembered her appointment with the doctor",

            "Q_463.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nOnly one of the boys......... not done the home-work given yesterday.",

            "Q_464.  We can do this work ______ any extra help.",

            "Q_465.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nOn my return from a long holiday, I had to .........with a lot of work.",

            "Q_466.  Not only knowledge and skills, but also attitudes ______ in school for students' future adjustment to society.",

            "Q_467.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nNadheeka was missing.....\n\n.memories of the past.",

            "Q_468.  I couldn't make my son ______ har",

            "Q_469.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nMy colleague has been a..........worker of the telephone department for the last thirty years.",

            "Q_470.  You don't have to pay for it all at once as you can buy it in ______ stages.",

            "Q_471.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nMr. obi put his whole life...... the work.",

            "Q_472.  The cockroach ______ disease wherever it goes is regarded as a danger to public health even though it does not bite or sting.",

            "Q_473.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nKumar........ boy swam across the sea for safety.",

            "Q_474.  He was one of the most experienced of the company's test ______ who decided whether a plane was safe to fly.",

            "Q_475.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nIt was his.....that led him to penury.",

            "Q_476.  A good counselor would rather that the patient ______ his or her own decisions after being helped to arrive at a general understanding of the alternatives.",

            "Q_477.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nIt is time we......... with determination.",

            "Q_478.  Some of the rainwater from clouds evaporates before ______",

            "Q_479.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nIn..........ten years man will have probably learnt to live long as a result of the advanced human genome research.",

            "Q_480.  He doesn't feel like ______",

            "Q_481.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nIn a classroom students are to be trained to love......",

            "Q_482.  I always get ______ early in the summer.",

            "Q_483.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nIf had helped him, he..........",

            "Q_484.  I ______ complete silence now while I try this experiment.",

            "Q_485.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nI felt as if the ground were....... beneath my feet.",

            "Q_486.  Charles: That's really ______ I find that difficult to believe.",

            "Q_487.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nI assume  .............with me.",

            "Q_488.  The treasurer assured his constituents that he would ______ the scandal shortly after the results of the general election were made public.",

            "Q_489.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nHopes of a settlement depends on the ..........of the discussion.",

            "Q_490.  We would like ______to the president's reception, but we weren't.",

            "Q_491.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nHits was known to be a.......so nobody entrusted any important work to her.",

            "Q_492.  Why didn't you ______ up for work yesterday?",

            "Q_493.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nHe........himself a stiff drink before making his statement to the police officer.",

            "Q_494.  It looks ______ a storm is coming.",

            "Q_495.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nHe was caught red-handed and could not......the changes.",

            "Q_496.  It was a remarkable performance because the actor seemed to convey the whole range of human emotions, what you might call the complete ______ from beginning to end.",

            "Q_497.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nGandhi ji will ......... in history as one of the greatest men, that ever lived.",

            "Q_498.  They first of all refused to stop their strike but in the end after much negotiation they were ______ to go back to work.",

            "Q_499.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nFor all his.......he is a......",

            "Q_500.  We don't allow ______ in the classrooms.",

            "Q_501.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nEach school has its own set of rules......... all good pupils should follow them.",

            "Q_502.  I wish ______",

            "Q_503.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nAll the applicants....... and the results will be announced next week.",

            "Q_504.  As she was on a very dangerous mission for the government she had to keep ______ about what she did for a living.",

            "Q_505.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nAll job are respectable....... of their nature.",

            "Q_506.  It's almost completed now because all we have to do is sign a few documents and then the paper______ is finished.",

            "Q_507.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nAll decisions, ......., are likely to be taken by consensus.",

            "Q_508.  Recently ______ phone numbers, answered calls and missed calls are stored in the call log.",

            "Q_509.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\nA person who ...... on his own effort has the best chance to win.",

            "Q_510.  In the 1960s, pop art ______ to discover artistic significance in the commercial artifacts of the consumer culture",

            "Q_511.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\n700 men worked for 10 years to ..........the Borobudur temple in Java to its former glory.",

            "Q_512.  Mike: That doesn't prove anything. Actually I heard the sound of glass ______ in the night.",

            "Q_513.  In these questions, sentence are given with blanks to be filled in with an appropriate word. Four alternatives are suggested for each question. Choose the correct alternative out of the four alternatives.\n.............the rain forests is very important, if we do not want the Flora and fauna found there to become extinct.",

            "Q_514.  There's no hope for him now because he's lost his ______ and has gone completely crazy.",

            "Q_515.  In these question, a sentence has been given in Active VoicePassive Voice. Out of the four alternatives suggested, select the one which best expresses the same sentence in PassiveActive Voice.\nWhy did you not agree to my proposal ?",

            "Q_516.  He ______ when I arrived",

            "Q_517.  In these question, a sentence has been given in Active VoicePassive Voice. Out of the four alternatives suggested, select the one which best expresses the same sentence in PassiveActive Voice.\nWhom does he look for ?",

            "Q_518.  We would like to ______ our customers that over the Christmas period we will be closing an hour earlier than usual.",

            "Q_519.  In these question, a sentence has been given in Active VoicePassive Voice. Out of the four alternatives suggested, select the one which best expresses the same sentence in PassiveActive Voice.\nThis shirt cannot be worn by me any longer.",

            "Q_520.  I decided to ______ my realtionship with my girlfriendwhen I found out that she was seeing someone else.",

            "Q_521.  In these question, a sentence has been given in Active VoicePassive Voice. Out of the four alternatives suggested, select the one which best expresses the same sentence in PassiveActive Voice.\nThey say that you did that.",

            "Q_522.  She makes a loaf of bread last a very long time because she cuts each slice paper ______.",

            "Q_523.  In these question, a sentence has been given in Active VoicePassive Voice. Out of the four alternatives suggested, select the one which best expresses the same sentence in PassiveActive Voice.\nThe noise of the traffic kept me awake.",

            "Q_524.  I phoned her to make an early ______ at the hairdresser's.",

            "Q_525.  In these question, a sentence has been given in Active VoicePassive Voice. Out of the four alternatives suggested, select the one which best expresses the same sentence in PassiveActive Voice.\nSomeone saw him picking up a  gun",

            "Q_526.  One's fingerprints are ______ .",

            "Q_527.  In these question, a sentence has been given in Active VoicePassive Voice. Out of the four alternatives suggested, select the one which best expresses the same sentence in PassiveActive Voice.\nI am doing sums.",

            "Q_528.  I'll have one more ______ and then..",

            "Q_529.  In these question, a sentence has been given in Active VoicePassive Voice. Out of the four alternatives suggested, select the one which best expresses the same sentence in PassiveActive Voice.\nHe was obliged to resign.",

            "Q_530.  Progressive farmers use several methods to prevent top soil ______",

            "Q_531.  In these question, a sentence has been given in Active VoicePassive Voice. Out of the four alternatives suggested, select the one which best expresses the same sentence in PassiveActive Voice.\nDo you understand what I mean ?",

            "Q_532.  If you're not careful you'll find that because of your generous nature, she'll start taking ______ of you.",

            "Q_533.  In these question, a sentence has been given in Active VoicePassive Voice. Out of the four alternatives suggested, select the one which best expresses the same sentence in PassiveActive Voice.\nA lion does not eat grass, however hungry he may be.",

            "Q_534.  We can offer you a salary that will be ______ with the duties and responsibilities that the job demands.",

            "Q_535.  In the following questions, find out the misspelt word from among the groups of four words.",

            "Q_536.  We're out ______ coffee. Could you please go the supermarket and pick up some more.",

            "Q_537.  In the following questions, find out the misspelt word from among the groups of four words.",

            "Q_538.  Hey Tom, how's the ______ in Tulsa today?",

            "Q_539.  In the following questions, find out the misspelt word from among the groups of four words.",

            "Q_540.  What was ______ to him? He saw Sally standing on the platform getting into the train and the train leaving the station.",

            "Q_541.  In the following questions, find out the misspelt word from among the groups of four words.",

            "Q_542.  The first ______ was to hold the event in the open air but that posed many problems.",

            "Q_543.  In the following questions, find out the misspelt word from among the groups of four words.",

            "Q_544.  Can I ______ it to you that the delay you have caused is not reasonable?",

            "Q_545.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).\n",

            "Q_546.  If you do lose one of them or both, your learner will lose confidence and also lose ______ of the car.",

            "Q_547.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_548.  I would like to invite ______ to my party if they want",

            "Q_549.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_550.  She had no ______ than 12 children",

            "Q_551.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_552.  Despite all the problems and difficulties Charlie turned up at last minute and ______ the day.",

            "Q_553.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_554.  Nobody knows why______postponed until next week.",

            "Q_555.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_556.  The strings on the puppet were all intertwined and it took us ages to ______ them.",

            "Q_557.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_558.  Do you lock the front door ______ night?",

            "Q_559.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_560.  When I leave school next week, I ______ this class for ten years.",

            "Q_561.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_562.  My attorney advised me ______ the terms and conditions of the insurance policy several times so that I was fully aware of what I was getting myself into.",

            "Q_563.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_564.  The board meeting was called ______ due to the sudden demise of the chief executive office.",

            "Q_565.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_566.  Not every pearl that is found ______",

            "Q_567.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_568.  My advice to you is to make your mind up before it's too late and simply ______.",

            "Q_569.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_570.  If the United States had not entered the Second World War, probably the 1940 unemployment rate of 14% ______ still further.",

            "Q_571.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_572.  I ______ a job at the bank.",

            "Q_573.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_574.  He's not all that interested in politics and ______ affairs",

            "Q_575.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_576.  There's a very informative programme on the radio tonight on ______ affairs.",

            "Q_577.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_578.  At last she's made her mind up and decided to throw her hat in the ______ and become a candidate.",

            "Q_579.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_580.  and thought I was depriving a young child of his Christmas present from some loving ______.",

            "Q_581.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_582.  Obviously before you buy a car, you'll be allowed to test ______ it first.",

            "Q_583.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_584.  Many people ______ about what they would do with their money if they won the lottery.",

            "Q_585.  In the following question, some of the sentences have errors and some have none. Find out which part of a sentence has an error. The number of that part is your answer. If there is no error, the answer is (d).",

            "Q_586.  Doctorial students who are preparing to take their qualifying examinations have been studying in the library every night ______ the last three months",

            "Q_587.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nWhen the owner offered tea, the peon DENIED it.",

            "Q_588.  You can't communicate with her at the moment. She's in a real ______",

            "Q_589.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nWhat do you for go to school?",

            "Q_590.  In 1905 Juneau replaced Sitka ______ Alaska.",

            "Q_591.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nTV sets have become costlier, thanks to the sudden rise in the prices of imported COMPOUNDS.",

            "Q_592.  The oldest city in the state, ______",

            "Q_593.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nThe U.N.O. insists on better understanding BETWEEN THE COUNTRIES of the world.",

            "Q_594.  and people who had been running about pell mell (in confusion) were now standing ______ and listening to the speeches.",

            "Q_595.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nThe greater the demand, HIGHER the price.",

            "Q_596.  Cold medicines usually make me feel ______ I feel like I don't have energy to do anything.",

            "Q_597.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nThe workers went on a strike ASKING FOR better pay and service condition.",

            "Q_598.  You'll get a free month's subscription ______ you renew your membership by the end of January.",

            "Q_599.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nThe newspaper provides more international news than DOMESTIC news.",

            "Q_600.  Time will ______ whether we have made the right decision.",

            "Q_601.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nThe teacher was very ANGRY AT his student.",

            "Q_602.  He is the heaviest and I am the ______.",

            "Q_603.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nRoads are wet, it MUST HAVE RAINED Last night.",

            "Q_604.  No member of the family ______ wiser than Mrs. Smith",

            "Q_605.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nRavi has been demanding a lot more marks, DOES NOT HE ?",

            "Q_606.  Maria fell off the bike and ______ leg",

            "Q_607.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nPlease report to me when YOU RETURN BACK FROM Delhi.",

            "Q_608.  The 'Canterbury Tales', written about 1386, is as alive and ______ today as it was nearly 600 years ago.",

            "Q_609.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nMy mother is worried about my fathers health and ALSO I ?",

            "Q_610.  I'm broke. I have to ______ an idea for making money.",

            "Q_611.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nMan is the only animal WHO can talk.",

            "Q_612.  She wanted to served some coffee to her guests; however, ______",

            "Q_613.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nLet us go see her new house, SHALL WE ?",

            "Q_614.  I'm sure they ______ get married and live happily ever afterwards.",

            "Q_615.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nIt took a long time for his to realize, WHAT WAS TRUTH ?",

            "Q_616.  Laws restricting hunting and fishing to conserve ______ have been passed by many countries.",

            "Q_617.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nIN CASE IF it rains, I shall not visit you.",

            "Q_618.  At ______ I think she's very pretty.",

            "Q_619.  In the following question, a part of the sentence is given in bold. Below are given alternatives to the bold part at (a), (b) and (c) which may improve the sentence. Choose the correct alternative. In case no improvement is needed your answer is (d).\nIf one works hard, YOU HAVE GOT the reward.",

            "Q_620.  The sky is ______ cloudy today."

    };
    /**
     * First option for each question, at the same index as questions. Whitespace is part of the
     * value: some entries end with a space. Scoring uses String.equals, so the matching entry in
     * answers must carry the same space. Index 24 shows this, with "had gone " in both this array
     * and answers, which makes option A the correct one on Q_25.
     */
    String[] optionsA = {"the", "suspended", "can", "must present", "must", "high", "can", "for", "any", "it is", "a",
            "feeling", "need not", "retire", "can", "each", "on", "carry over",
            "An intransitive verb cannot be changed into passive voice because it has no object.", "three hour",
            "The passive voice is used when the active subject is not known.", "am",
            "quotation marks are placed at the end of the sentence after the full stop, comma, question marks or mark of exclamatory.",
            "attention", "had gone ", "fear", "has disappeared ", "any", "must not", "as copper", "can", "confirm",
            "do not go", "pay", "at", "to do", "with", "gotten", "We mustn t stay here now.", "drop off",
            "We must not stay here now.", "Every morning he walks to work.", "should", "of",
            "Deposits recurring are accepted in monthly instalments of Rs. 100- or its multiples.", "is", "eminet",
            "freak", "Do this watch keep correct time? ", "shooting", "a", "suit", "a", "demonstration", "wait",
            "four-chamber heart", "by", "having given", "an", "the large", "some ", "water so", "in", "hour", "some ",
            "is playing usually", "in", "another pants", "must", "need to be repairing", "writes", "that she lived",
            "should be tasted", "take after", "Anthropology", "fade", "He muttered that the rice tastes awful.",
            "likenesses", "want", "businesses that sell", "can", "the another is partial", "Tense", "in its geography",
            "an", "do", "arrives", "heads", "the", "two equipments", "had been arrived ", "said", "the", "electric",
            "will ring ", "consumer", "from", "through", "will", "about / in", "move", "evaded", "visit",
            "not only because it provides", "was sleeping ", "other", "over", "keeping", "should not", "need", "can",
            "later", "every ", "across", "Unintelligible", "useless", "Imbecility", "times", "Expert", "everything",
            "Monarchy", "going", "Pedantic", "after gold soon", "Unintelligible", "familiar", "Anthropology",
            "one other fifty dollars", "Disciplinarian", "assist", "to become homesick", "above", "place of refuge",
            "capacity", "lose ", "listened to", "Monarchy", "building", "coming", "for invite", "inform", "at",
            "Would she feel better in the morning? ", "transmit sound waves", "between", "have raised", "by", "refused",
            "the", "famous", "with", "have / been smoked", "goes ", "resemble", "at", "keen",
            "She has not spoken already.", "fashioned", "She has not spoken already. ", "use", "for", "its",
            "She has not been a long way. ", "enabled", "Are supposed to be", "digested", "Is not either ", "absorb",
            "The smaller of which", "will stay", "Bring on", "muddle", "Parents", "likenesses",
            "Your bill will be higher", "consider", "Eight-centuries--old", "flavour", "customers",
            "laying between the Atlantic and the Pacific Oceans, isolating it", "In", "that", "attitude", "went",
            "Does she live", "occupied (v)", "Might been", "each to the other", "was", "will be", "and", "find",
            "bring on", "hardest", "would", "began", "a, the", "many", "had to", "difficult", "play", "bring", "went ",
            "if you don't care", "stayed ", "greeted", "it", "full", "had decided ", "disturbing", "stops ",
            "to fitfully sleep", "to", "make", "can", "they are alike", "Agitation", "off", "Ligaments", "dissolve",
            "attack", "good", "Linguistics", "in front of", "Cartography", "will drive", "Maiden speech",
            "how do cells know", "Prototype", "will finish", "gastronomy", "path", "Legacy", "information", "Impose",
            "for", "Funambulist", "will", "entomologist", "anxiety", "Stoic", "precisely", "Philanthropist ",
            "accident", "Immigrant", "in", "Bohemian", "to the clas s a tough assignment", "dreamer", "theme",
            "Fatalist", "spleen", "Hedonist", "didn't tell", "male chauvinist", "has", "momentous", "believer",
            "homicide", "matter", "present", "were not", "Biography", "was", "Dermatologist", "another", "Itinerary",
            "getting on", "Mortuary", "attract", "Versatile", "roamed", "Poacher", "chaotic", "paediatrician", "take",
            "Aquarium", "in getting", "exclusive", "would get", "relevant", "lead", "Depressing", "frightening",
            "hesitant", "stay", "notoriety", "down", "deterioration", "about", "Indifference", "show", "Case",
            "ability", "to confuse", "defeat", "empathy", "fed up", "friendly", "broke", "good", "last", "intelligence",
            "a lot of", "Repeal", "driving", "open", "is highest than any other one", "pious", "make up", "Suspend",
            "catching", "rapid", "enough", "determination", "make worse", "rested", "have", "destroy",
            "a committee appointed to study the problem thoroughly", "critical", "ground", "skilled", "has been",
            "conform", "only plants", "propulsion", "contented", "insight", "looked", "showy", "up", "Monstrous",
            "through", "hazardous", "although", "Paradise", "away", "flatter", "designate", "religious",
            "write a composition on their", "fighting", "determinant", "guide", "closing", "request",
            "still doesn't work here", "disrespect", "recruiting", "initiative", "but", "magnificence",
            "I will forget to meet", "paint ", "agony", "jealous", "an", "previously", "ill mannered", "allure",
            "showing", "injurious", "greatly exaggerated in area.", "expand", "live", "Unanimity", "consumption",
            "famous", "they turn to other figures of authority", "religions", "who", "repeat", "bear",
            "Dissected into pieces", "don't allow", "ill will", "under", "brilliant", "most numerous predators",
            "poisonous", "to", "Richness", "as well as the oxide form", "elope", "much", "praise", "wind", "is not",
            "most", "in", "name", "Every government is imperfect. ", "the less she achieved", "can", "concluded",
            "wake", "at", "must", "watcher", "by", "use", "is", "like to",
            "Mother told that Saumya not to play with bad boys.", "in getting", "To gain prominence", "is the",
            "To make completely understand", "have approve the budget", "To listen eagerly", "not expensive a",
            "To trap wanted criminal with great difficulty", "shotgun", "To find some reason to quarrel", "of",
            "A private end to serve", "than", "To find ones roots", "sing them", "To have a good height", "at", "could",
            "side", "He ordered me to go to the river.", "the president that he did not tell them about the meeting",
            "on", "when he had only twenty-eight years", "a", "taken out", "a few", "run off", "in", "break off",
            "were slept", "blood", "was leaving", "direct", "of ; in", "in any case", "admit", "have", "sumptuously",
            "over", "grotesque", "since", "indirectly", "much", "little", "to brush", "is", "be giving", "exposed",
            "the establishment in 1913", "take", "looking into", "for", "when encountering of", "but",
            "what time the movie starts", "have", "when she", "have", "without", "catch on", "when cultivated", "over",
            "to work", "conscious", "facile", "on", "spreads", "a 17 years old", "drivers", "flamboyance", "makes",
            "act", "reaching the ground", "other", "walk", "each other", "up", "will not be drowned", "am wanting",
            "slipping", "amaze", "every one agreeing", "look into", "findings", "having invited", "joker", "to",
            "threw", "as", "refute", "gamble", "go by", "pursued", "Wealth, miser", "that students smoke", "but",
            "you knew but you don't", "rank", "dad", "irrelevant", "job", "anyhow", "deleted", "makes", "seeking",
            "restore", "creaking", "Reserving ", "glasses", "Why was my proposal not agreed to ?", "was sleeping",
            "He is looked after for whom ?", "remember", "I cannot wear this shirt any longer.", "break off",
            "You are told to do that.", "slight", "I was kept awake by the noise of the traffic.", "order",
            "He was seen pick up a gun by some one", "different from those of any other person", "Sums are done by me.",
            "come", "He was made to resign", "from running off", "What I mean... is that understood by you ?", "part",
            "Grass is not eaten by a lion, however hungry he may be", "level", "Personel", "for", "Impetuous", "wither",
            "Prefer", "happening", "Mercenary", "ideal", "Seize", "place", "Scarcely did I reach the airport,",
            "control", "Two hours have passed", "they", "Having broken down", "few", "He is one of those writers",
            "caught", "The Mason will not", "the meeting", "When students are ill", "disentangle", "The power to",
            "for", "I have", "teach", "I told him", "to look after", "John is working very hardly", "for", "I do not",
            "of value", "Do not", "take the opportunity soon", "Sometimes", "would rise", "I use", "got", "The teacher",
            "actual", "When shall we", "actual", "Females", "circle", "Based on the newspaper reports,", "relative",
            "The officer", "travel", "No sooner", "plan", "Computer education", "since", "disliked", "situation",
            "For what do you go to school?", "the capital was", "tubes",
            "the Hudson\u2019s Bay Company founded Vancouver, Washington, in the early nineteenth century",
            "Among the countries", "quiet", "high", "asleep", "requesting", "unless", "national", "say", "angry with",
            "lightest", "Must had", "are", "has not he ?", "broke", "You have returned back from", "appealed", "I also",
            "get on with", "which", "she hadn't many sugar", "Do we ?", "did", "What is truth ?",
            "the natural environment", "If so", "last", "One gets", "much"};
    /**
     * Second option for each question. Index 12 holds "ought to " with a trailing space, the same
     * text as answers[12], so on Q_13 a tap on B scores as correct. If only one of the two entries
     * lost that space, no option of Q_13 would equal its answer any more.
     */
    String[] optionsB = {"a", "rejected", "shouldnot", "presented", "can", "tall", "cannot", "since", "some", "to be", "the",
            "trying", "ought to ", "retired", "should", "every", "at", "carry on",
            "An intransitive verb cannot be changed into passive voice because it is always followed by an adverb. ",
            "a three-hours",
            "The passive voice is used when the speaker is interested in mentioning the active subject. ", "would",
            "quotation marks are placed at the end of the sentence only after the full stop.", "tidiness",
            "had been gone ", "nerves", "will disappear ", "anything", "might not", "than copper", "ought to", "assure",
            "are go", "pay out", "to", "done", "for", "gone", "We needn t stay here now.", "drop in on",
            "We need not stay here now. ", "He walks to work every morning.", "need not", "for",
            "Recurring deposits are accepted in monthly instalments of Rs. 100&mdash; or its multiples.", "are",
            "Popular", "frump", "Does not this watch kept correct time?", "of it shoots", "the", "shirt", "the",
            "spectacle", "have wait", "four-chambers heart", "from", "having been given", "a", "the larger", "any",
            "water is so", "into", "minute", "little ", "is usually playing", "on", "others pants", "may",
            "repairing is required of them", "catches", "that she lived among them", "should have tasted", "pollute",
            "Archaeology", "die", "He complained that the rice tastes awful. ", "portraits", "wants",
            "selling businesses", "could", "the partial is other", "Aspect", "geographically", "a", "shall", "arrivd",
            "eyes", "a", "two pieces of equipments", "was arriving ", "says", "a", "electricity", "will be ringing ",
            "consumption", "by", "for", "could", "in / at", "moving", "escaped", "visits", "because it both provides",
            "has been sleeping ", "other one", "on", "keep", "could not", "needs", "must", "late", "a few", "alongside",
            "Indelible", "careless", "Senility", "at times", "Intellectual", "every", "Oligarchy", "does John go",
            "Verbose", "soon after gold", "Indelible", "considerate", "Archaeology", "the same amount also", "Stickler",
            "enrol", "to weep", "unto", "altar", "charge", "will lose ", "listening to", "Oligarchy", "tower", "come",
            "to invite", "has inform", "to", "Will she feel better in the morning?", "transmitting sound waves",
            "among", "has raised", "from", "rejected", "a", "familiar", "from", "have / been smoking", "is going",
            "look after", "on", "keenly", "Already she has not spoken.", "dressed", "Already she has not spoken.",
            "useful", "on", "whom its", "She has not been a far way. ", "assisted", "Must be", "congested",
            "Is either ", "absorbed", "The smallest of which", "can stay", "Bring in", "mess", "Ancestory",
            "comparisons", "Will your bill be higher", "convince", "Eight-century s-old", "flavoured", "clients",
            "isolating it as it laid between the Atlantic and the Pacific Oceans", "within", "which", "aptitude",
            "was going", "She lived", "occupied (adj)", "May have been", "each other", "am", "are being", "yet", "come",
            "bring in", "harder", "might", "begun", "the, a", "as much", "should have", "is difficult", "plays", "take",
            "gone ", "if you don't agree", "will stay ", "rejoiced", "them", "reserved", "decided ", "afflicting",
            "stopped  ", "fitful sleep", "with", "do", "could", "are similar to", "Revolution", "up", "Endoderm",
            "solve", "contract", "well", "Etymology", "in spite of", "Geography", "am driving", "Inaugural speech",
            "how know cells", "Sculpture", "will have finished", "astronomy", "road", "Legend", "knowledge", "Repose",
            "until", "Upholsterer", "have", "psephologist", "anxious", "stylist", "exactly", "Terrorist", "happening",
            "Alien", "to", "Artisan", "the class a tough assignments", "seer", "thread", "Fanatic", "liver",
            "Pessimist", "wouldn't tell", "feminist", "have", "momentary", "benefit", "genocide", "thing",
            "reciprocate", "was not", "profile", "were", "Zoologist", "the other", "Travelogue", "going on",
            "Monastery", "attractive", "Universal", "wandered", "Bandit", "erotic", "pedagogue", "show", "Gymnasium",
            "about getting", "productive", "had got", "precise", "load", "Disgusting", "beautiful", "fearless", "live",
            "glory", "to", "degradation", "for", "Sympathy", "put", "coupon", "advantage", "to obscure", "overcome",
            "kindness", "bored", "charitable", "went", "wholesome", "latest", "insight", "many", "Destroy",
            "approaching", "ventilate", "is higher than any other one", "traditional", "put out", "Enforce", "to catch",
            "victorious", "equal", "day-dream", "make better", "restless", "do", "break",
            "a committee be appointed to make thoroughly review of the problem", "curious", "vicinity", "experienced",
            "had been", "appease", "plants alone", "prohibit", "coherent", "uncertainty", "observed", "sad", "on",
            "Dangerous", "by", "rigorous", "because", "question", "up", "praise", "draw", "unnatural",
            "to write composition about the", "rare", "determination", "genius", "closed", "prayer",
            "doesn't still work here", "cruelty", "catching", "beginning", "because", "admiration",
            "will I forget to meet", "adorn", "anxiety", "angry", "some", "effectively", "ill gotten", "leave", "show",
            "shattering", "exaggerating greatly in area.", "portray", "lives", "Equanimity", "occupation", "vigorous",
            "authority figures to other", "formal", "they", "execute", "carry", "Divided into two", "aren't let",
            "morbidity", "on", "powerful", "the most numerous predators", "friendly", "in", "Difficulty",
            "but also the oxide form", "gatecrash", "many", "an  praise", "stir", "are not", "all", "on", "describe",
            "Every system of government is imperfect.", "she achieved not enough", "could", "terminated", "an wake",
            "about", "will", "seer", "with", "using", "are", "like as", "Mother advised Saumya not play with bad boys.",
            "on getting", "To praise oneself", "are the", "To ruin oneself", "budget was approved",
            "To give false alarm", "expensive, not", "To catch a dangerous person", "back pack", "To destroy something",
            "from", "To fail to arouse interest", "when", "To return to place of rest", "singing them",
            "To be honest in any business deal", "with", "would", "edition", "He requested me to go to the river.",
            "the president not to inform them of the meeting", "in", "when he was only twenty-eight", "their",
            "put out", "many", "run into", "back", "break away", "were sleeping", "rival", "had left", "deter",
            "on ; in", "forgetting about", "accept", "do", "voraciously", "for", "exquisite", "ago", "intensively",
            "lot", "any", "of brushing", "are", "are given", "displayed", "was established in 1913", "taking",
            "looking out", "to", "when they encounter", "and", "what time starts the movie", "has", "that she", "has",
            "withdraw", "catch up", "cultivated", "about", "working", "conscientious", "easy", "in", "spreading",
            "a 17 year old", "travellers", "arrogance", "making", "acted", "to reach the ground", "roughly", "to walk",
            "all others", "over", "would not be drowned", "want", "sinking", "amazing", "that every one agrees",
            "look up", "outcome", "having been invited", "worker", "turn", "poured", "that", "refuse", "grasp", "go on",
            "persuaded", "health, player", "smoke", "or ", "you know but you don't", "are to rank", "aunt",
            "immaterial", "work", "forever", "added", "puts", "to seek", "give", "crackling", "Destroying", "stones",
            "Why was my proposal not agreed by you ?", "has slept", "Who is looked after for him ?", "retake",
            "Wearing of this shirt any longer is not possible.", "break away", "You are advised to do that.", "long",
            "The traffic kept me awake by the noise.", "date", "He was seen picking up a gun by someone",
            "different from any other person", "Sums are being done by me.", "find", "To resign was his obligation",
            "to run off", "Was what I mean understood by you ?", "advantage",
            "Grass is not being eaten by a lion, however hungry he may be", "equal", "Personnel", "in", "Impiachment",
            "whether", "Defer", "occurring", "Machinery", "notion", "Deciseon", "send",
            "nervous and tense, than the plane took of, ", "check", "since", "them", "the driver sent the car", "fewer",
            "who has won acclaim", "hit", "do the work", "was the meeting", "they find that they have a lot of work",
            "distribute", "distinguish between differences", "at", "seen her only once", "shall have taught",
            "that we enjoyed very much", "to look over", "as the examinations", "off", "want to", "is valuable",
            "get panicked", "take the opportunity fairlyopportunity slowly", "I get angry", "would risen", "to go out",
            "get", "has took", "current", "arrive", "current", "are not appointed", "ring", "we can conclude that",
            "related", "is angry, on the clerk", "drive", "I had spoken,", "dream",
            "in universities and colleges today", "until", "declined", "state", "What do you go for to school?",
            "as the capital of", "components",
            "the founding of Vancouver, Washington, by the Hudson\u2019s Bay Company in the early nineteenth century",
            "With the countries", "still", "the high", "hyper", "demanding", "however", "alien", "know",
            "angry against", "lighter", "Might have been", "has been", "Is not he ?", "broke her",
            "You returned back from", "appeal", "Also me", "put up with", "whom",
            "there was not a great amount of the sugar", "Do not we?", "have", "What was the truth ?", "fish",
            "In case of", "lost", "One has got", "very"};
    /**
     * Third option for each question, at the same index as questions. Some entries here and in
     * answers contain HTML entity text such as "&rsquo;". setText shows a plain String as typed,
     * and matching compares these raw characters. Any change to that text must therefore be made
     * in the option array and in answers together.
     */
    String[] optionsC = {"no article", "averted", "maynot", "be presented", "may", "long", "mustnot", "at", "few", "they are",
            "an", "having", "dare", "retiring", "must", "all", "in", "carry off",
            "An intransitive verb cannot be changed into passive voice because it has no predicate. ", "a three-hour",
            "When for reasons of tact, good manners of secrecy it is not proper to mention the agent. ", "ought",
            "quotation marks are placed at the end of the sentence only after the question marks.", "pride", "went ",
            "fright", "had already disappeared ", "yet", "do not", "for copper", "must", "assert", "not go", "pay for",
            "from", "did", "to", "get", "Must we stay here now.", "drop in", "Must we stay here now. ",
            "He walks every morning to work.", "must not", "to",
            "Only recurred deposits are accepted in monthly instalments of Rs. 100&mdash; or its multiples.", "has",
            "Notorious", "frame", "Does  this watch not keep correct time? ", "it shoots", "one", "jacket", "some",
            "exhibition", "has wait", "four-chamber hearts", "in", "to have given", "the", "the largest", "few ",
            "so is water", "over", "tempo", "any", "usually plays", "with", "the others ones", "should",
            "require that they be repaired", "spins", "among whom she lived", "will have tasted", "spoil", "History",
            "dissolve", "He complained that the rice tasted awful.", "descriptions", "have want", "businesses sell",
            "may", "other is partial", "Both Mood and Aspect", "also its geography", "the", "am", "is arrivd", "ears",
            "no article", "two pieces of equipment", "arrives  ", "say", "our", "electrify", "rings", "consume", "with",
            "on", "must", "about / at", "moves", "avoided", "are visit", "for provision", "slept ", "one the other",
            "at", "to keep", "shall", "needing", "may", "lately", "each", "beside", "Illegible", "helpless", "Dotage",
            "from time to time", "Snob", "all", "Plutocracy", "John does go", "Pompous", "gold was soon after",
            "Illegible", "popular", "History", "another fifty", "Instantaneous", "join", "to regret", "onto", "omen",
            "hand", "lost ", "heard", "Plutocracy", "construction", "comes", "for inviting", "has informed", "on",
            "Will she be feeling better in the morning?", "sound waves are transmitted", "in", "have risen", "with",
            "discarded", "an", "faded", "against", "had / smoked", "is going", "care of", "within", "keenness",
            "She hasn&rsquo;t spoken yet. ", "clothed", "She hasn&rsquo;t spoken yet.", "useless", "at", "that",
            "She has not been far. ", "fulfilled", "Will be", "ingested", "Is neither", "to absorb",
            "The smaller of them", "could stay", "Bring forth", "maze", "Pedigree", "similarities",
            "Will be higher your bill", "contract", "Old-eight-centuries", "flavouring", "criminals",
            "lying between the Atlantic and the Pacific Oceans, isolated it", "Among", "who", "imagination", "had gone",
            "Did she live", "occupation", "Can have been", "each other one", "had been", "has been", "because", "go",
            "bring about", "most hard", "could", "begin", "the, the", "a lot", "must have", "it is difficult",
            "have play", "find", "goes ", "if you don't mind", "was staying ", "welcomed", "its", "served",
            "has decided ", "concerning", "will stop ", "fitful in sleep", "for", "try", "shall", "are similar",
            "Pandemonium", "over", "Muscles", "cut", "hijack", "goodly", "Verbose", "instead of", "Geology", "drive",
            "Trial speech", "how cells know", "Icon", "have finished", "vegetarianism", "track", "Patrimony", "knowing",
            "Juxtapose", "since", "Acrobat", "were", "demogogue", "anxiously", "cynic", "definitely", "Misanthrope",
            "disaster", "Citizen", "on", "Partisan", "a tough assignment for the class", "indealist", "tendency",
            "Iconoclast", "eye", "Misanthrope", "hadn't told", "fatalist", "is", "trivial", "benefactor", "infanticide",
            "point", "compromise", "had not been", "Introduction", "did", "Ornithologist", "the others", "Travel-kit",
            "keeping on", "Sanatorium", "attractiveness", "Cosmopolitan", "drifted", "Intruder", "exotic", "pedestrian",
            "pick", "Auditorium", "of getting", "lavish", "have got", "brief", "lode", "Arrogant", "surprising",
            "extrovert", "inhabit", "integrity", "into", "demotion", "to", "Respect", "pick", "contract", "wisdom",
            "to seize by authority ", "dismiss", "sympathy", "got bored", "affectionate", "exploded", "unproductive",
            "least", "wisdom", "lot", "Delay", "guiding", "justify", "is highest that any other one", "irrational",
            "work out", "Repeal", "catch", "beneficent", "even", "reality", "make sick", "limited", "place", "demolish",
            "thoroughly review the problem by a committee", "complaining", "background", "cautious", "was", "influence",
            "the only plants", "stipulation", "convinced", "forewarning", "glanced", "silly", "by", "Cautious", "off",
            "resilient", "after", "puzzle", "into", "inactivity", "sketch", "supernatural",
            "wrote some compositions of his or her", "strange", "determine", "stylist", "shutting", "threat",
            "no more works here", "unkindness", "reaching", "initial", "though", "happiness", "will I forget meeting",
            "garner", "sickness", "separated", "these", "wrongly", "ill timed", "deceive", "showed", "destructive ",
            "greatly exaggerate in area.", "explain", "living", "Magnanimity", "performance", "energetic",
            "to other figures of authority", "official", "and", "summarize", "produce", "Thoroughly evaluated",
            "aren't allowed", "kindness", "in", "bold", "most numerous of predators", "satisfying", "of", "Influence",
            "or the oxide form", "abolish", "a lot", "is praise", "turn", "are", "any", "at", "call",
            "All systems of government have drawbacks. ", "she did not achieve enough", "may", "ended", "are wake",
            "to", "can", "looker", "on", "to use", "has", "like", "Mother prohibited Saumya not to play with bad boys.",
            "upon getting", "To confess without of reserve", "was the", "To excite great applause",
            "its approval of the budget", "To turn pale", "not an expensive", "To meet with disaster", "canteen",
            "To criticise someone", "on", "To have no result", "that", "Back to original position", "to have sung them",
            "They have no debts", "in", "should", "back", "He proposed to me that they should go to the river.",
            "the president's not informing them of the meeting", "during", "when he was age twenty-eight years", "the",
            "sold out", "few", "run through", "down", "break out", "slept", "fiend", "left", "defer", "against ; for",
            "leaving out of the question", "acknowledge", "had", "spasmodically", "to", "beatific", "for",
            "indifferently", "huge", "some", "brush", "have", "being given", "disclosed", "established in 1913",
            "to take ", "looking at", "in", "when they will encounter", "yet", "what time does the movie start", "can",
            "and she", "can", "with", "make up", "which need to be cultivated", "on", "worked", "consciously", "simple",
            "into", "which spreading", "the 17 year old", "operations", "extravagance", "will make", "have acted",
            "reach the ground", "probably", "to have walked", "one another", "through", "will  not have drowned",
            "did want", "smashing", "amazes", "every one to agree", "look over", "break through", "to have invited",
            "shocker", "keep", "filled", "like", "rebuke", "granting", "go down", "prevented", "tricks, cheat",
            "students to smoke", "so", "you knew but you didn't", "are to be ranked", "uncle", "irresponsible", "task",
            "somehow", "fixed", "relies", "has sought", "create", "breaking", "Preserving", "jewels",
            "Why my proposal was not agreed to by you ?", "should sleep", "Who is looked for by him ?", "repeat",
            "This shirt is too worn out to be worn any longer.", "break out", "You did that said by them.", "tight",
            "I kept myself awake due to the noise of the traffic.", "assignment",
            "He was seen when he was picking up a gun", "different any other person", "I must be doing the sums.", "go",
            "Circumstances obliged him to resign", "from to run off", "Is what I mean understood by you ?",
            "consideration", "Grass is eaten not by a lion, however hungry he may be", "connected", "Notional", "of",
            "Imperial", "feather", "Diffr", "falling", "Missionery", "plan", "Believe", "hold",
            "leaving me stranded in an alien place.", "break", "he had fallen asleep.", "their", "to the garage.",
            "less", "the world over", "saved", "except give the order.", "did the meeting",
            "to catch up when they return.", "disturb", "is the basis of science and art.", "on",
            "but I am linking her a lot.", "will teach", "at the party.", "to look into", "are fast approaching.", "to",
            "loose it", "to be valued", "in emergencies.", "take the", "on her.", "would have risen",
            "to work earlier.", "take", "the responsibility.", "modern", "to our destination", "positive",
            "in our college.", "round", "many accidents caused by reckless driving.", "reality",
            "for not attending to the work.", "try", "than he left.", "vision", "leaves much to be desired.", "before",
            "disobeyed", "position", "What do you go to school for?", "was the capital of", "things",
            "Vancouver, Washington, was founded by the Hudson\u2019s Bay Company in the early nineteenth century",
            "By the countries", "upright", "the higher", "awake", "needing", "were", "provincial", "tell",
            "angry about", "light", "Must have been", "have been", "is not it ?", "hurt", "You return from",
            "appealing", "So am I", "run out of", "that", "she did not have much sugar", "Do they?", "will",
            "What the truth was ?", "wild life", "If", "less", "One will get", "many"};
    /**
     * Fourth option for each question. At index 0, for Q_1, it holds "an", the only one of the
     * four options equal to answers[0]. On that question D is therefore the option given
     * R.drawable.correct, whichever of the four is tapped.
     */
    String[] optionsD = {"an", "forbidden", "cannot", "for presentation", "might", "broad", "shouldnot", "in", "a little",
            "as being", "no article", "knowing", "can", "retirement", "will", "most", "with", "carry out",
            "An intransitive verb cannot be changed into passive voice because it has no adverb. ", "three hours",
            "When the writerspeaker wants to give prominence to a word or phrase in the sentence", "have",
            "quotation marks are placed at the end of the sentence only after the mark of exclamatory.", "care",
            "had been going", "anxiety", "were already disappearing ", "something", "could not", "more copper", "might",
            "affirm", "going", "pay up", "with ", "doing", "against", "gutted", "We couldn t stay here now.",
            "drop behind", "We could not stay here now. ", "both a and b are correct", "cannot", "with",
            "In equal monthly instalments of Rs. 100- or its multiples are accepted recurring deposits.", "have",
            "Famous", "fraud", "Does the time given by this watch is incorrect? ", "to shoot", "no article", "coat",
            "any", "show", "his wait", ". four-chamber's heart", "to", "to have been given", "no article",
            "most largest", "all", "so water is", "into", "time", "many", "plays usually", "by", "another pair",
            "might", "need to be repaired", "compiles ", "where she lived among them", "shall taste", "same",
            "Ethnology", "melt", "He said that rice tasted awful.", "images", "are want", "that sell to businesses",
            "must", "the other is partial", "None of these", "geography", "no article", "were", "an arrivd", "backs",
            "an", "two equipment pieces", "had arrived ", "telling", "no article", "electrified", "will have rung ",
            "consuming", "in", "because", "may", "in / in", "is move", "abstained", "is visit",
            "as result of providing", "has slept", "each other", "to", "kept", "must", "to need", "could", "too late",
            "the few", "around", "Incorrigible", "thoughtless", "Superannuation", "a long time", "Literate",
            "altogether", "Autocracy", "John goes", "Ornate", "they found gold", "Incorrigible", "attractive",
            "Ethnology", "more fifty dollars", "Boaster", "learn", "to resent ", "up", "dispute ", "discipline",
            "have lost", "hearing", "Autocracy", "block", "is come", "for to invite", "have informed", "for",
            "Would she have felt better in the morning? ", "the transmission of sound waves", "on", "has risen", "to",
            "disqualified", "X", "famished", "by", "have / smoked", "went ", "identify", "in", "keener",
            "She has not spoken to anyone. ", "clad", "She has not spoken to anyone.", "to use", "in", "whose",
            "She has not been a far away.", "granted", "Ought to be", "suggested", "Is not neither", "absorbing",
            "Smallest of that", "stay", "Bring out", "mist", "Progeny", "synonyms", "The higher your bill will be",
            "confirm", "Eight-century-old", "flavours", "buyers",
            "isolating it between the Atlantic and the Pacific Oceans as it was layed", "Into",
            "both a and b are correct", "intuition", "has gone", "Lived the girl", "occupational", "Could have been",
            "other each one", "were", "have been", "so", "try", "bring out ", "more harder", "should", "beginning",
            "X, the", "very much", "could have", "that it is difficult", "playing", "put", "been going",
            "if you don't see", "has been staying ", "cheered", "they", "free", "will decided", "affecting",
            "had stopped", "sleep fitfully", "at", "dry", "should", "the same", "Stir", "through", "Fiber", "release",
            "dtour", "proper", "Anthology", "into", "Atlas", "will be driving", "Marathon speech", "how cells knowing",
            "Photograph", "finished", "gourmet", "lane", "Inheritance", "news", "Expose", "more than", "Aviator", "are",
            "eugenist", "anxiousty", "psychic", "always", "Misogynist", "event", "Emigrant", "of", "Physician",
            "an assignment very tough to the classt", "visionary", "line", "Philogymist", "head", "Philippine",
            "doesn't tell", "futurist", "are", "petty", "beholder", "suicide", "event", "approve", "has not been",
            "Sketch", "had", "Astronaut", "others", "Schedule ", "taking on", "Crematorium", "attractively", "Secular",
            "migrated", "Burglar", "robotic", "paedophile", "hold", "Stadium", "for getting", "carefree", "could get",
            "clear", "led", "Filthy", "foolish", "rash", "reside", "familiarity", "aside from", "humiliation", "with",
            "Flattery", "get", "settlement", "virtue", "to  steal", "overtake", "forgiveness", "became bored up",
            "helpful", "felt", "profitable", "later", "knowledge", "few", "Dismiss", "conducting", "recommended",
            "is higher that any other one", "sacred", "clear up", "Set aside", "catch up", "consecutive", "indeed",
            "realization", "make lighter", "limitless", "try", "abolish",
            "a committee be appointed to review the problem thoroughly", "ambiguous", "terrace", "criminal", "were",
            "approach", "plants are alone", "reproduce", "convoluted", "scope", "seen", "snobbish", "about", "Dubious",
            "in", "Requisite", "while", "challenge", "to", "cure-all", "delineate", "strong",
            "had written any compositions for his", "wandering", "determined", "philosopher", "shut", "curse",
            "doesn't work here any more", "invalidity", "taking", "origin", "or", "awe", "will I be forgotten meeting",
            "banish", "sadness", "suspicious", "those", "evidently", "ill advised", "escape", "to show", "disparaging",
            "great exaggeration in area.", "argue", "lived", "Proximity", "importance", "enormous",
            "their turning to other figures of authority", "pompous", "those", "surrender", "present",
            "Verbally abused", "would rather", "vision", "up", "frightening", "the most predators", "heartrending",
            "at", "Awkwardness", "and the oxide form", "destroy", "very", "praises", "take", "have became", "these",
            "within", "label", "Government has been made imperfect by systems. ", "she was achieving less", "might",
            "lasted", "wakes", "of", "ought to", "gazer", "upon", "useful", "have", "alike",
            "Mother forbade Saumya to play with bad boys.", "about getting", "To destroy before it blooms",
            "has been a", "To overcome someone", "approved the budget", "To keep off starvation", "an inexpensive",
            "To deal with a person who is more than one s match", "arrows", "To cut some part of an item", "with",
            "To work for both sides", "then", "To emphasise", "having sung them", "To try to be beautiful", "to",
            "would have", "book", "He proposed to me that we should go to the river.",
            "that the president had failed informing themselves that there was going to be a meeting", "with",
            "at age twenty-eight years", "no article", "bought out", "much", "run after", "into", "break up",
            "had been sleeping", "foe", "leaves", "refer", "to ; to", "much less", "respond", "were", "vociferously",
            "on", "cumbersome", "at", "indiscriminately", "many", "many", "to be brushed", "were", "to give",
            "revealed ", "in 1913 they established it", "took", "looking after", "of", "when the encounter of", "so",
            "the movie starts what time", "could", "she", "could", "within", "take up", "need to be cultivated", "from",
            "work", "consensus", "clear", "upon", "to spread", "a 17 year aged", "pilots", "ebullience", "made",
            "will act", "the ground reaches", "another", "walking", "altogether", "on", "would not have drowned",
            "have wanted", "crumbling", "amazed", "that every one to agree", "look after", "resolutions",
            "to have been invited", "shirker", "make", "sipped", "of", "revoke", "gamut", "go through", "perceived",
            "stupidity, fool", "to smoking", "and", "you know but you didn't", "are ranking", "mum", "irrespective",
            "function", "however", "dialed", "runs", "sought", "revive", "broken", "Maintaining", "marbles",
            "Why was my proposal not agreed to by you ?", "sleeps", "He is looked after by whom ?", "remind",
            "This worn out shirt cannot be worn any longer.", "break open", "You are said to have done that.", "thin",
            "I remained awake by the noise of the traffic.", "appointment", "He was seen by someone pick a gun",
            "differs from another person", "Sums must be done by me.", "leave", "Resignation obliged him",
            "to running off", "what I mean is understood by you ?", "prominence",
            "Grass is being not eaten by a lion, however hungry he may be", "commensurate", "National", "to",
            "Implication", "weather", "Refer ", "coming", "Visionary", "sketch", "Reign", "put", "No error", "stop",
            "No error.", "theirs", "No error", "lesser", "No error", "took", "No error", "the meeting was", "No error",
            "distend", "No error", "from", "No error", "shall teach", "No error", "to look up", "No error", "out",
            "No error", "valuable", "No error", "take the opportunity now", "No error", "had risen", "No error", "like",
            "No error", "recent", "No error", "factual", "No error", "middle", "No error", "relatively", "No error",
            "conduct", "No error", "hallucinate", "No error", "for", "no improvement", "condition", "No improvement",
            "the capital being", "No improvement",
            "In the early nineteenth century with the founding of Vancouver, Washington, by the Hudson\u2019s Bay Company",
            "No improvement", "quite", "no improvement", "drowsy", "on improvement", "provided", "on improvement",
            "find", "no improvement", "heavier", "No improvement", "is", "No improvement", "hurt her", "No improvement",
            "the appeal of", "Also I am", "come up with", "no improvement", "she was lacking in amount of the sugar",
            "No improvement", "would", "No improvement", "the resources", "No improvement", "least", "No improvement",
            "a lot"};
    /**
     * Expected text for each question, compared with String.equals against the text of the option
     * views. Case, spacing and any entity text must match one option character for character. The
     * handlers test the options in the order A, B, C, D and stop at the first match. If two
     * options of one question both equalled the answer, the earlier one would be treated as
     * correct. If none did, no branch would run and answered would stay 0.
     */
    String[] answers = {"an", "forbidden", "cannot", "be presented", "might", "high", "mustnot", "since", "some", "to be",
            "the", "having", "ought to ", "retirement", "must", "every", "at", "carry off",
            "An intransitive verb cannot be changed into passive voice because it has no object.", "a three-hour",
            "The passive voice is used when the speaker is interested in mentioning the active subject. ", "would",
            "quotation marks are placed at the end of the sentence after the full stop, comma, question marks or mark of exclamatory.",
            "pride", "had gone ", "fright", "had already disappeared ", "something", "could not", "than copper", "must",
            "assure", "do not go", "pay", "at", "doing", "to", "gotten", "We needn t stay here now.", "drop in",
            "We need not stay here now. ", "both a and b are correct", "must not", "with",
            "Recurring deposits are accepted in monthly instalments of Rs. 100&mdash; or its multiples.", "has",
            "Notorious", "fraud", "Does  this watch not keep correct time? ", "it shoots", "the", "shirt", "the",
            "exhibition", "wait", "four-chamber heart", "by", "having given", "no article", "the largest", "some ",
            "so is water", "in", "time", "any", "usually plays", "on", "another pair", "might", "need to be repaired",
            "spins", "among whom she lived", "should have tasted", "take after", "Archaeology", "fade",
            "He complained that the rice tasted awful.", "portraits", "wants", "businesses sell", "must",
            "the other is partial", "Both Mood and Aspect", "geographically", "an", "shall", "arrives", "backs", "a",
            "two pieces of equipment", "had arrived ", "say", "the", "electricity", "rings", "consume", "with",
            "because", "must", "in / in", "moves", "escaped", "visits", "because it both provides",
            "has been sleeping ", "each other", "over", "keeping", "should not", "need", "could", "lately", "each",
            "across", "Incorrigible", "helpless", "Dotage", "times", "Intellectual", "all", "Oligarchy", "does John go",
            "Pedantic", "soon after gold", "Incorrigible", "considerate", "Archaeology", "another fifty", "Stickler",
            "enrol", "to regret", "up", "omen", "hand", "lost ", "hearing", "Oligarchy", "block", "comes", "to invite",
            "has informed", "at", "Will she feel better in the morning?", "transmit sound waves", "between",
            "has risen", "with", "disqualified", "a", "famished", "from", "have / smoked", "went ", "resemble", "in",
            "keenness", "She hasn&rsquo;t spoken yet. ", "fashioned", "She hasn&rsquo;t spoken yet.", "use", "at",
            "whose", "She has not been far. ", "enabled", "Must be", "suggested", "Is not either ", "absorbed",
            "The smaller of which", "could stay", "Bring out", "maze", "Progeny", "comparisons",
            "The higher your bill will be", "convince", "Eight-century-old", "flavour", "clients",
            "lying between the Atlantic and the Pacific Oceans, isolated it", "In", "both a and b are correct",
            "aptitude", "had gone", "She lived", "occupational", "Could have been", "each other", "had been",
            "have been", "yet", "go", "bring out ", "hardest", "should", "begun", "the, the", "as much", "must have",
            "it is difficult", "plays", "take", "gone ", "if you don't mind", "has been staying ", "rejoiced", "them",
            "reserved", "had decided ", "disturbing", "stops ", "fitful sleep", "for", "dry", "could", "are similar",
            "Pandemonium", "up", "Ligaments", "solve", "hijack", "well", "Etymology", "instead of", "Cartography",
            "will be driving", "Maiden speech", "how cells know", "Prototype", "have finished", "gastronomy", "track",
            "Inheritance", "news", "Juxtapose", "for", "Acrobat", "are", "psephologist", "anxiety", "Stoic",
            "definitely", "Misanthrope", "disaster", "Emigrant", "of", "Bohemian", "the class a tough assignments",
            "visionary", "line", "Iconoclast", "eye", "Hedonist", "hadn't told", "feminist", "are", "momentary",
            "benefactor", "infanticide", "thing", "reciprocate", "were not", "profile", "had", "Ornithologist",
            "the other", "Itinerary", "getting on", "Mortuary", "attractiveness", "Cosmopolitan", "migrated", "Burglar",
            "chaotic", "paediatrician", "pick", "Auditorium", "of getting", "lavish", "have got", "precise", "load",
            "Disgusting", "surprising", "fearless", "stay", "notoriety", "into", "deterioration", "about", "Respect",
            "put", "contract", "ability", "to seize by authority ", "overcome", "kindness", "got bored", "charitable",
            "broke", "unproductive", "latest", "intelligence", "a lot of", "Repeal", "approaching", "justify",
            "is higher than any other one", "irrational", "work out", "Set aside", "to catch", "consecutive", "enough",
            "day-dream", "make better", "restless", "have", "destroy",
            "a committee be appointed to review the problem thoroughly", "complaining", "background", "cautious", "was",
            "appease", "plants alone", "reproduce", "coherent", "forewarning", "seen", "sad", "up", "Dangerous", "off",
            "hazardous", "because", "puzzle", "up", "cure-all", "draw", "supernatural", "write a composition on their",
            "wandering", "determinant", "guide", "closed", "threat", "doesn't work here any more", "disrespect",
            "recruiting", "initiative", "or", "magnificence", "will I forget meeting", "adorn", "anxiety", "separated",
            "some", "wrongly", "ill gotten", "escape", "show", "disparaging", "greatly exaggerated in area.", "portray",
            "live", "Unanimity", "occupation", "enormous", "to other figures of authority", "formal", "they",
            "surrender", "produce", "Divided into two", "aren't allowed", "kindness", "up", "bold",
            "the most numerous predators", "friendly", "in", "Richness", "or the oxide form", "abolish", "much",
            "praises", "wind", "is not", "any", "on", "call", "Every system of government is imperfect.",
            "the less she achieved", "can", "ended", "wakes", "of", "must", "watcher", "on", "use", "is", "like",
            "Mother forbade Saumya to play with bad boys.", "in getting", "To confess without of reserve", "are the",
            "To ruin oneself", "approved the budget", "To give false alarm", "an inexpensive",
            "To catch a dangerous person", "arrows", "To criticise someone", "with", "A private end to serve", "than",
            "To emphasise", "singing them", "To be honest in any business deal", "with", "could", "back",
            "He proposed to me that we should go to the river.", "the president's not informing them of the meeting",
            "in", "when he was only twenty-eight", "no article", "sold out", "few", "run through", "in", "break away",
            "were sleeping", "foe", "had left", "refer", "of ; in", "much less", "acknowledge", "do", "vociferously",
            "on", "grotesque", "ago", "indiscriminately", "lot", "any", "of brushing", "is", "to give", "revealed ",
            "established in 1913", "take", "looking after", "for", "when they encounter", "and",
            "what time the movie starts", "has", "that she", "has", "without", "catch up", "need to be cultivated",
            "on", "work", "conscientious", "easy", "in", "spreading", "a 17 year old", "pilots", "extravagance", "made",
            "acted", "reaching the ground", "another", "walking", "one another", "up", "would not have drowned", "want",
            "crumbling", "amazing", "that every one agrees", "look into", "outcome", "to have been invited", "shirker",
            "turn", "sipped", "like", "refute", "gamut", "go down", "persuaded", "stupidity, fool", "students to smoke",
            "and", "you knew but you don't", "are to be ranked", "mum", "irrespective", "work", "however", "dialed",
            "relies", "sought", "restore", "breaking", "Preserving", "marbles",
            "Why was my proposal not agreed to by you ?", "was sleeping", "Who is looked for by him ?", "remind",
            "I cannot wear this shirt any longer.", "break off", "You are said to have done that.", "thin",
            "I was kept awake by the noise of the traffic.", "appointment", "He was seen picking up a gun by someone",
            "different from those of any other person", "Sums are being done by me.", "go",
            "To resign was his obligation", "from running off", "Is what I mean understood by you ?", "advantage",
            "Grass is not eaten by a lion, however hungry he may be", "commensurate", "Personel", "of", "Impiachment",
            "weather", "Diffr", "happening", "Missionery", "plan", "Deciseon", "put",
            "nervous and tense, than the plane took of, ", "control", "he had fallen asleep.", "them",
            "the driver sent the car", "fewer", "who has won acclaim", "saved", "except give the order.",
            "the meeting was", "to catch up when they return.", "disentangle", "distinguish between differences", "at",
            "but I am linking her a lot.", "shall have taught", "that we enjoyed very much", "to look over",
            "John is working very hardly", "off", "loose it", "is valuable", "get panicked", "take the", "on her.",
            "would have risen", "I use", "got", "has took", "current", "to our destination", "current", "No error",
            "ring", "many accidents caused by reckless driving.", "relative", "is angry, on the clerk", "drive",
            "I had spoken,", "dream", "leaves much to be desired.", "for", "disobeyed", "state",
            "What do you go to school for?", "as the capital of", "components",
            "In the early nineteenth century with the founding of Vancouver, Washington, by the Hudson\u2019s Bay Company",
            "Among the countries", "still", "the higher", "drowsy", "demanding", "provided", "national", "tell",
            "angry with", "lightest", "No improvement", "is", "has not he ?", "broke her", "You return from",
            "appealing", "So am I", "come up with", "no improvement", "she did not have much sugar", "Do we ?", "will",
            "What the truth was ?", "wild life", "If", "least", "One will get", "very"};

    /**
     * Builds the screen for one set in this order: layout and full-screen flag, the banner, views,
     * animations and listeners, and only then the index range and the first question. All of this
     * runs on the main thread before any tap can be delivered, so no handler can see currentIndex
     * before it is set below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity needs its own setup done before a
        // content view is set.
        super.onCreate(savedInstanceState);

        // Inflates activity_quiz. Every findViewById below relies on this layout holding those
        // ids; a missing id returns null, and the first call on that view then throws.
        setContentView(R.layout.activity_quiz);
        // Sets FLAG_FULLSCREEN on the window, which hides the status bar while this activity is in
        // front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner
        adContainer = findViewById(R.id.adView);
        // Starts hidden, so no empty space is kept for the banner before an ad has loaded.
        adContainer.setVisibility(View.GONE);

        // Built with this activity as its context. It is placed inside the container from the
        // layout instead of being declared in the layout itself.
        adView = new AdView(this);
        // The ad unit id comes from the string resource banner_ad_unit_id. The unit id and the
        // size are both set before any load is made, since loadAd needs both.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size depends on the screen width at this moment, so it is computed again each time
        // onCreate runs, for example after a rotation.
        adView.setAdSize(computeAdSize());
        // After this call the AdView is a child of adContainer. Its visibility is therefore
        // controlled through the container, not through the AdView itself.
        adContainer.addView(adView);

        // Set your ad view listener
        adView.setAdListener(new AdListener() {
            // Runs when a banner request fails. It only hides the container; no retry is made.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Logs under the tag "Banner"; the error details in adError are not written out.
                Log.d("Banner", "Loading banner is failed");
                // Sets the container back to GONE, so a failure removes the space even if an
                // earlier load had made it visible.
                adContainer.setVisibility(View.GONE);
            }

            // Runs when a banner has been received. Showing the container is what makes the ad
            // appear.
            @Override
            public void onAdLoaded() {
                // Logs under the same "Banner" tag as the failure path, so both outcomes can be
                // filtered together.
                Log.d("Banner", "Banner is loaded");
                // The only place that makes the container visible, which means the banner never
                // takes space without an ad in it.
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // Starts the ads SDK. Its completion callback, onAdsInitialized, is what sends the first
        // banner request, so no ad is asked for before initialization has finished.
        MobileAds.initialize(this, this::onAdsInitialized);

        // The views are kept in fields so that every handler below reads and writes the same
        // instances.
        counter = findViewById(R.id.counter);
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        report = findViewById(R.id.report);
        Solution = findViewById(R.id.Solution);
        // The next button is an ImageView used as a button; a click listener is all it needs.
        next_btn = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);

        //Animation
        lefttoright = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        // Slide animation used on options B and D; it alternates with lefttoright, used on A and
        // C.
        righttoleft = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        // Bounce animation, used only on the question text.
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);

// set animation

        optionA.startAnimation(lefttoright);
        // Plays the entry animation for the first question. onNextClick repeats these five calls
        // for each later question.
        optionB.startAnimation(righttoleft);
        optionC.startAnimation(lefttoright);
        optionD.startAnimation(righttoleft);
        questionText.startAnimation(bounce);
        // The listeners are method references to the private handlers below. Each handler reads
        // currentIndex when it is tapped, so it always works on the question on screen.
        next_btn.setOnClickListener(this::onNextClick);
        // Each option has its own handler, because the tapped view decides which background is set
        // to R.drawable.wrong.
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
        // The report action sends the answer out by email; the two share actions send only the
        // question and its options.
        report.setOnClickListener(this::emailReport);
        // shareWhatsapp sends to one fixed package; shareText lets the user pick any app.
        whatsappButton.setOnClickListener(this::shareWhatsapp);
        shareButton.setOnClickListener(this::shareText);

        // Each set holds ten questions
        int selectedSet = english_main.selectedSet;
        // Turns the chosen set into the index of its first question. Both branches give
        // selectedSet * 10, since set 0 starts at 0 * 10 = 0. Set 5 starts at index 50, which is
        // Q_51.
        if (selectedSet != 0) currentIndex = selectedSet * 10;
        else currentIndex = selectedSet;
        // The set starts anew, also when this screen is made again, as on rotation.
        correctCount = 0;
        wrongCount = 0;
        // answered is cleared as well, so the first question starts unscored even if the quiz was
        // last left right after a tap.
        answered = 0;
        // questionNumber goes back to 1 to match the first question, but the counter view itself
        // is only written on the first move forward.
        questionNumber = 1;

        // Shows the first question of the set, using the same index in all five arrays.
        questionText.setText(questions[currentIndex]);
        optionA.setText(optionsA[currentIndex]);
        optionB.setText(optionsB[currentIndex]);
        optionC.setText(optionsC[currentIndex]);
        optionD.setText(optionsD[currentIndex]);
        // Computed last. For set 5 it is 50 + 9 = 59, so onNextClick moves forward from 50 up to
        // 59 and, at 59, opens the results.
        lastIndex = currentIndex + 9;
    }

    /**
     * Returns an anchored adaptive banner size for the full screen width in the current
     * orientation. The SDK expects that width in density-independent pixels, not raw pixels.
     */
    private AdSize computeAdSize() {
        // Display metrics give both the width in pixels and the density factor needed to convert
        // it.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        // Full physical width in pixels for the current orientation, so a rotated screen gives a
        // wider value.
        float widthPx = outMetrics.widthPixels;
        float adWidthPixels = widthPx;

        // Converts pixels to density-independent pixels by dividing by the density; the int cast
        // drops the fraction. For example, 1080 px at density 2.75 gives 392.7, cast to 392.
        int adWidth = (int) (adWidthPixels / outMetrics.density);

        // The SDK picks a banner height suited to that width and the current orientation, so the
        // ad may be taller on a wider screen.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Callback passed to MobileAds.initialize. The status argument is never inspected, so a banner
     * is requested whatever the initialization reports.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Sending the request from here guarantees it goes out only after the SDK has finished
        // initializing.
        loadBannerAd();
    }

    /**
     * Moves to the next question of the set, but only after the current one has been scored. Once
     * currentIndex has reached lastIndex and the question is scored, it opens english_result
     * instead and finishes this activity. That branch changes none of the static counters, so
     * they keep their values.
     */
    private void onNextClick(View v) {
        // While currentIndex is below lastIndex, a tap moves forward; at lastIndex the same tap
        // ends the set. For set 0, the first nine accepted taps move from index 0 to 9, and the
        // tenth opens english_result.
        if (currentIndex < lastIndex) {
            // An unscored question cannot be skipped: the toast asks for an answer and no state
            // changes.
            if (answered == 0)
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            else {
                // The index and the shown position move together, so questionNumber stays equal to
                // currentIndex - selectedSet * 10 + 1. At index 53 of set 5, that gives 4.
                currentIndex++;
                questionNumber = questionNumber + 1;
                counter = findViewById(R.id.counter);
                // Writes the position as questionNumber + "/10"; after the first move forward it
                // reads 2/10.
                counter.setText(questionNumber + "/10");
                // Hidden and emptied together, so nothing from the last question is left in the
                // view.
                Solution.setVisibility(View.INVISIBLE);
                Solution.setText("");
                // All four options are enabled again here, because whichever handler scored the
                // last question disabled them.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Loads the new question from the same index in all five arrays, as onCreate did
                // for the first question.
                questionText.setText(questions[currentIndex]);
                optionA.setText(optionsA[currentIndex]);
                optionB.setText(optionsB[currentIndex]);
                optionC.setText(optionsC[currentIndex]);
                optionD.setText(optionsD[currentIndex]);
                // Putting the backgrounds back to R.drawable.options clears the correct and wrong
                // marks left by the last tap.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared only after the new question is on screen, so the next option tap is the
                // one that scores it.
                answered = 0;

                //Animation Start
                optionA.startAnimation(lefttoright);
                // Plays the same entry animations as onCreate, so each new question comes in the
                // same way as the first.
                optionB.startAnimation(righttoleft);
                optionC.startAnimation(lefttoright);
                optionD.startAnimation(righttoleft);
                questionText.startAnimation(bounce);
            }
        } else if (answered == 0)
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        else {
            // Opens the results screen without putting any extras on the intent. The scores reach
            // english_result only through the static counters, which this branch leaves untouched.
            startActivity(new Intent(getApplicationContext(), english_result.class));
            // Closes this activity after starting the results, so it is not left on the back stack
            // beneath them.
            finish();
        }
    }

    /**
     * Scores a tap on option A. Unlike the other three handlers, it compares the tapped text
     * first. When A matches, only A gets R.drawable.correct and the toast repeats the answer.
     * Otherwise A gets R.drawable.wrong, and whichever later option matches gets
     * R.drawable.correct.
     */
    private void onOptionAClick(View v) {
        // Read from the view, so the score follows the text actually on screen.
        final String SelectedAnswer = optionA.getText().toString();

        // Exact comparison: "an" and "an " are different strings here.
        if (SelectedAnswer.equals(answers[currentIndex])) {
            // The counters and the disabling run only the first time a question is scored. The
            // toast and backgrounds below run on every call.
            if (answered == 0) {
                answered = 1;
                // Only correctCount rises on this path. Because of the answered check, at most one
                // of the two counters rises for each question.
                correctCount = correctCount + 1;
                // All four options are disabled, so none can be tapped for this question until
                // onNextClick enables them again.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // Unlike the success toasts of the other handlers, this one adds the answer text.
            Toast.makeText(getApplicationContext(), "Correct Ans: " + answers[currentIndex], Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answers[currentIndex])) {
            // A wrong tap is counted only once, like a right one.
            if (answered == 0) {
                answered = 1;
                // B holds the answer, so the tap on A is counted as wrong.
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The tapped option is marked wrong and the option equal to the answer is marked
            // correct, so both are shown together.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answers[currentIndex])) {
            // C holds the answer, so the tap on A is counted as wrong and marked.
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(answers[currentIndex])) {
            // The last test in this handler. On Q_1, a tap on A ("the") fails against B ("a") and
            // C ("no article") and reaches this branch, because D holds "an", equal to answers[0].
            // wrongCount rises, A is marked wrong and D correct.
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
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

    /**
     * Scores a tap on option B by finding which option's text equals the answer, testing A first.
     * The branch that matches decides both the counter and which view gets R.drawable.correct. B
     * itself gets R.drawable.wrong unless B is the match.
     */
    private void onOptionBClick(View v) {
        // A is tested before B. If A and B both held the answer text, a tap on B would be counted
        // as wrong.
        if (optionA.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in A, so this tap on B is counted as wrong.
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B is marked wrong and A, which holds the answer, is marked correct.
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answers[currentIndex])) {
            // On Q_13, A is "need not", so the test above fails, and B holds "ought to ", equal to
            // answers[12], so this branch runs and the tap counts as correct.
            if (answered == 0) {
                answered = 1;
                // The only branch in this handler that raises correctCount.
                correctCount = correctCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // This success toast does not repeat the answer, unlike the one in onOptionAClick.
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            // Only B changes background; A, C and D keep their current backgrounds.
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in C, so this tap on B is counted as wrong.
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B is marked wrong and C is marked correct.
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in D, so this tap on B is counted as wrong.
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B is marked wrong and D is marked correct.
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Scores a tap on option C by the same A, B, C, D search. Only the branch where C itself
     * equals the answer raises correctCount.
     */
    private void onOptionCClick(View v) {
        // A is searched first even though C was tapped, so the option that holds the answer
        // decides the branch, not the tapped view.
        if (optionA.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in A, so this tap on C is counted as wrong.
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // C is marked wrong and A is marked correct.
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in B, so this tap on C is counted as wrong.
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // C is marked wrong and B is marked correct.
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // C holds the answer, so the tap counts as correct.
                correctCount = correctCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            // Only C changes background; no other option is marked.
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(answers[currentIndex])) {
            // On Q_2, options A to C ("suspended", "rejected", "averted") all differ from
            // answers[1], "forbidden", so a tap on C reaches this branch. wrongCount rises, C is
            // marked wrong and D correct.
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // C is marked wrong and D is marked correct.
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Scores a tap on option D. D is tested last, so a tap on D counts as correct only when none
     * of A, B or C equals the answer and D does.
     */
    private void onOptionDClick(View v) {
        if (optionA.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in A, so this tap on D is counted as wrong.
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // D is marked wrong and A is marked correct.
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in B, so this tap on D is counted as wrong.
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // D is marked wrong and B is marked correct.
            optionD.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answers[currentIndex])) {
            if (answered == 0) {
                answered = 1;
                // The answer is in C, so this tap on D is counted as wrong.
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // D is marked wrong and C is marked correct.
            optionD.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(answers[currentIndex])) {
            // On Q_1, a tap on D passes A ("the"), B ("a") and C ("no article") and lands here,
            // since D holds "an". correctCount rises by one and all four options are disabled.
            if (answered == 0) {
                answered = 1;
                correctCount = correctCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            // Only D changes background; no other option is marked.
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    //Share Messages

    private void emailReport(View v) {
        // An ACTION_SEND intent with the message/rfc822 type is offered only to apps that declare
        // they accept that email message type.
        Intent intent = new Intent(Intent.ACTION_SEND);

        // The MIME type limits which apps the chooser below lists.
        intent.setType("message/rfc822");

        // EXTRA_EMAIL takes an array of recipient addresses; here it holds one, read from the
        // email string resource.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});

        // Built from the views, so it describes the question on screen. It adds
        // answers[currentIndex], which the two share handlers leave out.
        String text = questionText.getText() + "\n"
                + "[A] " + optionA.getText() + "\n"
                + "[B] " + optionB.getText() + "\n"
                + "[C] " + optionC.getText() + "\n"
                + "[D] " + optionD.getText() + "\n"
                + "Ans:- " + answers[currentIndex];

        // The subject line is the app name from resources.
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        // The body starts with english_main.setTitles indexed by the same selectedSet that
        // onCreate used to pick the questions, then the question block, then a line prompting the
        // sender to describe the error.
        intent.putExtra(Intent.EXTRA_TEXT, " " + english_main.setTitles[english_main.selectedSet] + " " + "\n" + text + "\n\n" + "Explain About Error:" + "\n");
        // createChooser always shows the picker, even when one email app is set as the default.
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Sends the question on screen to one messaging app through its package name. The stored
     * answer is left out of the text.
     */
    private void shareWhatsapp(View v) {
        // The weblink string resource is added after a blank line below the options.
        String weblink = getString(R.string.weblink);
        // Same question and option block as the other two send paths, but with two line breaks
        // before the link.
        String whatsapptext = questionText.getText() + "\n"
                + "[A] " + optionA.getText() + "\n"
                + "[B] " + optionB.getText() + "\n"
                + "[C] " + optionC.getText() + "\n"
                + "[D] " + optionD.getText() + "\n\n"
                + weblink;
        // A plain-text ACTION_SEND intent, the form the target app accepts for a text message.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        // setPackage limits the intent to that one package, so no chooser appears. If the package
        // is not installed, startActivity throws ActivityNotFoundException.
        i.setPackage("com.whatsapp");
        i.putExtra(Intent.EXTRA_TEXT, whatsapptext);
        // The launch is wrapped, so a missing app produces a toast instead of an uncaught
        // exception.
        try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException ex) {
            // The quiz state is not touched; the user stays on the same question.
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the question on screen and its options through any app that accepts plain text, which
     * the user picks from a system chooser. The stored answer is not included.
     */
    private void shareText(View v) {
        Intent shareintent = new Intent(Intent.ACTION_SEND);
        shareintent.setType("text/plain");
        // The subject is the app name; apps that ignore EXTRA_SUBJECT still get the full body.
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String weblink = getString(R.string.weblink);
        String text = questionText.getText() + "\n"
                + "[A] " + optionA.getText() + "\n"
                + "[B] " + optionB.getText() + "\n"
                + "[C] " + optionC.getText() + "\n"
                + "[D] " + optionD.getText();
        // The body is the question block, a blank line, then the weblink string resource.
        shareintent.putExtra(Intent.EXTRA_TEXT, text + "\n\n" + weblink);
        // Going through createChooser means the user picks the target app every time.
        startActivity(Intent.createChooser(shareintent, "Share It :--"));
    }

    //Banner Ads
    private void loadBannerAd() {
        // A default AdRequest with no extra settings, called from onAdsInitialized once the SDK is
        // ready.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The result arrives through the AdListener set in onCreate, which shows or hides
        // adContainer.
        adView.loadAd(adRequest);
    }

    /**
     * Puts every static progress field back to its starting value, then opens english_main and
     * finishes this activity, so it does not stay below the new english_main on the back stack.
     */
    @Override
    public void onBackPressed() {
        // Resets currentIndex to 0. lastIndex is left as it is, and onCreate recomputes both the
        // next time a set is opened.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // This override does not call super.onBackPressed, so the default back handling does not
        // run. Instead, a new english_main is started and finish below closes this screen.
        startActivity(new Intent(getApplicationContext(), english_main.class));
        finish();
    }
}
