/*
 * Its single method always throws NullPointerException, so it never returns a value.
 */
package com.google.android.gms.ads.mediation;

public final class OooOo {

    public final int OooO00o() {
        throw null;
    }
}
