/*
 * Abstract type whose one method returns an oooOoOOO of Void.
 */
package com.google.android.gms.internal.ads;

public abstract class o0O0Ooo0 {
    public abstract oooOoOOO<Void> OooO00o();
}
