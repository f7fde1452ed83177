// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class u4 {

    public u4() {
    }

    public long OooOOO0() {
        return 0;
    }

    /** Its first id. */
    public String OooOO0O() {
        return "";
    }

    /** Its second id. */
    public String OooOO0o() {
        return "";
    }
}
