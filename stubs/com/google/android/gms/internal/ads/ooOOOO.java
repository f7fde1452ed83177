// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: an ad's
// render info (its two strings), which o0OoO0oO writes as JSON; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOOOO implements o0OoOO0o {

    public ooOOOO() {
    }

    public String OooO00o;

    public String OooO0O0;

    @Override
    public void OooO00o(android.util.JsonWriter writer) throws java.io.IOException {
        writer.beginObject();
        writer.endObject();
    }
}
