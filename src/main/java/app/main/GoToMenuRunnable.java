/*
 * Leaves the splash screen: it starts MenuActivity, then finishes the splash activity so that Back
 * does not return to it.
 */
package app.main;

import galrero.aplications.com.math_fix.MenuActivity;
import galrero.aplications.com.math_fix.SplashScreenActivity;

import android.content.Intent;

public final class GoToMenuRunnable implements Runnable {

    public final SplashScreenActivity activity;

    public GoToMenuRunnable(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.startActivity(new Intent(activity, MenuActivity.class));
        activity.finish();
    }
}
