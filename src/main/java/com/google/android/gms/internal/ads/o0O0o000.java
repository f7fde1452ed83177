/*
 * An implementation of o0O0o00 whose callbacks do nothing, for places that require an instance but
 * need no reaction.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o000 implements o0O0o00 {
    @Override
    public final void OooO0O0() {
    }

    @Override
    public final void OooO00o() {
    }
}
