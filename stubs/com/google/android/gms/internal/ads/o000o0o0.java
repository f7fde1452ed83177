// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the HTTP cache's debug log;
// the formatted message goes to the log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class o000o0o0 {

    public static void OooO00o(String format, Object... args) {
        Log.d("Volley", String.format(java.util.Locale.US, format, args));
    }
}
