// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** An ad view built from the ad response and its JSON. */
public class oOOOO0Oo {

    public oOOOO0Oo(ooOOOO00 response, JSONObject json) {
    }
}
