// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o00oooo0 {

    public o00oooo0() {
    }

    public o00oooo0(Object p0, String p1) {
    }

    /** Reports the ad's new position and size; nothing is reported here. */
    public void OooO00o(int x, int y, int width, int height) {
    }

    /** Reports the ad's new state; nothing is reported here. */
    public void OooO0OO(String state) {
    }

    /** Reports an error of this action to the ad; nothing is reported here. */
    public void OooO00o(String message) {
    }
}
