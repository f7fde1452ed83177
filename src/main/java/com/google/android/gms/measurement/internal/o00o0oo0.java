package com.google.android.gms.measurement.internal;

/**
 * A single-method contract mapping two strings to one string.
 */
interface o00o0oo0 {
    String OooO00o(String first, String second);
}
