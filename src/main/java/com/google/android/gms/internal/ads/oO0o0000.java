/*
 * Interface, generic in AdT, with three accessors returning an oO0O0oo0<AdT>, an ooOOOo and an
 * ooO0oOo0.
 */
package com.google.android.gms.internal.ads;

public interface oO0o0000<AdT> {
    oO0O0oo0<AdT> OooO0O0();

    ooOOOo OooO0OO();

    ooO0oOo0 OooO00o();
}
