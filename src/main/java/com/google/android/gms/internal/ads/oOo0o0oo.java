/*
 * Factory supporting no class: OooO0O0 returns false, and OooO00o throws IllegalStateException if
 * called.
 */
package com.google.android.gms.internal.ads;

final class oOo0o0oo implements OOOO {
    @Override
    public final OooO0 OooO00o(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean OooO0O0(Class<?> cls) {
        return false;
    }
}
