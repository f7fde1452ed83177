// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Takes named events for the ad's script, as a map or as JSON. */
public interface o00O0OOO {
    void OooO00o(String p0, java.util.Map p1);

    /** Takes the event as JSON; ignored unless an implementer takes it. */
    default void OooO00o(String eventName, org.json.JSONObject data) {
    }
}
