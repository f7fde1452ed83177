// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The GASS event-log message (protobuf-lite). */
public class oO0O00o0 extends Oo0OoOO<oO0O00o0, oO0O00o0.OooO00o_2> {

    public oO0O00o0() {
    }

    public static OooO00o_2 OooOO0O() {
        return new OooO00o_2();
    }

    /** The message's bytes. */
    public byte[] OooO0Oo() {
        return new byte[0];
    }

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<oO0O00o0, OooO00o_2> {
        OooO00o_2() {
            super(null);
        }

        public OooO00o_2 OooO00o(String packageName) {
            return this;
        }

        public OooO00o_2 OooO00o(long timestamp) {
            return this;
        }

        public OooO00o_2 OooO0O0(String stackTrace) {
            return this;
        }

        public OooO00o_2 OooO0OO(String exceptionName) {
            return this;
        }

        public OooO00o_2 OooO0o0(String value) {
            return this;
        }

        public OooO00o_2 OooO00o(OooO0O0_2.OooO00o_2 entry) {
            return this;
        }
    }

    /** A key/value entry of the event. */
    public static final class OooO0O0_2 extends Oo0OoOO<OooO0O0_2, OooO0O0_2.OooO00o_2> {
        public static OooO00o_2 OooOO0O() {
            return new OooO00o_2();
        }

        public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<OooO0O0_2, OooO00o_2> {
            OooO00o_2() {
                super(null);
            }

            public OooO00o_2 OooO00o(String key) {
                return this;
            }

            public OooO00o_2 OooO0O0(String value) {
                return this;
            }
        }
    }
}
