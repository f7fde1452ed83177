// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the native ad's asset loader;
// no image is loaded here.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class oOOOoooo {
    /** The loader with the app, its settings and the ad's services (none is kept). */
    public oOOOoooo(android.content.Context context, oOOOoo0O settings, oO000OO adSettings, o0Ooo0o versionInfo,
            com.google.android.gms.ads.internal.OooO00o_2 adOptions, sh eventLog, java.util.concurrent.Executor executor,
            ooOOOo adData, oOOo0O00 overlay, java.util.concurrent.ScheduledExecutorService scheduler) {
    }

    /** The image of the asset's given field. */
    public oooOoOOO<OoooOOo> OooO00o(JSONObject asset, String field) {
        return null;
    }
}
