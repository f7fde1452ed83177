// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.Executor;

/** Dispatches the ad web view messages of one request on its executor. */
public class ooOOoOOo {

    public final Executor OooO0OO;

    public ooOOoOOo(Object requestId, Object session, Executor executor) {
        this.OooO0OO = executor;
    }

    /** Whether the message belongs to this request. */
    public static boolean access$2200(ooOOoOOo dispatcher, Map<String, String> params) {
        return false;
    }
}
