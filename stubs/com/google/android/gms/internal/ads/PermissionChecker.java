// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class PermissionChecker {

    public static String getPackageName() {
        return null;
    }

    /** Reports a throwable that the SDK's handler caught; plain (it reports nothing). */
    public static void reportThrowable(android.content.Context context, Throwable thrown) {
    }
}
