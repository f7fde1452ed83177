// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the native ad's asset loader;
// no image is loaded here.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class oOOOoooo {
    /** The image of the asset's given field. */
    public oooOoOOO<OoooOOo> OooO00o(JSONObject asset, String field) {
        return null;
    }
}
