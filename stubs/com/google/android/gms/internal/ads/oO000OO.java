// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oO000OO {

    public oO000OO() {
    }

    /** The click-signal generator (gives no signals). */
    public Signals OooO00o() {
        return new Signals();
    }

    /** Generates the click signals of a view. */
    public static class Signals {
        public String OooO00o(android.content.Context context) {
            return null;
        }

        public String OooO00o(android.content.Context context, android.view.View view, android.app.Activity activity) {
            return null;
        }

        /** Takes a touch (x, y, duration) into the signals; keeps nothing here. */
        public void OooO00o(int x, int y, int duration) {
        }
    }

    public boolean OooO00o(android.net.Uri p0) {
        return false;
    }

    /** Takes a touch on the ad into its click signals; keeps nothing here. */
    public void OooO00o(android.view.MotionEvent event) {
    }

    /** The click URL with the click signals added; unchanged here. */
    public android.net.Uri OooO00o(android.net.Uri uri, android.content.Context context, android.view.View view,
            android.app.Activity activity) throws oOO0OOO0 {
        return uri;
    }
}
