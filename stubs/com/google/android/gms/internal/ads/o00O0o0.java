// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** A JavaScript engine that is sent named events. */
public interface o00O0o0 extends o00O0OOO, o00OO0O0 {

    void OooO00o(String eventName, String value);

    void OooO00o(String eventName, JSONObject json);
}
