package w3;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Stand-in for the mobile-ads SDK's ad manager. No ad is fetched: c0() answers the load listener
 * on the main looper with a new app-open ad.
 */
public class pj {
    public jd listener;

    public void x3(mi config) {
    }

    public void M1(jd listener) {
        this.listener = listener;
    }

    public void c0(dl request) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> listener.a.b(new t2.a_2()));
    }
}
