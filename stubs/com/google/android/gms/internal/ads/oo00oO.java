// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** One mediation adapter of the app's ad settings: its class name and the keys it serves. */
public class oo00oO {

    public final List<String> OooO00o = new ArrayList<>();

    public String OooO0O0;
}
