// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** The app's mediation settings: its adapters by ad unit (none here). */
public class o0OOo0O {

    public Map<String, o00o000o> OooO0o0() {
        return null;
    }
}
