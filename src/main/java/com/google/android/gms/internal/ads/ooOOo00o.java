/*
 * A single shared g2 instance whose get() builds a new ooOOOoo on every call and caches nothing.
 */
package com.google.android.gms.internal.ads;

public final class ooOOo00o implements g2 {
    private static final ooOOo00o OooO00o = new ooOOo00o();

    public static ooOOo00o OooO00o() {
        return OooO00o;
    }

    @Override // com.google.android.gms.internal.ads.g2
    public final Object get() {
        return new ooOOOoo();
    }
}
