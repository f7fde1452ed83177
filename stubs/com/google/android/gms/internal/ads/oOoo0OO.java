// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOoo0OO {

    public oOoo0OO() {
    }

    /** Fetches a request's response body (none here). */
    public oooOoOOO<java.io.InputStream> OooO00o(o0O0OOOo params) {
        return null;
    }

    public oOoo0OO(android.content.Context context, java.util.concurrent.Executor executor, o0O0o00 adapters,
            ooOOooOo tracker, o0O0Ooo0 config, java.util.HashMap<String, oOoo0oOo> adapterStatus) {
    }
}
