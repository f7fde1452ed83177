// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The GASS signals message (protobuf-lite). */
public class oOO000o0 extends Oo0OoOO<oOO000o0, oOO000o0.OooO0O0_2> {

    public oOO000o0() {
    }

    public static OooO0O0_2 OooOOOo() {
        return new OooO0O0_2();
    }

    /** A signal's kind. */
    public enum OooO0OO_2 {
        ;

        public static OooO0OO_2 OooO00o(int number) {
            return null;
        }
    }

    public static final class OooO0O0_2 extends Oo0OoOO.OooO0O0_2<oOO000o0, OooO0O0_2> {
        OooO0O0_2() {
            super(null);
        }

        public OooO0O0_2 OooOO0(long value) {
            return this;
        }
    }
}
