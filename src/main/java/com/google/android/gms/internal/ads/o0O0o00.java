/*
 * Callback contract with two argument-less, result-less methods.
 */
package com.google.android.gms.internal.ads;

public interface o0O0o00 {
    public void OooO00o();

    public void OooO0O0();

}
