package w3;

import android.content.Context;

/**
 * Stand-in for the mobile-ads SDK's request parcel factory; here the request is its own parcel.
 */
public class fi {
    public static final fi a = new fi();

    public dl a(Context context, dl request) {
        return request;
    }
}
