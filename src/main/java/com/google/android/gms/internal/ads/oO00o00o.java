/*
 * Extends ooOOoOoo over oO00o0 with setters that each return an oO00o00o, so calls can be chained.
 */
package com.google.android.gms.internal.ads;

public interface oO00o00o extends ooOOoOoo<oO00o0> {

    oO00o00o OooO0O0(oO00o0OO viewGroup);

    oO00o00o OooO0Oo(oO0o000O options);

    oO00o00o OooO0Oo(oOo000OO spec);
}
