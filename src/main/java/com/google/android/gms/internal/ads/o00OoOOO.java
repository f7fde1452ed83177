/*
 * Registers o000O0oo.OooOOOO as the handler for the "/result" message on the engine it receives.
 */
package com.google.android.gms.internal.ads;

final class o00OoOOO implements o0Oo0ooo {
    @Override
    public final void OooO0OO(Object engine) {
        ((o00O0oOO) engine).OooO0O0("/result", o000O0oo.OooOOOO);
    }
}
