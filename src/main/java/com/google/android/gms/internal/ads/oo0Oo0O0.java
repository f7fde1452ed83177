/*
 * Transform step: it casts the input to o0O0OOOo, gets a future for those params from the held
 * oOoo00oO, and chains an oo0Oo00o on the executor so the resulting stream is parsed with the same
 * params.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oo0Oo0O0 implements oooOOO {
    private Executor OooO00o;
    private oOoo00oO OooO0O0;

    public oo0Oo0O0(Executor executor, oOoo00oO signalsTask) {
        this.OooO00o = executor;
        this.OooO0O0 = signalsTask;
    }

    @Override
    public final oooOoOOO OooO0o0(Object input) throws Exception {
        o0O0OOOo params = (o0O0OOOo) input;
        return oooOOoOO.OooO00o(this.OooO0O0.OooO00o(params), new oo0Oo00o(params), this.OooO00o);
    }
}
