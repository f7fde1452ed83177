// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class Oo00oO {

    public Oo00oO() {
    }

    /** The empty byte string. */
    public static final Oo00oO OooO0OO = new Oo00oO();

    public static byte[] OooO00o(Object p0) {
        return null;
    }

    /** The UTF-8 bytes of a text (kept by no byte string here). */
    public static Oo00oO OooO00o(String text) {
        return new Oo00oO();
    }

    /** The byte string of the bytes (an empty one here). */
    public static Oo00oO OooO00o(byte[] bytes) {
        return new Oo00oO();
    }

    /** Reads a whole stream into a byte string. */
    public static Oo00oO OooO00o(java.io.InputStream in) throws java.io.IOException {
        return new Oo00oO();
    }

    /** The bytes of this string. */
    public byte[] OooO0OO() {
        return new byte[0];
    }

    /** A copy of part of an array (an empty byte string here). */
    public static Oo00oO OooO00o(byte[] p0, int p1, int p2) {
        return new Oo00oO();
    }

    /** A byte string over an array (an empty one here). */
    public static Oo00oO OooO0O0(Object p0) {
        return new Oo00oO();
    }

    public static void OooO0O0(int p0, Object p1) {
    }

    public static void OooO0OO(int p0, Object p1, Object p2) {
    }

    public boolean OooO0o() {
        return false;
    }

    public String OooO0o0() {
        return null;
    }

    byte OooOOo0(int index) {
        return 0;
    }

    public oO00OOO0 iterator() {
        return null;
    }

    public int size() {
        return 0;
    }

    /** A byte as an unsigned value. */
    public static int access$2100(byte value) {
        return value & 0xFF;
    }
}
