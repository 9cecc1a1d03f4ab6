/*
 * Robolectric tests of the timed run, with the clock driven by hand. start builds the activity,
 * stops its real timer after one tick and then runs CountdownTask directly. The tests cover the
 * path from the menu through a one-minute run with retry and exit, and the clock's display and
 * end. They also cover the choice between starting the next screen at once or after the loaded
 * a3.a_2's c, and the sample size used to decode the board picture.
 */
package galrero.aplications.com.math_fix;

import static galrero.aplications.com.math_fix.LevelsTest.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.main.BitmapUtil;
import app.main.ChooseChallengeAdCallback;
import app.main.ChooseChallengeLoadCallback;
import app.main.TimeAttackAdCallback;
import app.main.TimeAttackLoadCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Timer;

@RunWith(RobolectricTestRunner.class)
public class TimeAttackTest {

    @Before
    public void sounds() {
        // Every source gets a MediaInfo so the players work; this class records nothing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /**
     * Starts the challenge and waits for its timer's first tick. The timer then stops, so that the
     * test ticks the clock, from its first second again; a fresh timer takes its place for the
     * clock to cancel at its end.
     */
    private static TimeAttackActivity start(Intent intent) throws InterruptedException {
        TimeAttackActivity activity = Robolectric.buildActivity(TimeAttackActivity.class, intent).setup().get();
        // Waits up to 500 × 10 ms, five seconds, for the real timer's first tick to lower seconds,
        // idling the main looper each time so posted work runs.
        for (int i = 0; i < 500 && activity.seconds == 60; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.timer.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.seconds < 60);
        activity.timer = new Timer();
        activity.seconds = 60;
        tick(activity, 1);
        return activity;
    }

    private static TimeAttackActivity start(int challenge) throws InterruptedException {
        return start(new Intent(RuntimeEnvironment.getApplication(), TimeAttackActivity.class).putExtra("challenge", challenge));
    }

    private static void tick(TimeAttackActivity activity, int times) {
        for (int i = 0; i < times; i++) {
            // Runs one second of the clock on the test thread, then idles so that work posted to
            // the main thread is done.
            new CountdownTask(activity).run();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent started(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void newUserPlaysTheOneMinuteChallengeThenRetriesAndExits() throws InterruptedException {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ((ViewPager2) menu.findViewById(R.id.menu_pager)).setCurrentItem(1, false);
        // The time attack button is on menu page 1; idling attaches that page before the click.
        shadowOf(Looper.getMainLooper()).idle();
        menu.findViewById(R.id.time_attack_button).performClick();
        Activity choose = Robolectric.buildActivity(ChooseTimeChallenge.class, started(menu, ChooseTimeChallenge.class)).setup().get();
        choose.findViewById(R.id.challenge1).performClick();

        TimeAttackActivity game = start(started(choose, TimeAttackActivity.class));
        // A one-minute run starts at 0 minutes and 60 seconds; the first tick shows 59, and the
        // timer sound is playing.
        assertEquals("59", text(game, R.id.time_attack_seconds));
        assertTrue(game.sound.timerPlayer.isPlaying());
        tick(game, 1);
        assertEquals("58", text(game, R.id.time_attack_seconds));

        // The first puzzle is level 1's, so 2, 3 and 5 solve it. A wrong 1 on the next puzzle's
        // last line leaves the count at 1.
        answer(game, 0, "2");
        answer(game, 1, "3");
        answer(game, 2, "5");
        assertEquals(1, game.currentState);
        answer(game, 2, "1");
        assertEquals(1, game.currentState);

        // start's tick plus 1 plus 58 makes 60 ticks, the end of a one-minute run.
        tick(game, 58);
        assertFalse(game.isRunning);
        assertFalse(game.sound.timerPlayer.isPlaying());
        assertEquals(View.GONE, game.findViewById(R.id.play_area).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.result).getVisibility());
        assertEquals("Solved: 1", text(game, R.id.result_count));

        game.findViewById(R.id.retry).performClick();
        // With a retry object loaded nothing starts at once; the restart with challenge 1 arrives
        // after the main looper runs.
        assertNull(shadowOf(game).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, started(game, TimeAttackActivity.class).getIntExtra("challenge", 0));
        game.findViewById(R.id.exit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        started(game, ChooseTimeChallenge.class);
    }

    @Test
    public void clockShowsOneSecondLessPaddedRollsOverAMinuteAndEndsTheRun() throws InterruptedException {
        TimeAttackActivity game = start(2);
        // A non-zero minute shows with a trailing dot, and seconds below 10 get a leading 0.
        assertEquals("1.", text(game, R.id.time_attack_minutes));
        assertEquals("59", text(game, R.id.time_attack_seconds));
        tick(game, 49);
        assertEquals("10", text(game, R.id.time_attack_seconds));
        tick(game, 1);
        assertEquals("09", text(game, R.id.time_attack_seconds));
        tick(game, 9);
        assertEquals("1.", text(game, R.id.time_attack_minutes));
        assertEquals("00", text(game, R.id.time_attack_seconds));
        tick(game, 1);
        // In the last minute the minute text is empty and the seconds run on from 59.
        assertEquals("", text(game, R.id.time_attack_minutes));
        assertEquals("59", text(game, R.id.time_attack_seconds));

        // 58 more ticks leave one second and the run still going; the next tick, the 120th of a
        // two-minute run, ends it.
        tick(game, 58);
        assertTrue(game.isRunning);
        assertEquals(View.GONE, game.findViewById(R.id.result).getVisibility());
        tick(game, 1);
        assertFalse(game.isRunning);
        assertEquals(View.VISIBLE, game.findViewById(R.id.result).getVisibility());
        Timer timer = game.timer;
        // The clock's end cancels the timer, and a cancelled java.util.Timer rejects new tasks
        // with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> timer.schedule(new CountdownTask(game), 1000));
    }

    @Test
    public void retryAndExitShowTheirLoadedAdsElseGoAtOnceAlsoWhenOneFailsToShowAndAFailedExitAdKeepsTheRetryAd() throws InterruptedException {
        TimeAttackActivity game = start(1);
        // Calling a on the exit load callback leaves the exit field null while the retry field
        // stays set, so exit goes at once and retry waits for the looper.
        new ChooseChallengeLoadCallback(game).a(new r2.k_2());
        assertNotNull(game.retryInterstitialAd);
        assertNull(game.exitInterstitialAd);
        game.findViewById(R.id.exit).performClick();
        started(game, ChooseTimeChallenge.class);
        game.findViewById(R.id.retry).performClick();
        assertNull(shadowOf(game).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, started(game, TimeAttackActivity.class).getIntExtra("challenge", 0));
        // Cancelling ends the timer thread that start created, since this activity is never
        // destroyed.
        game.timer.cancel();

        TimeAttackActivity other = start(3);
        // The mirror case: with the retry field null, retry starts challenge 3 at once while exit
        // waits.
        new TimeAttackLoadCallback(other).a(new r2.k_2());
        other.findViewById(R.id.retry).performClick();
        assertEquals(3, started(other, TimeAttackActivity.class).getIntExtra("challenge", 0));
        other.findViewById(R.id.exit).performClick();
        assertNull(shadowOf(other).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        started(other, ChooseTimeChallenge.class);
        other.timer.cancel();

        TimeAttackActivity failed = start(2);
        // Calling b with an r2.a_2 on either ad callback moves on at once: retry restarts
        // challenge 2 and exit opens the chooser.
        new TimeAttackAdCallback(new TimeAttackLoadCallback(failed)).b(new r2.a_2());
        assertEquals(2, started(failed, TimeAttackActivity.class).getIntExtra("challenge", 0));
        new ChooseChallengeAdCallback(new ChooseChallengeLoadCallback(failed)).b(new r2.a_2());
        started(failed, ChooseTimeChallenge.class);
        failed.timer.cancel();
    }

    @Test
    public void sampleSizeKeepsAnExactDouble() {
        // The board picture is 1200x600: halved once it is 600x300, which still covers 300x300.
        assertEquals(600, BitmapUtil.decodeSampledBitmap(RuntimeEnvironment.getApplication().getResources(),
                R.drawable.time_attack_board, 300, 300).getWidth());
    }
}
