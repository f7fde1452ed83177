// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: a set of
// keyed crypto primitives; plain bodies (it holds none).
package com.google.android.gms.internal.ads;

public class oooo0o0<P> {

    /** The primary entry. */
    public OooO00o_2<P> OooO0O0() {
        return null;
    }

    /** One entry: the primitive, its output prefix type and its prefix. */
    public static class OooO00o_2<P> {
        public P OooO00o() {
            return null;
        }

        public o0O0O000 OooO0OO() {
            return null;
        }

        public byte[] OooO0Oo() {
            return null;
        }
    }
}
