/*
 * Hands a new oo0o0ooO, built with this object, to the held oooOoO0o's OooO00o and returns the
 * resulting oooOoOOO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0o0ooo implements oo0ooooO<oo0o0oo0> {
    private final oooOoO0o OooO00o;

    public oo0o0ooo(Context context, oooOoO0o executor) {
        this.OooO00o = executor;
    }

    @Override
    public final oooOoOOO<oo0o0oo0> OooO00o() {
        return this.OooO00o.OooO00o(new oo0o0ooO(this));
    }
}
