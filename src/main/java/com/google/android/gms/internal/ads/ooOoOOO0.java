/*
 * Holds the owner, tag and input futures gathered by ooOoOO0o until a callable is given.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Callable;

public final class ooOoOOO0 {

    private final ooOoOO0o OooO0OO;
    private final List<oooOoOOO<?>> OooO0O0;
    private final Object OooO00o;


    ooOoOOO0(ooOoOO0o owner, Object value, List list) {
        this.OooO0OO = owner;
        this.OooO00o = value;
        this.OooO0O0 = list;
    }

    // Runs the callable once all inputs have completed
    public final <O> ooOoOOoO<O> OooO00o(Callable<O> callable) {
        // Two futures come from the same combiner. One runs the no-op ooOoOO callable on
        // o0Ooo0oo.OooO0o and serves as the completion marker; the other runs the caller's
        // callable on the owner's executor.
        oooOOooo combiner = oooOOoOO.OooO0OO(OooO0O0);
        List futureList = OooO0O0;
        oooOoOOO<?> allDone = combiner.OooO00o(ooOoOO.OooO0OO, o0Ooo0oo.OooO0o);
        ooOoOO0o owner = this.OooO0OO;
        return new ooOoOOoO<>(owner, this.OooO00o, null, allDone, futureList, combiner.OooO00o(callable, owner.OooO00o), null);
    }
}
