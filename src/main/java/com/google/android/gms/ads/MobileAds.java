/*
 * Static entry points to the shared ym returned by ym.OooO0O0(). One call starts that service with
 * a context and a completion listener, and the other returns its RequestConfiguration.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.ym;

public class MobileAds {

    public static void OooO00o(Context context, com.google.android.gms.ads.initialization.OnInitializationCompleteListener listener){
        ym service = ym.OooO0O0();

        service.OooO00o(context, null, null, listener);
    }

    public static RequestConfiguration OooO00o(){
        return ym.OooO0O0().OooO00o();
    }
}
