// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oo000Oo {

    public oo000Oo() {
    }

    public boolean OooO00o() {
        return false;
    }

    public void OooO00o(o00o00o appEventListener) {
    }

    public o00oOooo OooO00o(String p0) throws android.os.RemoteException {
        return null;
    }

    public ooOOo0oO OooO00o(String p0, org.json.JSONObject p1) throws ooOOo0o {
        return null;
    }
}
