// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad loader's options with a request count. */
public class ooo0000O extends oo0OOOo {

    public final int OooO00o;

    public ooo0000O(int count) {
        this.OooO00o = count;
    }
}
