/*
 * Interface extending oooOOO with a call that maps an input to an oooOoOOO of the output.
 */
package com.google.android.gms.internal.ads;

public interface o00Oo0o<I, O> extends oooOOO<I, O> {
    oooOoOOO<O> OooO0O0(I input);
}
