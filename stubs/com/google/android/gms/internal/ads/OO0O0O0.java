// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// protobuf-lite coded output that CodedOutputWriter writes through; plain bodies (it writes nothing, every size is 0).
package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * Protobuf's real coded output encodes each tag and value into bytes, but every write method here
 * returns at once and writes nothing to any stream.
 */
public class OO0O0O0 {
    /** The writer attached to this output (set by the writer itself). */
    public CodedOutputWriter OooO00o;

    public void OooO00o(int fieldNumber, int wireType) throws IOException {
    }

    public void OooO0O0(int fieldNumber, int value) throws IOException {
    }

    public void OooO0o0(int fieldNumber, int value) throws IOException {
    }

    public void OooO0OO(int fieldNumber, int value) throws IOException {
    }

    public void OooO0Oo(int fieldNumber, int value) throws IOException {
    }

    public void OooO00o(int fieldNumber, long value) throws IOException {
    }

    public void OooO0O0(int fieldNumber, long value) throws IOException {
    }

    public void OooO0OO(int fieldNumber, long value) throws IOException {
    }

    public void OooO00o(int fieldNumber, float value) throws IOException {
    }

    public void OooO00o(int fieldNumber, double value) throws IOException {
    }

    public void OooO00o(int fieldNumber, boolean value) throws IOException {
    }

    public void OooO00o(int fieldNumber, String value) throws IOException {
    }

    public void OooO00o(int fieldNumber, Oo00oO value) throws IOException {
    }

    public void OooO0O0(int fieldNumber, Oo00oO value) throws IOException {
    }

    public void OooO0O0(int fieldNumber, OOOO000 value) throws IOException {
    }

    public void OooO00o(int fieldNumber, OOOO000 value, ooOOoO00 schema) throws IOException {
    }

    public void OooO00o(int value) throws IOException {
    }

    public void OooO0O0(int value) throws IOException {
    }

    public void OooO0OO(int value) throws IOException {
    }

    public void OooO0Oo(int value) throws IOException {
    }

    public void OooO00o(long value) throws IOException {
    }

    public void OooO0O0(long value) throws IOException {
    }

    public void OooO0OO(long value) throws IOException {
    }

    public void OooO00o(float value) throws IOException {
    }

    public void OooO00o(double value) throws IOException {
    }

    public void OooO00o(boolean value) throws IOException {
    }

    /** The encoded sizes of values without their tag. */
    public static int OooO(int value) {
        // Protobuf encodes any value in at least one byte, so its size methods never return 0 as
        // these do.
        return 0;
    }

    public static int OooOO0(int value) {
        return 0;
    }

    public static int OooOO0O(int value) {
        return 0;
    }

    public static int OooO0o(int value) {
        return 0;
    }

    public static int OooO0oO(int value) {
        return 0;
    }

    public static int OooO0oo(int value) {
        return 0;
    }

    public static int OooO0Oo(long value) {
        return 0;
    }

    public static int OooO0o0(long value) {
        return 0;
    }

    public static int OooO0o(long value) {
        return 0;
    }

    public static int OooO0oO(long value) {
        return 0;
    }

    public static int OooO0oo(long value) {
        return 0;
    }

    public static int OooO0O0(float value) {
        return 0;
    }

    public static int OooO0O0(double value) {
        return 0;
    }

    public static int OooO0O0(boolean value) {
        return 0;
    }
}
