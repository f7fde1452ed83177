/*
 * A generic set of per-type operations: a two-argument boolean test, two int functions, a boolean
 * check, creation, one- and two-argument actions, and reading from ooOOO000 or a byte range, or
 * writing to i0.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

interface ooOOoO00<T> {
    boolean OooO00o(T t, T t2);

    int OooO00o(T t);

    int OooO0O0(T t);

    boolean OooO0OO(T t);

    T newInstance();

    void OooO0Oo(T t);

    void OooO0O0(T t, T t2);

    void OooO00o(T t, ooOOO000 reader, oO0O0Ooo registry) throws IOException;

    void OooO00o(T t, byte[] bArr, int i, int i2, oO00O000 registers) throws IOException;

    void OooO00o(T t, i0 output) throws IOException;
}
