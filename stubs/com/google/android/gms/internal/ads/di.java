// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the ad
// load statistics message and its parts' builders (the preload pool's figures); plain bodies, nothing is recorded.
package com.google.android.gms.internal.ads;

public class di {

    public di() {
    }

    public static OooO0O0_2 OooOO0O() {
        return new OooO0O0_2();
    }

    /** The builder of the statistics. */
    public static class OooO0O0_2 {

        public OooO0O0_2 OooO00o(OooO00o_2.OooO00o_3 cacheStats) {
            return this;
        }

        public di OoooOo0() {
            return new di();
        }
    }

    /** Where a preloaded ad was kept. */
    public enum OooO0OO_2 {
        IN_MEMORY
    }

    /** The preload cache's statistics. */
    public static class OooO00o_2 {

        public static OooO00o_3 OooOO0O() {
            return new OooO00o_3();
        }

        public static class OooO00o_3 {

            public OooO00o_3 OooO00o(OooO0OO_2 storage) {
                return this;
            }

            public OooO00o_3 OooO00o(OooO0o0_2.OooO00o_2 inventoryStats) {
                return this;
            }

            public OooO00o_3 OooO00o(OooO0Oo_2.OooO00o_2 queueStats) {
                return this;
            }
        }
    }

    /** A retrieval's statistics. */
    public static class OooO0Oo_2 {

        public static OooO00o_2 OooOO0O() {
            return new OooO00o_2();
        }

        public static class OooO00o_2 {

            public OooO00o_2 OooO00o(boolean validEntry) {
                return this;
            }

            public OooO00o_2 OooO00o(int staleEntries) {
                return this;
            }
        }
    }

    /** An addition's statistics. */
    public static class OooO0o0_2 {

        public static OooO00o_2 OooOO0O() {
            return new OooO00o_2();
        }

        public static class OooO00o_2 {

            public OooO00o_2 OooO00o(boolean poolCreated) {
                return this;
            }

            public OooO00o_2 OooO0O0(boolean poolRemoved) {
                return this;
            }

            public OooO00o_2 OooO00o(int staleEntries) {
                return this;
            }
        }
    }
}
