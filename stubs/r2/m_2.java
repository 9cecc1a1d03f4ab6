package r2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the mobile-ads SDK's entry point. No SDK runs here: initialising reports a status
 * to the listener on the main looper.
 */
public class m_2 {
    public static void a(Context context, w2.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new w2.b_2()));
    }
}
