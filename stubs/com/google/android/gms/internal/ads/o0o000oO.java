// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0o000oO {

    public o0o000oO() {
    }

    /** The video player's listener, told of its state changes. */
    public Listener OooOOo;

    public interface Listener {
        void OooO();

        void OooO00o(String key, String value);

        void OooO00o(int width, int height);

        void OooO0oO();

        void OooO0oo();

        void OooOO0O();

        void OooOO0o();

        void OooOOO0();
    }
}
