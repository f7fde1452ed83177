// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oO0OoOOo {

    public oO0OoOOo() {
    }

    /** The charset of protobuf strings. */
    public static final java.nio.charset.Charset OooO00o = java.nio.charset.StandardCharsets.UTF_8;

    /** The empty byte array. */
    public static final byte[] OooO0O0 = new byte[0];

    public static Object OooO00o(Object p0) {
        return null;
    }

    public static boolean OooO0O0(byte[] p0) {
        return false;
    }

    public static String OooO0OO(Object p0) {
        return null;
    }

    /** The hash code of a boolean. */
    public static int OooO00o(boolean value) {
        return Boolean.hashCode(value);
    }

    /** The hash code of a byte string. */
    public static int OooO00o(byte[] bytes) {
        return java.util.Arrays.hashCode(bytes);
    }

    /** Checks that a value is set; the name tells which one is not. */
    public static <T> T OooO00o(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
