// Stand-in for the AppLovin SDK 9.x internals (not served): click dispatch to the ad's click listener; it dispatches nothing.
package com.applovin.impl.sdk.utils;

import android.content.Context;

import com.applovin.sdk.AppLovinAd;

public class ClickUtils {
    public static void dispatchAdClicked(Context context, AppLovinAd ad) {
    }
}
