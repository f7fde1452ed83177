/*
 * Turns a Boolean input into a new oo0o00O0 whose first two flags are false.
 */
package com.google.android.gms.internal.ads;

final class oo0o00oo implements oooO00o0 {

    oo0o00oo(oo0o00Oo source) {
    }

    @Override
    public final Object apply(Object obj) {
        return new oo0o00O0(false, false, (Boolean) obj);
    }
}
