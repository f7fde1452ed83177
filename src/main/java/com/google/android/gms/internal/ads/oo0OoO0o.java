/*
 * Returns a future that maps the held String future through oo0OoOOo.OooO00o on the given
 * executor, wrapping the string in an oo0OoOOO.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oo0OoO0o implements oo0ooooO<Object> {
    private final oooOoOOO<String> OooO00o;
    private final Executor OooO0O0;

    public oo0OoO0o(oooOoOOO<String> stringFuture, Executor executor) {
        this.OooO00o = stringFuture;
        this.OooO0O0 = executor;
    }

    @Override
    public final oooOoOOO<Object> OooO00o() {
        return oooOOoOO.OooO00o(this.OooO00o, oo0OoOOo.OooO00o, this.OooO0O0);
    }
}
