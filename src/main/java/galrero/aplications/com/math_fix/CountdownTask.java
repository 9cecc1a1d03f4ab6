/*
 * Counts down on a TimeAttackActivity, moving each tick onto the UI thread because it reads and
 * writes the activity's views and counters. After showing the time, it decrements seconds. It
 * finishes the task and cancels the timer once minutes drop below zero.
 */
package galrero.aplications.com.math_fix;

import java.util.TimerTask;

public class CountdownTask extends TimerTask {
    public final TimeAttackActivity activity;

    public CountdownTask(TimeAttackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.minutes>0) {
                    activity.minutesText.setText(activity.minutes+".");
                } else {
                    activity.minutesText.setText("");
                }
                // Shows seconds minus one, zero-padded: 60 shows "59", 11 shows "10", 10 shows
                // "09" and 1 shows "00".
                activity.secondsText.setText((activity.seconds>10?"":"0")+(activity.seconds-1));
                if (--activity.seconds==0) {
                    activity.seconds=60;
                    // With minutes at 0, this makes it -1 and ends the run.
                    if (--activity.minutes==-1) {
                        TimeAttackActivity.finish_task(activity);
                        activity.isRunning=false;
                        activity.timer.cancel();
                    }
                }
            }
        });
    }
}
