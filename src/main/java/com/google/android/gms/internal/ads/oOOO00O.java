/*
 * Abstract class declaring five abstract methods: two OooO00o overloads that differ only in their
 * third parameter type, and three methods with no parameters.
 */
package com.google.android.gms.internal.ads;

public abstract class oOOO00O {

    public abstract oOOOO0O0 OooO00o(oO0O0oO adConfigParams, oOOOOo0O adModule, oOOOoOOo nativeCustomTemplateAd);

    public abstract oOOOO0O OooO00o(oO0O0oO adConfigParams, oOOOOo0O adModule, oOOO0OOo jsonModule);

    public abstract ooOOoO0<oOOoOO0O> OooO0OO();

    public abstract oO0O0oo0<oO0O0O0o> OooO00o();

    public abstract oO0o0o0O OooO0O0();
}
