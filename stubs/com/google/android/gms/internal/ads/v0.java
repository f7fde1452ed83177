// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The safe-browsing report's client info (protobuf-lite); its builder keeps no values. */
public class v0 extends Oo0OoOO<v0, v0.OooO00o_2> {

    public v0() {
    }

    public static OooO00o_2 OooOO0O() {
        return new OooO00o_2();
    }

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<v0, OooO00o_2> {
        OooO00o_2() {
            super(new v0());
        }

        public OooO00o_2 OooO00o(String clickString) {
            return this;
        }
    }
}
