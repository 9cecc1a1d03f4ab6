/*
 * Keeps one loaded full-screen object and shows it when the whole app returns to the foreground.
 * The constructor registers this object for the application's activity callbacks and for the
 * process lifecycle. The activity callbacks keep currentActivity pointing at the latest started or
 * resumed activity. loadAd's callback stores its result in appOpenAd. On ON_START, onStart shows
 * the held object on currentActivity, or starts a new load when nothing is held or one is already
 * showing.
 */
package galrero.aplications.com.math_fix;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.main.AppOpenAdCallback;

import h.i_2;

import r2.k_2;

import w3.cl;
import w3.dl;
import w3.fi;
import w3.gi;
import w3.jd;
import w3.mi;
import w3.pj;
import w3.ri;
import w3.ui;
import w3.x01;
import w3.zt;

import androidx.lifecycle.LifecycleObserver;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Static, so every instance shares it; while it is true, onStart shows nothing and takes the
     * load path instead.
     */
    public static boolean isAdShowing;
    /**
     * May be null when onStart runs, because onActivityDestroyed clears it.
     */
    public Activity currentActivity;
    /**
     * Stays null until the load callback's b stores a result; while it is non-null, loadAd returns
     * at once, so only one is held.
     */
    public t2.a_2 appOpenAd;
    public final ImageUtil application;

    public AppOpenManager(ImageUtil application) {
        this.appOpenAd = null;
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        // Process-level ON_START fires once when the app as a whole comes to the foreground, not
        // once for each activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void loadAd() {
        if (appOpenAd != null) {
            return;
        }

        // Failures in a are ignored, so appOpenAd stays null and the next ON_START tries loading
        // again.
        t2.a_2.a_3 loadCallback = new t2.a_2.a_3() {
            @Override public void b(Object ad) {AppOpenManager.this.appOpenAd = (t2.a_2) ad;
            }

            @Override
            public void a(k_2 loadAdError) {
            }
        };
        cl requestBuilder = new cl();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        dl request = new dl(requestBuilder);
        Application context = this.application;
        String adUnitId = context.getString(R.string.banner_app);

        // Throws NullPointerException with this message if the string resource resolves to null.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");

        zt adapterCreator = new zt();
        fi parcelFactory = fi.a;
        try {
            gi sizeParcel = gi.v();
            x01 clientBuilder = ui.f.b;
            pj adManager = (pj) new ri(clientBuilder, context, sizeParcel, adUnitId, adapterCreator, 1).d(context, false);

            mi adConfig = new mi(1);
            // If this is null, the request is skipped without any log.
            if (adManager != null) {
                adManager.x3(adConfig);
                // The callback is attached before the request is sent, so its result has somewhere
                // to go.
                adManager.M1(new jd(loadCallback, adUnitId));
                adManager.c0(parcelFactory.a(context, request));
            }

        } catch (RemoteException e) {
            // A remote failure is only logged; appOpenAd stays null, so a later onStart retries.
            i_2.u("#007 Could not call remote method.", e);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!isAdShowing && appOpenAd != null) {
            Log.d("AppOpenManager", "Will show ad.");

            AppOpenAdCallback fullScreenContentCallback =
                    new AppOpenAdCallback(this);

            appOpenAd.a(fullScreenContentCallback);
            appOpenAd.b(this.currentActivity);

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // This path also runs while isAdShowing is true, but loadAd does nothing if an object
            // is already held.
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) { currentActivity = activity;}

    @Override
    public void onActivityResumed(Activity activity) {currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    /**
     * Only the matching activity clears the field, so destroying an older activity keeps a newer
     * reference.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {if (currentActivity == activity) currentActivity = null;}
}
