/*
 * Callback that casts its argument to o00Oo00o and calls Oooo0oO on it after logging.
 */
package com.google.android.gms.internal.ads;

final class o00OOOoO implements o0o0o00O {
    o00OOOoO(oOooo0o session) {
    }

    @Override
    public final void OooO0OO(Object obj) {
        o00Oo0O0 jsEngine = (o00Oo0O0) obj;
        o0OOoOOO.OooO0oO("Ending javascript session.");
        ((o00Oo00o) jsEngine).Oooo0oO();
    }
}
