// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OO0o00 {

    public o0OO0o00() {
    }

    public static java.io.InputStream access$2100(java.net.HttpURLConnection p0) {
        return null;
    }
}
