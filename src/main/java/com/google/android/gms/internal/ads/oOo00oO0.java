/*
 * Provides whatever the module's OooO00o returns, delegating each get call to the module held
 * since construction.
 */
package com.google.android.gms.internal.ads;

public final class oOo00oO0 implements g2 {
    private final oO0OOO0O OooO00o;

    public oOo00oO0(oO0OOO0O module) {
        this.OooO00o = module;
    }

    @Override
    public final Object get() {
        return OooO00o.OooO00o();
    }
}
