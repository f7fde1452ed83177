// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The reason of a blocked impression (protobuf-lite message). */
public class ooOoo extends Oo0OoOO<ooOoo, ooOoo.OooO0O0_2> {

    public ooOoo() {
    }

    public static OooO0O0_2 OooOO0O() {
        return new OooO0O0_2();
    }

    /** The reason's kind. */
    public enum OooO00o_2 {
        BLOCKED_REASON_BACKGROUND;

        public static OooO00o_2 OooO00o(int number) {
            return null;
        }
    }

    public static final class OooO0O0_2 extends Oo0OoOO.OooO0O0_2<ooOoo, OooO0O0_2> {
        OooO0O0_2() {
            super(null);
        }

        public OooO0O0_2 OooO00o(String reason) {
            return this;
        }

        public OooO0O0_2 OooO00o(OooO00o_2 kind) {
            return this;
        }
    }
}
