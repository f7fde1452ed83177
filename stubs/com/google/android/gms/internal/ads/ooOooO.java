// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The GASS impression message (protobuf-lite). */
public class ooOooO extends Oo0OoOO<ooOooO, ooOooO.OooO0O0_2> {

    public ooOooO() {
    }

    /** The message's bytes. */
    public byte[] OooO0Oo() {
        return new byte[0];
    }

    public static OooO0O0_2 OooOO0O() {
        return new OooO0O0_2();
    }

    /** The impression's kind. */
    public enum OooO00o_2 {
        BLOCKED_IMPRESSION;

        public static OooO00o_2 OooO00o(int number) {
            return null;
        }
    }

    public static final class OooO0O0_2 extends Oo0OoOO.OooO0O0_2<ooOooO, OooO0O0_2> {
        OooO0O0_2() {
            super(null);
        }

        public OooO0O0_2 OooO00o(String packageName) {
            return this;
        }

        public OooO0O0_2 OooO00o(OooO00o_2 kind) {
            return this;
        }

        public OooO0O0_2 OooO00o(ooOoo.OooO0O0_2 reason) {
            return this;
        }
    }
}
