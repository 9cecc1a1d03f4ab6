/*
 * Handles show events for the level interstitial attached by PlayLoadCallback. Dismissal and
 * failure both open the level stored in the owner, through the owner's activity. Failure also
 * clears that activity's interstitial first, and showing only logs.
 */
package app.main;

import android.util.Log;

public class PlayAdCallback extends r2.j_2 {


    public final PlayLoadCallback owner;

    public PlayAdCallback(PlayLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        // After the ad is closed, the level chosen before it appeared is opened.
        owner.activity.openLevel(owner.level);
        Log.i("TAG", "The ad was dismissed.");
    }

    /**
     * An ad that fails to show still lets the chosen level open.
     */
    @Override
    public void b(r2.a_2 adError) {
        owner.activity.interstitialAd = null;
        owner.activity.openLevel(owner.level);
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        Log.d("TAG", "The ad was shown.");
    }
}
