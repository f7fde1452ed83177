// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOooo000<A, B> {

    public oOooo000() {
    }

    public String OooO00o;

    public Object OooO0O0;

    public Object OooO0OO;
}
