package h;

import android.util.Log;

/**
 * Stand-in for the mobile-ads SDK's error log.
 */
public class i_2 {
    public static void u(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
