/*
 * Callback that registers handlers for the "/log" and "/result" events on the engine it receives.
 */
package com.google.android.gms.internal.ads;

final class o00OoO implements o0Oo0ooo {
    @Override
    public final void OooO0OO(Object obj) {
        o00Oo0O0 jsEngine = (o00O0oOO) obj;
        jsEngine.OooO00o("/log", o000O0oo.OooO0oO);
        jsEngine.OooO00o("/result", o000O0oo.OooOOOO);
    }
}
