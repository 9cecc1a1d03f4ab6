/*
 * Robolectric tests of the level path. A @Before hook records every sound source and every
 * MediaPlayer shadow, so tests can check which effect played and what state it is in. The main
 * test walks from the menu through the chooser, the a3.a_2 step and LevelActivity, and back. The
 * others pin the enabling rule for given LEVEL_COUNT values, the direct-open paths of
 * PlayLoadCallback and PlayAdCallback, the figure-tap sounds, the release of effects, and that
 * nothing is saved without a solved last line. TimeAttackTest reuses answer.
 */
package galrero.aplications.com.math_fix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.main.PlayAdCallback;
import app.main.PlayLoadCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

    /**
     * The media info provider adds to this list each time a player gets a source, so its last
     * entry is the latest sound.
     */
    private final List<DataSource> played = new ArrayList<>();
    /**
     * Holds every MediaPlayer shadow in creation order; a test clears it to count only the players
     * its own actions make.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void sounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // Returning a MediaInfo for every source lets each player accept whatever it is given.
            return new ShadowMediaPlayer.MediaInfo();
        });
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private DataSource lastSound() {
        return played.get(played.size() - 1);
    }

    private static DataSource sound(int id) {
        // Builds this package's android.resource URI for a raw id, for comparison with the
        // recorded sources.
        return DataSource.toDataSource("android.resource://galrero.aplications.com.math_fix/" + id);
    }

    @Test
    public void newUserSolvesLevelOneAfterItsAdAndUnlocksTheNextThree() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.findViewById(R.id.play_button).performClick();
        ActivityController<ChooseLevel> choose = Robolectric.buildActivity(ChooseLevel.class,
                shadowOf(menu).getNextStartedActivity()).setup();
        // With empty preferences only level 1 is enabled.
        assertEquals(List.of(1), enabledLevels(choose.get()));

        choose.get().findViewById(R.id.level1).performClick();
        // Idling the main looper runs the callbacks queued by the tap. Afterwards the held object
        // carries a PlayAdCallback, and LevelActivity has been started with level 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(choose.get().interstitialAd.callback instanceof PlayAdCallback);
        Intent opened = shadowOf(choose.get()).getNextStartedActivity();
        assertEquals(1, opened.getIntExtra("level", 0));
        // Stopping the chooser, as happens when LevelActivity covers it, lets the restart below go
        // through onRestart.
        choose.pause().stop();

        LevelActivity level = Robolectric.buildActivity(LevelActivity.class, opened).setup().get();
        // Level 1's lines take 2, 3 and 5. A wrong 3 keeps the screen open, backspace removes it
        // before the right 2 is typed, and only the last line's check finishes the level.
        answer(level, 0, "3");
        assertFalse(level.isFinishing());
        level.findViewById(R.id.key_backspace).performClick();
        answer(level, 0, "2");
        answer(level, 1, "3");
        answer(level, 2, "5");
        assertTrue(level.isFinishing());

        choose.restart().resume();
        // After onRestart rebuilds the pages, a LEVEL_COUNT of 1 enables levels 1 to 4.
        assertEquals(List.of(1, 2, 3, 4), enabledLevels(choose.get()));
        TextView solved = choose.get().findViewById(R.id.level1);
        // A solved level also changes its look: it takes the correct_text colour and a bitmap
        // background with the asserted corner pixel.
        assertEquals(ContextCompat.getColor(solved.getContext(), R.color.correct_text), solved.getCurrentTextColor());
        Bitmap background = ((BitmapDrawable) solved.getBackground()).getBitmap();
        assertEquals(0xFFC8E6C9, background.getPixel(0, 0));
    }

    /** Selects the line of the board by tapping its first figure, types the text and checks it. */
    static void answer(Activity activity, int line, String text) {
        // Child line of the board is that line's row, and the row's child 0 is its first figure;
        // tapping it selects the row for typing.
        ViewGroup board = activity.findViewById(R.id.board);
        ((ViewGroup) board.getChildAt(line)).getChildAt(0).performClick();
        for (char digit : text.toCharArray()) {
            // Keys are found by the id "key" plus the character, so text may only hold characters
            // that have such a key. Empty text presses nothing but check.
            activity.findViewById(activity.getResources().getIdentifier("key" + digit, "id", activity.getPackageName())).performClick();
        }
        activity.findViewById(R.id.key_check).performClick();
    }

    /** Pages through the four level pages, lists the levels that can be tapped and goes back to the first. */
    private static List<Integer> enabledLevels(ChooseLevel choose) {
        List<Integer> enabled = new ArrayList<>();
        for (int level = 1; level <= 60; level++) {
            // Each page holds sixteen levels, so level 17 is on page 1 and level 60 on page 3.
            // Idling attaches the page's views before the lookup.
            choose.pager.setCurrentItem((level - 1) / 16, false);
            shadowOf(Looper.getMainLooper()).idle();
            if (choose.findViewById(choose.getResources().getIdentifier("level" + level, "id", choose.getPackageName())).isEnabled()) {
                enabled.add(level);
            }
        }
        // Ending on page 0 leaves level1's view attached for callers that look it up next.
        choose.pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        return enabled;
    }

    private static List<Integer> enabledLevelsAtCount(int count) {
        // commit writes synchronously, so the chooser built next reads this count from the same
        // "LVL" file that LevelActivity writes.
        prefs().edit().putInt("LEVEL_COUNT", count).commit();
        return enabledLevels(Robolectric.buildActivity(ChooseLevel.class).setup().get());
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("LVL", Context.MODE_PRIVATE);
    }

    @Test
    public void pagesEnableUpToThreeLevelsPastTheCountFromTheirFirstLevelOnCappedAtTheirLast() {
        // Pinned cases: a count of 0 opens only level 1, and 1 opens levels 1 to 4. A count of 15
        // opens all of page 0 (1 to 16) but nothing on page 1, 16 adds levels 17 to 19, and 57
        // opens all 60.
        assertEquals(List.of(1), enabledLevelsAtCount(0));
        assertEquals(List.of(1, 2, 3, 4), enabledLevelsAtCount(1));
        assertEquals(range(1, 16), enabledLevelsAtCount(15));
        List<Integer> atSixteen = range(1, 16);
        atSixteen.addAll(range(17, 19));
        assertEquals(atSixteen, enabledLevelsAtCount(16));
        assertEquals(range(1, 60), enabledLevelsAtCount(57));
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> levels = new ArrayList<>();
        for (int level = from; level <= to; level++) {
            levels.add(level);
        }
        return levels;
    }

    @Test
    public void aFailedAdLoadOrShowOpensTheLevelAtOnce() {
        ChooseLevel choose = Robolectric.buildActivity(ChooseLevel.class).setup().get();
        // A non-null value goes in first, so the null afterwards shows that the callback cleared
        // it.
        choose.interstitialAd = new a3.a_2();
        new PlayLoadCallback(choose, 5).a(new r2.k_2());
        assertNull(choose.interstitialAd);
        assertEquals(5, shadowOf(choose).getNextStartedActivity().getIntExtra("level", 0));
        choose.interstitialAd = new a3.a_2();
        // PlayAdCallback.b behaves the same way: it clears the field and opens level 6 at once.
        new PlayAdCallback(new PlayLoadCallback(choose, 6)).b(new r2.a_2());
        assertNull(choose.interstitialAd);
        assertEquals(6, shadowOf(choose).getNextStartedActivity().getIntExtra("level", 0));
    }

    private static LevelActivity levelOne() {
        return Robolectric.buildActivity(LevelActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LevelActivity.class).putExtra("level", 1)).setup().get();
    }

    @Test
    public void tappingAFigurePlaysTheSameLineSoundOnTheSelectedLineElseTheNewLineSound() {
        ViewGroup board = levelOne().findViewById(R.id.board);
        ((ViewGroup) board.getChildAt(0)).getChildAt(2).performClick();
        assertEquals(sound(R.raw.same_line_figure_click_sfx), lastSound());
        ((ViewGroup) board.getChildAt(1)).getChildAt(0).performClick();
        assertEquals(sound(R.raw.new_line_figure_click_sfx), lastSound());
        ((ViewGroup) board.getChildAt(1)).getChildAt(2).performClick();
        assertEquals(sound(R.raw.same_line_figure_click_sfx), lastSound());
    }

    @Test
    public void eachEffectPlaysAtOnceAndIsReleasedOnceDone() {
        LevelActivity level = levelOne();
        // Cleared after setup, so only the players made by the taps below are counted.
        players.clear();
        answer(level, 0, "3");
        level.findViewById(R.id.key_backspace).performClick();
        answer(level, 0, "2");
        // A figure tap, a key, the error; the backspace; a figure tap, a key, the right line.
        assertEquals(7, players.size());
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        }
        // Two seconds of main-looper time let every effect complete; the END state means each
        // player has been released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void wrongOrEmptyAnswersAndEarlierLinesSaveNothing() {
        LevelActivity level = levelOne();
        answer(level, 2, "");
        answer(level, 2, "4");
        level.findViewById(R.id.key_backspace).performClick();
        answer(level, 0, "2");
        assertFalse(level.isFinishing());
        assertTrue(prefs().getAll().isEmpty());
    }
}
