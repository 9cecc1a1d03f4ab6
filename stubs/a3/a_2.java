package a3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the mobile-ads SDK's interstitial ad. No ad is fetched: a load answers on the main
 * looper with a new ad, and showing one reports it shown, then dismissed.
 */
public class a_2 {
    public r2.j_2 callback;

    /** Loads an ad for the unit and hands it to the callback. */
    public static void a(Context context, String adUnitId, b_2 loadCallback) {
        // The error callback a is never called here, while the SDK reports failed loads through
        // it.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a_2()));
    }

    public void b(r2.j_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity. */
    public void c(Activity activity) {
        callback.c();
        new Handler(Looper.getMainLooper()).post(callback::a);
    }
}
