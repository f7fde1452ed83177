/*
 * Runs when the provider cannot supply an engine. It fails the caller's future with an o00Oo0O
 * error and then calls OooO0OO on the session, which is the same last step every other outcome of
 * an o00OoOO call takes.
 */
package com.google.android.gms.internal.ads;

final class o00OoOOo implements o0OooooO {
    private final o0Ooooo0 OooO00o;
    private final oOooo0o OooO0O0;

    o00OoOOo(o00OoOO invoker, o0Ooooo0 future, oOooo0o session) {
        this.OooO00o = future;
        this.OooO0O0 = session;
    }

    @Override
    public final void run() {
        OooO00o.OooO00o(new o00Oo0O("Unable to obtain a JavascriptEngine."));
        OooO0O0.OooO0OO();
    }
}
