/*
 * Subclasses OooO0OO_2 with an identical ten-argument constructor that forwards every argument
 * unchanged, so it keeps exactly the base class's extras, custom extras and location.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class OooOO0O_2 extends OooO0OO_2 {


    public OooOO0O_2(Context context, String data, Bundle extras, 
        Bundle customExtras, boolean flag, Location location, int firstSetting, 
        int secondSetting, String firstText, String secondText) {
            
        super(context, data, extras, customExtras, flag, location, 
            firstSetting, secondSetting, firstText, secondText);
    
    }

}
