// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOOOo0 {

    public ooOOOo0() {
    }

    public Request OooO00o;

    public Response OooO0O0;

    /** The request part of the pair: the request's config. */
    public static class Request {

        public ooOOOo OooO00o;
    }

    /** The response part of the pair: its ids and actions. */
    public static class Response {

        public java.util.List<ooOOOO00> OooO00o = new java.util.ArrayList<>();

        public ooOOOO0O OooO0O0;

        public java.util.List<ooOOOOO0> OooO0OO = new java.util.ArrayList<>();
    }
}
