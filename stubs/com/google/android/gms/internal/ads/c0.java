// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class c0 {

    public c0() {
    }

    public static Object BOOL;

    public static Object BYTES;

    public static Object DOUBLE;

    public static Object ENUM;

    public static Object FIXED32;

    public static Object FIXED64;

    public static Object FLOAT;

    public static Object GROUP;

    public static Object INT32;

    public static Object INT64;

    public static Object MESSAGE;

    public static Object SFIXED32;

    public static Object SFIXED64;

    public static Object SINT32;

    public static Object SINT64;

    public static Object STRING;

    public static Object UINT32;

    public static Object UINT64;

    public static Object values() {
        return null;
    }
}
