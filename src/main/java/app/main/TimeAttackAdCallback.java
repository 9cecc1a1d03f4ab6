/*
 * Handles show events for the retry interstitial attached by TimeAttackLoadCallback. When the ad
 * is dismissed, it starts a new TimeAttackActivity and finishes the current one. When the ad fails
 * to show, it clears the activity's retry ad and calls retry(null). Showing only logs.
 */
package app.main;

import galrero.aplications.com.math_fix.TimeAttackActivity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class TimeAttackAdCallback extends r2.j_2 {

    public final TimeAttackLoadCallback owner;

    public TimeAttackAdCallback(TimeAttackLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        Activity activity = owner.activity;
        Intent i = new Intent(activity, TimeAttackActivity.class);
        // The static challenge value is passed as the "challenge" extra, so the new activity is
        // told which challenge to run.
        i.putExtra("challenge", TimeAttackActivity.challenge);
        activity.startActivity(i);
        activity.finish();
        Log.i("TAG", "The ad was dismissed.");
    }

    /**
     * Clears the failed ad held by the owner's activity, so that retry restarts without it.
     */
    @Override
    public void b(r2.a_2 adError) {
        owner.activity.retryInterstitialAd = null;
        owner.activity.retry(null);
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        Log.d("TAG", "The ad was shown.");
    }
}
