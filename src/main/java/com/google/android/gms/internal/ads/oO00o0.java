/*
 * Abstract oO0o0000 over oO0OOOOo whose subclasses build an oO00o00 from a context and a holder.
 */
package com.google.android.gms.internal.ads;

public abstract class oO00o0 implements oO0o0000<oO0OOOOo> {

    public abstract oO00o00 OooO00o(oO0O0oO adRequestContext, oO0OOO00 uriHolder);

    public abstract oO0o0o0O OooO0Oo();
}
