package com.google.android.gms.common.internal;

/**
 * Stand-in for Play services' precondition helper: i() is its null check.
 */
public class d_2 {
    public static <T> T i(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
