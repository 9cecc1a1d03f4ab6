package w3;

import android.content.Context;

/**
 * Stand-in for the mobile-ads SDK's ad manager creator; d() gives a new pj.
 */
public class ri {
    public ri(x01 clientBuilder, Context context, gi size, String adUnitId, zt adapterCreator, int kind) {
    }

    public Object d(Context context, boolean remote) {
        return new pj();
    }
}
