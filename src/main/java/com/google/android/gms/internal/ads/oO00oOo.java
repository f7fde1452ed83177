/*
 * Extends ooOOoOoo<oO0OO00O> with six chainable setters that return oO00oOo, while the no-argument
 * OooO00o returns the oO0OO00O.
 */
package com.google.android.gms.internal.ads;

public interface oO00oOo extends ooOOoOoo<oO0OO00O> {

    oO00oOo OooO00o(oO00o0OO viewGroup);

    oO00oOo OooO00o(oO0O00o adRequest);

    oO00oOo OooO00o(oOOO000 context);

    oO0OO00O OooO00o();

    oO00oOo OooO0O0(oo0O0OoO adInfo);

    oO00oOo OooO0OO(oO0o000O options);

    oO00oOo OooO0OO(oOo000OO spec);
}
