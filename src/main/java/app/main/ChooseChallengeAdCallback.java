/*
 * Handles events for the exit interstitial attached by ChooseChallengeLoadCallback. When the ad is
 * dismissed, it opens ChooseTimeChallenge and finishes the time-attack activity. When the ad fails
 * to show, it clears the activity's exit ad and calls exit(null). When the ad is shown, it only
 * logs.
 */
package app.main;

import galrero.aplications.com.math_fix.ChooseTimeChallenge;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class ChooseChallengeAdCallback extends r2.j_2 {

    public final ChooseChallengeLoadCallback owner;

    public ChooseChallengeAdCallback(ChooseChallengeLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        Activity activity = owner.activity;
        Intent i = new Intent(activity, ChooseTimeChallenge.class);
        // The new screen is started before finish, so the current activity leaves the back stack
        // once the challenge list is up.
        activity.startActivity(i);
        activity.finish();
        Log.i("TAG", "The ad was dismissed.");
    }

    /**
     * Clears the exit ad held by the owner's activity, so that exit leaves without it.
     */
    @Override
    public void b(r2.a_2 adError) {
        owner.activity.exitInterstitialAd = null;
        owner.activity.exit(null);
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        Log.d("TAG", "The ad was shown.");
    }
}
