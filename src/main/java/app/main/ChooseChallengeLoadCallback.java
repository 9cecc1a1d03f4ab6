/*
 * Receives the result of loading the exit interstitial. On success, it stores the ad on the
 * activity and registers a ChooseChallengeAdCallback for its show events. On failure, it sets the
 * field to null.
 */
package app.main;

import galrero.aplications.com.math_fix.TimeAttackActivity;

public class ChooseChallengeLoadCallback extends a3.b_2 {


    public final TimeAttackActivity activity;

    public ChooseChallengeLoadCallback(TimeAttackActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void b(Object ad) {
        activity.exitInterstitialAd = (a3.a_2) ad;
        activity.exitInterstitialAd.b(new ChooseChallengeAdCallback(this));
    }

    @Override
    public void a(r2.k_2 loadAdError) {
        activity.exitInterstitialAd = null;
    }
}
