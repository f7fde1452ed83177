/*
 * Keeps one lazily created engine future and chains listener registrations onto it, so functions
 * created from this object reuse a shared engine. The private OooO00o starts that future on first
 * use. Each listener method replaces the stored future with one that completes after its
 * registration step. A function object captures whichever future is stored when it is created, so
 * listeners added later do not gate it.
 */
package com.google.android.gms.internal.ads;

public final class o00OoOo {
    private o00OO0o0 OooO00o;
    private oooOoOOO<o00Oo0O0> OooO0O0;

    o00OoOo(o00OO0o0 engineProvider) {
        this.OooO00o = engineProvider;
    }

    /**
     * Uses o00Ooo0O, which applies the registration directly and returns the same engine.
     */
    public final void OooO0O0(String eventName, o000OoOo<? super o00Oo0O0> listener) {
        OooO0O0 =
                oooOOoOO.OooO00o(OooO0O0, 
                        new o00Ooo0O(eventName, listener), 
                        o0Ooo0oo.OooO0o
                    );
    }

    public final <I, O> o00OooO<I, O> OooO00o(String methodName, o00Oo0oO<I> inputConverter, o00Oo0oo<O> outputConverter) {
        OooO00o();
        return new o00OooO<I, O>(OooO0O0, methodName, inputConverter, outputConverter);
    }

    public final void OooO00o(String eventName, o000OoOo<? super o00Oo0O0> listener) {
        OooO00o();
        OooO0O0 = 
                oooOOoOO.OooO00o(OooO0O0, 
                        new o00Ooo0o(eventName, listener),
                        o0Ooo0oo.OooO0o
                    );
    }

    /**
     * Only the first call does any work, because the future is stored before the request and later
     * calls see it as non-null. On success the provider completes the future through OooO0O0, and
     * on failure o00Ooo00 fails it.
     */
    private final void OooO00o() {
        if (OooO0O0 == null) {
            o0Ooooo0 future = new o0Ooooo0<>();
            OooO0O0 = future;
            OooO00o
                .OooO0O0(null)
                .OooO00o(
                        future::OooO0O0,
                        new o00Ooo00(future)
                    );
        }
    }
}
