// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A JavaScript engine's load: pending (0), loaded (1) or rejected (-1); hands out references to its engine. */
public class o00OOoo {

    public o00OOoo() {
    }

    public o00OOoo(o0Oo0ooo<o00O0oOO> engineCallback) {
        this.OooO0Oo = engineCallback;
    }

    public o0Oo0ooo<o00O0oOO> OooO0Oo;

    public int OooO00o() {
        return 0;
    }

    public void OooO00o(o0o0o00O<o00O0oOO> onLoaded, o0OooooO onFailed) {
    }

    public void OooO0O0() {
    }

    public oOooo0o OooO0OO() {
        return null;
    }

    /** Releases one reference to the engine. */
    public void OooO0Oo() {
    }

    public void OooO0o0() {
    }
}
