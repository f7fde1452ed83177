/*
 * Adds an AdSize argument between the two strings of the ten-argument base constructor and
 * forwards the other ten unchanged; the size itself is not stored.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class OooO0oO_2 extends OooO0OO_2 {


    public OooO0oO_2(Context context, String data, Bundle extras, 
        Bundle customExtras, boolean flag, Location location, int firstSetting, 
        int secondSetting, String firstText, com.google.android.gms.ads.AdSize options, 
        String secondText) {
            
        super(context, data, extras, customExtras, flag, location, 
            firstSetting, secondSetting, firstText, secondText);
            
        
    }
}
