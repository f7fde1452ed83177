// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

/** The ad request client: keeps the request's timings. */
public class ooOOO0O0 implements oooOOO<o0O0OOOo, ooOOOo0> {

    /** A failure message that is just the response code. */
    public static final Pattern OooO0oO = Pattern.compile("(\\d+)");

    public oOooOO00 OooO0o;

    public ooOOO0O0() {
    }

    public ooOOO0O0(Object p0, ooOOOo p1, Object p2, oooOoO0o p3, java.util.concurrent.ScheduledExecutorService p4, oOooOO00 p5) {
        this.OooO0o = p5;
    }

    /** Sends no request: no response. */
    @Override
    public oooOoOOO<ooOOOo0> OooO0o0(o0O0OOOo renderer) {
        return null;
    }
}
