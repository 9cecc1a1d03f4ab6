package t2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the mobile-ads SDK's app-open ad. Showing one reports it shown, then dismissed.
 */
public class a_2 {
    public r2.j_2 callback;

    public void a(r2.j_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity. */
    public void b(Activity activity) {
        callback.c();
        // The SDK reports dismissal when the user closes the ad, not straight after showing.
        new Handler(Looper.getMainLooper()).post(callback::a);
    }

    /**
     * The app-open ad's load callback: b(ad) when loaded, a(error) when the load failed.
     */
    public abstract static class a_3 {
        public abstract void b(Object ad);

        public abstract void a(r2.k_2 loadAdError);
    }
}
