/*
 * Runs the same countdown as CountdownTask on a TimeAttackActivity, using the UI thread. It shows
 * minutes, then seconds, then steps the shared counters down. It stops the activity's timer once
 * minutes pass zero.
 */
package galrero.aplications.com.math_fix;

import java.util.TimerTask;

public class CountdownTickTask extends TimerTask {

    public final TimeAttackActivity activity;

    public CountdownTickTask(TimeAttackActivity activity) {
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
                // A seconds value of 10 displays "09" and 1 displays "00".
                activity.secondsText.setText((activity.seconds>10?"":"0")+(activity.seconds-1));
                // Seconds wraps from 0 back to 60, and each wrap costs one minute.
                if (--activity.seconds==0) {
                    activity.seconds=60;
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
