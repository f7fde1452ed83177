package com.google.android.gms.measurement.internal;

/**
 * Value source for o000OO00. SecurityException or IllegalStateException from it leads to the
 * default value.
 */
interface o000O0oo<V>
{

    public abstract V OooO00o();
}
