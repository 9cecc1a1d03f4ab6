/*
 * Plays the game's sound effects unless muted. A looping timer player is created once at
 * construction, and only when the sound is on. Each effect method creates a fresh MediaPlayer for
 * its clip and starts it, registering this object so that the player is released when the clip
 * completes. Calls made close together therefore play over each other instead of cutting each
 * other off.
 */
package app.main;

import galrero.aplications.com.math_fix.R;

import android.content.Context;
import android.media.MediaPlayer;

public class SoundEffects implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {

    /**
     * This stays null when the object is built muted. Clearing muted later does not create it.
     */
    public MediaPlayer timerPlayer;
    public Context context;
    /**
     * Fixed from the constructor argument. Every play method checks it before creating a player.
     */
    public boolean muted;

    public SoundEffects(Context context, boolean musicIsOff) {
        this.context = context;
        muted = musicIsOff;
        if (!muted) {
            // Looping makes the timer clip repeat until it is stopped elsewhere.
            timerPlayer = MediaPlayer.create(context, R.raw.timer_sfx);
            timerPlayer.setLooping(true);
        }
    }

    /**
     * Does nothing when muted. MediaPlayer.create returns the player already prepared, so it
     * starts at once.
     */
    public void playCorrectLine() {
        if (!muted) {
            MediaPlayer m = MediaPlayer.create(context, R.raw.correct_line_sfx);
            m.setOnCompletionListener(this);
            m.start();
        }
    }

    public void playBackspace() {
        if (!muted) {
            // This builds a new player on each press, so repeated backspaces each get their own
            // short-lived player.
            MediaPlayer m = MediaPlayer.create(context, R.raw.keyboard_backspace_sfx);
            m.setOnCompletionListener(this);
            m.start();
        }
    }

    /**
     * With play false, the just-created player is stopped only if it is already playing, and
     * released without playing.
     */
    public void playKeyboardClick(boolean play) {
        if (!muted) {
            MediaPlayer m = MediaPlayer.create(context, R.raw.keyboard_click_sfx);
            if (play) {
                // The completion listener is set only on the playing branch, because the other
                // branch releases the player at once.
                m.setOnCompletionListener(this);
                m.start();
            } else {
                if (m.isPlaying()) {
                    m.stop();
                }
                m.release();
            }
        }
    }

    public void playErrorSound() {
        if (!muted) {
            // The error clip also uses a fresh player that releases itself through onCompletion.
            MediaPlayer m = MediaPlayer.create(context, R.raw.error_keyboard_sfx);
            m.setOnCompletionListener(this);
            m.start();
        }
    }

    public void playNewLineClick() {
        if (!muted) {
            // The new-line click plays when a different line is selected. The same-line click
            // below plays when the same line is selected again.
            MediaPlayer m = MediaPlayer.create(context, R.raw.new_line_figure_click_sfx);
            m.setOnCompletionListener(this);
            m.start();
        }
    }

    public void playSameLineClick() {
        if (!muted) {
            MediaPlayer m = MediaPlayer.create(context, R.raw.same_line_figure_click_sfx);
            m.setOnCompletionListener(this);
            m.start();
        }
    }

    /**
     * Each finished effect player is released, which frees its native resources.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Returning true tells MediaPlayer the error was handled, which stops it from calling the
        // completion listener afterwards.
        return true;
    }

}
