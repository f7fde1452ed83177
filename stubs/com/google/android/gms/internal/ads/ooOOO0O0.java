// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOOO0O0 {

    public ooOOO0O0() {
    }

    public ooOOO0O0(Object p0, ooOOOo p1, Object p2, oooOoO0o p3, java.util.concurrent.ScheduledExecutorService p4, oOooOO00 p5) {
    }

    public Object OooO0o;

    public static java.util.regex.Matcher OooO0oO;
}
