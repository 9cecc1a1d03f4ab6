package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's app object: a is its application context.
 */
public class a_2 {
    public final Context a;

    public a_2(Context context) {
        a = context;
    }

    /** Checks that the app is still in use; this stand-in is never deleted. */
    public void a() {
    }
}
