// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOooo000<A, B> {

    public oOooo000() {
    }

    public oOooo000(A adapter, B listener, String name) {
        this.OooO0O0 = adapter;
        this.OooO0OO = listener;
        this.OooO00o = name;
    }

    public String OooO00o;

    public A OooO0O0;

    public B OooO0OO;
}
