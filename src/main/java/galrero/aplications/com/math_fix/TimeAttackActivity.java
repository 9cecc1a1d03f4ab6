/*
 * Runs a timed series of puzzles. onCreate reads the minutes, starts the timer sound and a
 * one-second CountdownTask that counts minutes and seconds down, posts ChallengeTask to prepare
 * the board, and calls a3.a_2.a once for each load callback. applyState builds each puzzle into
 * board, and check moves on after a right last line. finish_task replaces the play area with the
 * count kept in currentState. retry and exit then restart or leave, either at once or through
 * their object's c.
 */
package galrero.aplications.com.math_fix;

import app.main.ChallengeTask;
import app.main.ChooseChallengeLoadCallback;
import app.main.SolutionSteps;
import app.main.SoundEffects;
import app.main.StringGrid;
import app.main.TextBuffer;
import app.main.TimeAttackLoadCallback;
import app.main.ViewLookup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Timer;

// Puzzles One After Another Against The Clock; The Result Counts The Solved Ones
public class TimeAttackActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Static, so retry can restart with this value; every onCreate overwrites it with its own
     * intent's extra.
     */
    public static int challenge;
    public int minutes, seconds;
    public TextView minutesText, secondsText;
    public boolean isRunning;
    public Timer timer;
    public SoundEffects sound;
    // The puzzle on the board, which is also how many have been solved.
    public int currentState;
    public LinearLayout board;
    public StringGrid grid;
    public TextBuffer buffer;
    public a3.a_2 retryInterstitialAd, exitInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_attack);

        challenge = getIntent().getIntExtra("challenge", 1);
        // CountdownTask shows one second less than this and ends once minutes pass 0.
        minutes = challenge - 1;
        seconds = 60;
        minutesText = findViewById(R.id.time_attack_minutes);
        secondsText = findViewById(R.id.time_attack_seconds);

        sound = new SoundEffects(this, false);
        sound.timerPlayer.start();
        isRunning = true;
        timer = new Timer();
        // A delay of 0 makes the first tick run at once, and java.util.Timer runs each tick on its
        // own background thread, not on the main thread.
        timer.schedule(new CountdownTask(this), 0, 1000);

        // ChallengeTask decodes the board picture once the views have their sizes, then sets up the board.
        ImageView background = findViewById(R.id.time_attack_background);
        // The tag is set before the post, so it is already in place when the posted task runs.
        background.setTag(R.drawable.time_attack_board);
        background.post(new ChallengeTask(this));

        // TimeAttackTest shows that TimeAttackLoadCallback fills retryInterstitialAd and
        // ChooseChallengeLoadCallback fills exitInterstitialAd. When either one calls a, only its
        // own field stays null, and retry or exit then acts at once.
        a3.a_2.a(this, getString(R.string.banner_app), new TimeAttackLoadCallback(this));
        a3.a_2.a(this, getString(R.string.banner_app), new ChooseChallengeLoadCallback(this));
    }

    public void setupBoard() {
        // Must run before applyState, which hands board to grid.show; until then board is null.
        board = (LinearLayout) ViewLookup.findViewByName(this, getResources(), "board", "id");
    }

    // Shows Puzzle state, The Steps Of Level state + 1
    public void applyState(int state) {
        currentState = state;
        // SolutionSteps numbers its levels from 1, so state 0 is level 1, the same puzzle
        // LevelActivity shows for level 1 (the tests answer it with 2, 3, 5).
        SolutionSteps steps = new SolutionSteps(state + 1);
        // A new grid and buffer for each puzzle drop the old selection and typed text. The keypad
        // handlers read these fields, so they follow the new puzzle.
        grid = new StringGrid(this, steps.rows, steps.columns, sound);
        buffer = new TextBuffer(this, sound);
        grid.show(steps, board, buffer);
    }

    // Keypad Handlers
    public void typeDigit(View view) {
        buffer.type(grid.selected, ((TextView) view).getText().toString());
    }

    public void backspace(View view) {
        buffer.backspace(grid.selected);
    }

    // A Puzzle Whose Last Step Is Right Counts, And The Next One Shows
    public void check(View view) {
        if (grid.check(buffer)) {
            // Only a passing check moves on; a wrong answer leaves currentState, and with it the
            // solved count, unchanged.
            applyState(currentState + 1);
        }
    }

    // The Time Is Up: The Sound Stops, The Board Goes And The Result Shows With Retry And Exit
    public static void finish_task(TimeAttackActivity activity) {
        // Changes views, so it must run on the main thread.
        activity.sound.timerPlayer.stop();
        activity.findViewById(R.id.play_area).setVisibility(View.GONE);
        TextView count = activity.findViewById(R.id.result_count);
        // currentState counts the solved puzzles, so one solved puzzle shows "Solved: 1" through
        // the solved string.
        count.setText(activity.getString(R.string.solved, activity.currentState));
        activity.findViewById(R.id.result).setVisibility(View.VISIBLE);
    }

    // Retry Shows Its Ad When One Is Loaded, And TimeAttackAdCallback Restarts Once It Closes
    public void retry(View view) {
        if (retryInterstitialAd != null) {
            retryInterstitialAd.c(this);
        } else {
            // Restarts with the static challenge, so the new run has the same minutes. finish
            // closes this run, and its onDestroy then stops its timer and sound.
            Intent i = new Intent(this, TimeAttackActivity.class);
            i.putExtra("challenge", challenge);
            startActivity(i);
            finish();
        }
    }

    // Exit Shows Its Ad When One Is Loaded, And ChooseChallengeAdCallback Leaves Once It Closes
    public void exit(View view) {
        if (exitInterstitialAd != null) {
            exitInterstitialAd.c(this);
        } else {
            // finish takes the ended run off the back stack, so the new chooser sits where it was.
            startActivity(new Intent(this, ChooseTimeChallenge.class));
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving before the time is up stops the clock and its sound too.
        timer.cancel();
        // When the clock has already ended, the cancel above repeats an earlier one, and
        // java.util.Timer ignores calls after the first.
        sound.timerPlayer.stop();
    }
}
