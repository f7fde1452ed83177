// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The safe-browsing report's device info (protobuf-lite); its builder keeps no values. */
public class a1 extends Oo0OoOO<a1, a1.OooO00o_2> {

    public a1() {
    }

    public static OooO00o_2 OooOO0O() {
        return new OooO00o_2();
    }

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<a1, OooO00o_2> {
        OooO00o_2() {
            super(new a1());
        }

        public OooO00o_2 OooO00o(boolean instantApp) {
            return this;
        }

        public OooO00o_2 OooO00o(String sdkVersion) {
            return this;
        }

        public OooO00o_2 OooO00o(long apkVersion) {
            return this;
        }
    }
}
