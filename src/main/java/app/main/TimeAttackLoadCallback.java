/*
 * Receives the result of loading the retry interstitial. On success, it stores the ad on the
 * activity and registers a TimeAttackAdCallback for its events. On failure, it sets the field to
 * null.
 */
package app.main;

import galrero.aplications.com.math_fix.TimeAttackActivity;

public class TimeAttackLoadCallback extends a3.b_2 {

    public final TimeAttackActivity activity;

    public TimeAttackLoadCallback(TimeAttackActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void b(Object ad) {
        activity.retryInterstitialAd = (a3.a_2) ad;
        activity.retryInterstitialAd.b(new TimeAttackAdCallback(this));
    }

    @Override
    public void a(r2.k_2 loadAdError) {
        activity.retryInterstitialAd = null;
    }
}
