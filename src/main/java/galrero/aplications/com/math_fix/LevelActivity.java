/*
 * Plays a single level. The intent's number picks a SolutionSteps, whose rows and columns size a
 * StringGrid, and the grid and TextBuffer share one SoundEffects. Keypad taps go to the buffer at
 * the grid's selected line, and check asks the grid to judge the buffer. Only a passing check
 * saves to the "LVL" preferences and closes the screen, after which ChooseLevel's onRestart
 * rebuilds its pages from them.
 */
package galrero.aplications.com.math_fix;

import app.main.SolutionSteps;
import app.main.SoundEffects;
import app.main.StringGrid;
import app.main.StringUtil;
import app.main.TextBuffer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

// Plays One Level: A Line A Step, And A Keypad To Answer The Selected Line
public class LevelActivity extends androidx.appcompat.app.AppCompatActivity {

    public int level;
    public StringGrid grid;
    public TextBuffer buffer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);

        // Falls back to level 1 when the intent carries no "level" extra.
        level = getIntent().getIntExtra("level", 1);
        SolutionSteps steps = new SolutionSteps(level);
        SoundEffects sound = new SoundEffects(this, false);
        grid = new StringGrid(this, steps.rows, steps.columns, sound);
        buffer = new TextBuffer(this, sound);
        // show takes the buffer as well as the board, so the buffer has to exist before this call.
        grid.show(steps, findViewById(R.id.board), buffer);
    }

    // Keypad Handlers
    public void typeDigit(View view) {
        buffer.type(grid.selected, ((TextView) view).getText().toString());
    }

    public void backspace(View view) {
        buffer.backspace(grid.selected);
    }

    // The Level Is Solved When Its Last Step Is Right: It Is Saved And The Screen Closes
    public void check(View view) {
        if (grid.check(buffer)) {
            SharedPreferences pref = getSharedPreferences("LVL", MODE_PRIVATE);
            // Math.max keeps the highest level solved: with a count of 5, solving level 2 leaves 5
            // and solving level 6 raises it to 6. LevelsTest shows a count of 1 enabling levels 1
            // to 4.
            pref.edit().putBoolean(StringUtil.concat("level", level), true)
                    .putInt("LEVEL_COUNT", Math.max(pref.getInt("LEVEL_COUNT", 0), level))
                    .apply();
            finish();
        }
    }
}
