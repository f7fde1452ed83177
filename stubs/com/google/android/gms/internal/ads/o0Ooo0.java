// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its client log.
package com.google.android.gms.internal.ads;

import android.util.Log;

/** The ads client's log: debug, error, info and warning lines under the tag "Ads". */
public final class o0Ooo0 {

    private static final String TAG = "Ads";

    private o0Ooo0() {
    }

    public static void OooO00o(String message) {
        Log.d(TAG, message);
    }

    public static void OooO00o(String message, Throwable error) {
        Log.d(TAG, message, error);
    }

    public static void OooO0O0(String message) {
        Log.e(TAG, message);
    }

    public static void OooO0O0(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void OooO0OO(String message) {
        Log.i(TAG, message);
    }

    public static void OooO0OO(String message, Throwable error) {
        Log.i(TAG, message, error);
    }

    public static void OooO0Oo(String message) {
        Log.w(TAG, message);
    }

    public static void OooO0Oo(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
