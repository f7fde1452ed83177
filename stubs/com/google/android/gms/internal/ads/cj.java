// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad request builder. */
public class cj {

    public di OooO;

    public String OooO0OO;

    public final Request OooO0o = new Request();

    public final aj OooO0o0 = new aj();

    /** The request part: its format and ids. */
    public static class Request {

        public int OooO0OO;

        public final Ids OooO0Oo = new Ids();
    }

    /** The ids of a request. */
    public static class Ids {

        public String OooO0OO;
    }
}
