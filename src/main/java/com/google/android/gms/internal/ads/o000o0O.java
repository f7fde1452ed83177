/*
 * Declares three callbacks; only OooO00o receives a value, an o0O0ooO0.
 */
package com.google.android.gms.internal.ads;

public abstract interface o000o0O
{
    public abstract void OooO00o(o0O0ooO0 rewardParcel);

    public abstract void OooOOOo();

    public abstract void OooOooO();
}
