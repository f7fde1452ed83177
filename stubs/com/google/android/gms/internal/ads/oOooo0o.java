// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A reference to a loaded JavaScript engine, handed out by its load (OooO0Oo). */
public class oOooo0o {

    public oOooo0o() {
    }

    public o00OOoo OooO0Oo;

    public void OooO00o(o00Oo0O0 engine) {
    }

    public void OooO00o(o0o0o00O<o00Oo0O0> onEngine, o0OooooO onFailed) {
    }

    public void OooO0O0() {
    }

    public void OooO0OO() {
    }
}
