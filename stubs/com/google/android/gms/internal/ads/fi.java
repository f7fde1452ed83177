// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The device's network in the offline signals message (its values are not kept here). */
public final class fi extends Oo0OoOO<fi, fi.OooO0O0_2> {

    public enum OooO0OO_2 {
        NETWORKTYPE_UNSPECIFIED,
        CELL,
        WIFI
    }

    public enum OooO00o_2 {
        CELLULAR_NETWORK_TYPE_UNSPECIFIED,
        TWO_G,
        THREE_G,
        LTE
    }

    @Override
    protected Object OooO00o(int i, Object arg0, Object arg1) {
        return new fi();
    }

    public static OooO0O0_2 OooOO0O() {
        return new OooO0O0_2();
    }

    public static final class OooO0O0_2 extends Oo0OoOO.OooO0O0_2<fi, OooO0O0_2> {
        OooO0O0_2() {
            super(new fi());
        }

        public OooO0O0_2 OooO00o(OooO0OO_2 type) {
            return this;
        }

        public OooO0O0_2 OooO00o(OooO00o_2 cellularType) {
            return this;
        }
    }
}
