package galrero.aplications.com.math_fix;

import android.widget.TextView;

import java.util.Timer;

public class TimeAttackActivity extends androidx.appcompat.app.AppCompatActivity {

    public static int challenge;
    public int minutes, seconds;
    public TextView minutesText, secondsText;
    public boolean isRunning;
    public Timer timer;
    public int currentState;
    public a3.a_2 retryInterstitialAd, exitInterstitialAd;

    public void setupBoard() {
    }

    public void applyState(int state) {
    }

    public static void finish_task(TimeAttackActivity activity) {
    }
}
