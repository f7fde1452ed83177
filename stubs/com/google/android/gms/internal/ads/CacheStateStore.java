// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the store of the ad cache's state; empty here.
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public class CacheStateStore {
    public JSONObject getCacheState(Context context) {
        return new JSONObject();
    }
}
