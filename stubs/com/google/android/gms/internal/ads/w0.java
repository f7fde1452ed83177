// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A resource's HTTP header in the safe-browsing report (protobuf-lite); its builder keeps no values. */
public class w0 extends Oo0OoOO<w0, w0.OooO00o_2> {

    public w0() {
    }

    public static OooO00o_2 OooOO0O() {
        return new OooO00o_2();
    }

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<w0, OooO00o_2> {
        OooO00o_2() {
            super(new w0());
        }

        public OooO00o_2 OooO00o(Oo00oO name) {
            return this;
        }

        public OooO00o_2 OooO0O0(Oo00oO value) {
            return this;
        }
    }
}
