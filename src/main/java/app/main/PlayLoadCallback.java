/*
 * Carries the tapped level from ChooseLevel.chooseLevel to the outcome of a3.a_2.a. On b it keeps
 * the object as the activity's interstitialAd, hands it a PlayAdCallback built on this and calls c
 * with the activity. On a it clears the field and opens the level at once.
 */
package app.main;

import galrero.aplications.com.math_fix.ChooseLevel;

public class PlayLoadCallback extends a3.b_2 {

    /**
     * PlayAdCallback receives this object and, as LevelsTest shows, opens this same level.
     */
    public final ChooseLevel activity;
    public final int level;

    public PlayLoadCallback(ChooseLevel activity, int level) {
        super();
        this.activity = activity;
        this.level = level;
    }

    @Override
    public void b(Object ad) {
        activity.interstitialAd = (a3.a_2) ad;
        // The callback is attached before c is called, so it is in place for whatever c leads to.
        activity.interstitialAd.b(new PlayAdCallback(this));
        activity.interstitialAd.c(activity);
    }

    @Override
    public void a(r2.k_2 loadAdError) {
        activity.interstitialAd = null;
        activity.openLevel(level);
    }
}
