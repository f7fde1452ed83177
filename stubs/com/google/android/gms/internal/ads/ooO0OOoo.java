// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the signals component
// that the app-wide component builds for a request, called by its internals.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public abstract class ooO0OOoo {

    public abstract oo0oooo<JSONObject> OooO00o();

    public abstract oo0oooo<JSONObject> OooO0O0();

    public abstract ooOoOoo0 OooO0OO();
}
