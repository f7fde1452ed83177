/*
 * Groups six values supplied together at construction into final package-visible fields, so code
 * in this package reads them directly; the class does nothing beyond storing them.
 */
package com.google.android.gms.internal.ads;

public final class oO0O0O0 {
    final ooOOOo0 OooO00o;
    final ooOOOO00 OooO0O0;
    final oO0oO00o OooO0OO;
    final oO0oOO0O OooO0Oo;
    final ooO0oOo0 OooO0o0;
    final oO0o0OO OooO0o;

    /**
     * Arguments map one-to-one onto fields in order; nothing is checked, so a null argument is
     * stored as is.
     */
    public oO0O0O0(ooOOOo0 responsePair, ooOOOO00 adConfig, oO0oO00o contextLifecycleListenerSet, oO0oOO0O voidListenerSet, ooO0oOo0 requestResultListener, oO0o0OO adapterClassName) {
        this.OooO00o = responsePair;
        this.OooO0O0 = adConfig;
        this.OooO0OO = contextLifecycleListenerSet;
        this.OooO0Oo = voidListenerSet;
        this.OooO0o0 = requestResultListener;
        this.OooO0o = adapterClassName;
    }
}
