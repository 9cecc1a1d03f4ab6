/*
 * Handles full-screen ad events for an AppOpenManager. On a(), it drops the manager's ad, clears
 * the shared static isAdShowing flag and starts loading a replacement. On c(), it sets that flag,
 * and b() ignores the error.
 */
package app.main;

import galrero.aplications.com.math_fix.AppOpenManager;

public class AppOpenAdCallback extends r2.j_2 {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void a() {
        manager.appOpenAd = null;
        AppOpenManager.isAdShowing = false;
        manager.loadAd();
    }

    @Override
    public void b(r2.a_2 adError) {
    }

    @Override
    public void c() {
        AppOpenManager.isAdShowing = true;
    }
}
