/*
 * Assembles a new oO0O0O0 from six values, each pulled from its own provider at the moment get()
 * runs. Every call therefore builds a fresh object from whatever the providers return at that
 * time. Because the constructor is private, instances are created through the static OooO00o
 * factory.
 */
package com.google.android.gms.internal.ads;

public final class oO0OOo implements g2 {
    private final o2<ooOOOo0> OooO00o;
    private final o2<ooOOOO00> OooO0O0;
    private final o2<oO0oO00o> OooO0OO;
    private final o2<oO0oOO0O> OooO0Oo;
    private final o2<ooO0oOo0> OooO0o0;
    private final o2<oO0o0OO> OooO0o;

    private oO0OOo(o2<ooOOOo0> responsePairProvider, o2<ooOOOO00> adResponseDataProvider, o2<oO0oO00o> contextLifecycleListenerSetProvider, o2<oO0oOO0O> voidListenerSetProvider, o2<ooO0oOo0> requestResultListenerProvider, o2<oO0o0OO> adapterClassNameProvider) {
        this.OooO00o = responsePairProvider;
        this.OooO0O0 = adResponseDataProvider;
        this.OooO0OO = contextLifecycleListenerSetProvider;
        this.OooO0Oo = voidListenerSetProvider;
        this.OooO0o0 = requestResultListenerProvider;
        this.OooO0o = adapterClassNameProvider;
    }

    public static oO0OOo OooO00o(o2<ooOOOo0> responsePairProvider, o2<ooOOOO00> adResponseDataProvider, o2<oO0oO00o> contextLifecycleListenerSetProvider, o2<oO0oOO0O> voidListenerSetProvider, o2<ooO0oOo0> requestResultListenerProvider, o2<oO0o0OO> adapterClassNameProvider) {
        return new oO0OOo(responsePairProvider, adResponseDataProvider, contextLifecycleListenerSetProvider, voidListenerSetProvider, requestResultListenerProvider, adapterClassNameProvider);
    }

    @Override
    public final Object get() {
        // The providers are read left to right in field order, one get() each, so any work those
        // providers do happens in that order on every call, with nothing reused between calls.
        return new oO0O0O0(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get(), this.OooO0o0.get(), this.OooO0o.get());
    }
}
