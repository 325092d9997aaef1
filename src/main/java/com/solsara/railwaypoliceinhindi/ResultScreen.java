package com.solsara.railwaypoliceinhindi;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A quiz's result, shaped like english_result: the round's correct, total and wrong counts, a
 * picture by the score, share, and home or try again, which both reset the quiz first.
 */
public abstract class ResultScreen extends AppCompatActivity {
    TextView correctView, totalView;
    private Class<?> setList;

    /**
     * Puts the quiz's static counters back to a new round's values.
     */
    abstract void resetQuiz();

    void showResult(int correct, int total, int wrong, Class<?> setList, Class<?> quiz) {
        this.setList = setList;
        setContentView(R.layout.activity_result);
        correctView = findViewById(R.id.correct_answer);
        totalView = findViewById(R.id.total_question);
        correctView.setText("" + correct);
        totalView.setText("" + total);
        ((TextView) findViewById(R.id.wrong_answer)).setText("" + wrong);
        // 8 or more correct shows wel, 6 or 7 shows avg, and anything lower shows oops.
        findViewById(R.id.result).setBackgroundResource(
                correct >= 8 ? R.mipmap.wel : correct >= 6 ? R.mipmap.avg : R.mipmap.oops);
        findViewById(R.id.share).setOnClickListener(this::shareResult);
        findViewById(R.id.home).setOnClickListener(view -> onBackPressed());
        findViewById(R.id.try_again).setOnClickListener(view -> {
            resetQuiz();
            startActivity(new Intent(getApplicationContext(), quiz));
        });
    }

    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String shareMessage = getString(R.string.app_name) + " Result" + "\n\n" + correctView.getText() + "/"
                + totalView.getText() + "\n\n" + getString(R.string.weblink);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
    }

    /**
     * Home and back: reset the quiz, start its set list and leave.
     */
    @Override
    public void onBackPressed() {
        resetQuiz();
        startActivity(new Intent(getApplicationContext(), setList));
        finish();
    }
}
