/*
 * Pooled item holder; OooO0Oo is set to the current millis when ooOo0Oo adds it.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0oOO<AdT extends oOoo0> {
    public oO0O0oo0<AdT> OooO00o;
    public ooOOOo0 OooO0O0;
    public AdT OooO0OO;
    public long OooO0Oo;
}
