// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.Executor;

/** Dispatches the ad web view's active-view messages of one request to its tracker, on its executor. */
public class ooOOoOOo {

    public final Executor OooO0OO;

    /** The active-view tracker that the messages go to. */
    public oO00Oo00 OooO0Oo;

    public ooOOoOOo(Object requestId, Object session, Executor executor) {
        this.OooO0OO = executor;
    }

    public void OooO00o(oO00Oo00 tracker) {
        this.OooO0Oo = tracker;
    }

    /** Registers the message handlers on a web view (none here). */
    public void OooO00o(o0oOooo webView) {
    }

    public void OooO0O0(o0oOooo webView) {
    }

    public void OooO00o() {
    }

    /** Whether the message belongs to this request. */
    public static boolean access$2200(ooOOoOOo dispatcher, Map<String, String> params) {
        return false;
    }
}
