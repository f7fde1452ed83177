// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** An action of an ad response: its key and parameters. */
public class ooOOOOO0 {

    public String OooO00o;

    public Map<String, String> OooO0O0;
}
