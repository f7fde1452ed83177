/*
 * Hands its stored di to OooO00o of the listener it is given; a listener that is not an oO0oooO
 * throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

final class oOo00o0O implements oO0oooo0 {
    private final di OooO00o;

    oOo00o0O(di value) {
        this.OooO00o = value;
    }

    @Override
    public final void OooO0OO(Object listener) {
        ((oO0oooO) listener).OooO00o(this.OooO00o);
    }
}
