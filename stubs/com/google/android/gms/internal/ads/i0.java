// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// protobuf-lite writer that a message schema writes its fields through (CodedOutputWriter implements it).
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface i0 {

    int OooO00o();

    void OooO00o(int fieldNumber, int value) throws IOException;

    void OooO0O0(int fieldNumber, int value) throws IOException;

    void OooO0OO(int fieldNumber, int value) throws IOException;

    void OooO0OO(int fieldNumber, long value) throws IOException;

    void OooO0Oo(int fieldNumber, int value) throws IOException;

    void OooO0Oo(int fieldNumber, long value) throws IOException;

    void OooO0o0(int fieldNumber, long value) throws IOException;

    void OooO0o(int fieldNumber, int value) throws IOException;

    void OooO0oO(int fieldNumber, long value) throws IOException;

    void OooO0o(int fieldNumber, long value) throws IOException;

    void OooO00o(int fieldNumber, float value) throws IOException;

    void OooO00o(int fieldNumber, double value) throws IOException;

    void OooO00o(int fieldNumber) throws IOException;

    void OooO0O0(int fieldNumber) throws IOException;

    void OooO00o(int fieldNumber, boolean value) throws IOException;

    void OooO00o(int fieldNumber, String value) throws IOException;

    void OooO00o(int fieldNumber, Oo00oO value) throws IOException;

    void OooO00o(int fieldNumber, Object value) throws IOException;

    void OooO00o(int fieldNumber, Object value, ooOOoO00 schema) throws IOException;

    void OooO0O0(int fieldNumber, Object value, ooOOoO00 schema) throws IOException;

    void OooO0oo(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void OooO0O0(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void OooO0OO(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void OooO0oO(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void OooO(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void OooO0Oo(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void OooO0o(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void OooO0o0(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void OooOO0(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void OooOO0O(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void OooOO0o(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void OooOOO(int fieldNumber, List<Float> list, boolean packed) throws IOException;

    void OooOOO0(int fieldNumber, List<Double> list, boolean packed) throws IOException;

    void OooO00o(int fieldNumber, List<Boolean> list, boolean packed) throws IOException;

    void OooO0O0(int fieldNumber, List<String> list) throws IOException;

    void OooO00o(int fieldNumber, List<Oo00oO> list) throws IOException;

    void OooO00o(int fieldNumber, List<?> list, ooOOoO00 schema) throws IOException;

    void OooO0O0(int fieldNumber, List<?> list, ooOOoO00 schema) throws IOException;

    <K, V> void OooO00o(int fieldNumber, OOO0OO<K, V> metadata, Map<K, V> map) throws IOException;
}
