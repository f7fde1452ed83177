/*
 * Implements oo0ooooO by wrapping the held ooOOOo in a new oo0OoO00 and returning it through
 * oooOOoOO.OooO00o, building a fresh result on every call.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oo implements oo0ooooO<oo0OoO00> {
    private final ooOOOo OooO00o;

    public oo0Oo(ooOOOo adData) {
        this.OooO00o = adData;
    }

    @Override
    public final oooOoOOO<oo0OoO00> OooO00o() {
        return oooOOoOO.OooO00o(new oo0OoO00(this.OooO00o));
    }
}
