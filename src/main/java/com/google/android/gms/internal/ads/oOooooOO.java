/*
 * Callable that waits until call() to take OooO0OO's OooO00o() result, apply it to the held
 * context and return the value untyped.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;

final class oOooooOO implements Callable {
    private final oO000OO OooO0OO;
    private final Context OooO0Oo;

    oOooooOO(oO000OO builder2, Context context2) {
        this.OooO0OO = builder2;
        this.OooO0Oo = context2;
    }

    @Override
    public final Object call() {
        return this.OooO0OO.OooO00o().OooO00o(this.OooO0Oo);
    }
}
