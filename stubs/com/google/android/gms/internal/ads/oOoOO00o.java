// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The will / did / failed-to events of one request stage. */
public class oOoOO00o {

    public final uh OooO00o;

    public final uh OooO0O0;

    public final uh OooO0OO;

    public oOoOO00o(uh will, uh did, uh failed) {
        OooO00o = will;
        OooO0O0 = did;
        OooO0OO = failed;
    }
}
