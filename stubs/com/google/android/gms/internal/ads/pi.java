// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class pi {

    public pi() {
    }

    public static Object ENUM_FALSE;

    public static Object ENUM_TRUE;

    public static Object ENUM_UNKNOWN;
}
