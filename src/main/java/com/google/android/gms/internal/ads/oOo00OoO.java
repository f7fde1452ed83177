/*
 * Passes its stored Context to OooO0Oo of the listener it is given; a listener that is not an
 * oO0oO0 throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class oOo00OoO implements oO0oooo0 {
    private final Context OooO00o;

    oOo00OoO(Context context) {
        this.OooO00o = context;
    }

    @Override
    public final void OooO0OO(Object listener) {
        ((oO0oO0) listener).OooO0Oo(this.OooO00o);
    }
}
