/*
 * Ignores its input and returns OooO0oo() of the held component; oOoooO0 uses it to map the
 * finished render to the ad.
 */
package com.google.android.gms.internal.ads;

final class oOooooOo implements oooO00o0 {
    private final oO00o0o0 OooO00o;

    @Override
    public final Object apply(Object obj) {
        return this.OooO00o.OooO0oo();
    }

    oOooooOo(oO00o0o0 response2) {
        this.OooO00o = response2;
    }
}
