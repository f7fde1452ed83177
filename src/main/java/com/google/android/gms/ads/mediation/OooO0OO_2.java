/*
 * Keeps the extras bundle, the custom-extras bundle and the location passed to its ten-argument
 * constructor in final fields; the other seven arguments are not stored.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 *  Holds the bundles and location given for a mediation request.
 *
 */
public class OooO0OO_2 {

    private final Bundle OooO00o;
    private final Bundle OooO0O0;
    private final Location OooO0OO;

    public OooO0OO_2(Context context, String data, Bundle extras, 
        Bundle customExtras, boolean flag, Location location, int firstSetting, 
        int secondSetting, String firstText, String secondText) {
        this.OooO00o = extras;
        this.OooO0O0 = customExtras;
        this.OooO0OO = location;
    }

}
