// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oo0OOoO {

    public oo0OOoO() {
    }

    public oo0OOoO(OooO00o_2 builder) {
    }

    /** Its builder, told the ad unit id. */
    public static class OooO00o_2 {

        public OooO00o_2 OooO00o(String adUnitId) {
            return this;
        }
    }

    public java.util.Set OooO00o() {
        return null;
    }

    public String OooO0O0() {
        return null;
    }

    public Object OooO0OO() {
        return null;
    }
}
