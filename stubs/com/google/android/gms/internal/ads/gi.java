// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The offline signals message (its values are not kept here). */
public final class gi {

    private gi() {
    }

    /** The state of the active network. */
    public enum OooO0OO_2 {
        UNSPECIFIED,
        CONNECTING,
        CONNECTED,
        DISCONNECTING,
        DISCONNECTED,
        SUSPENDED
    }

    public static final class OooO00o_2 extends Oo0OoOO<gi.OooO00o_2, gi.OooO00o_2.OooO00o_3> {

        @Override
        protected Object OooO00o(int i, Object arg0, Object arg1) {
            return new gi.OooO00o_2();
        }

        public static OooO00o_3 OooOOO0() {
            return new OooO00o_3();
        }

        /** The message's bytes (none here). */
        public byte[] OooO0Oo() {
            return new byte[0];
        }

        public static final class OooO00o_3 extends Oo0OoOO.OooO0O0_2<gi.OooO00o_2, OooO00o_3> {
            OooO00o_3() {
                super(new gi.OooO00o_2());
            }

            public OooO00o_3 OooO00o(Iterable<? extends ei.OooO00o_2> adFormats) {
                return this;
            }

            public OooO00o_3 OooO00o(gi.OooO0OO_2 networkState) {
                return this;
            }

            public OooO00o_3 OooO00o(fi network) {
                return this;
            }

            public OooO00o_3 OooO00o(pi value) {
                return this;
            }

            public OooO00o_3 OooO00o(int value) {
                return this;
            }

            public OooO00o_3 OooO00o(long value) {
                return this;
            }

            public OooO00o_3 OooO0O0(long value) {
                return this;
            }

            public OooO00o_3 OooO0O0(pi value) {
                return this;
            }

            public OooO00o_3 OooO0OO(long value) {
                return this;
            }

            public OooO00o_3 OooO0OO(pi value) {
                return this;
            }

            public OooO00o_3 OooO0Oo(pi value) {
                return this;
            }

            public OooO00o_3 OooO0o0(pi value) {
                return this;
            }
        }
    }
}
