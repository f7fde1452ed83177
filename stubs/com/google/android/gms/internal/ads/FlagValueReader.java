// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): reads a flag's value by its key; no flags are served here.
package com.google.android.gms.internal.ads;

final class FlagValueReader {
    private FlagValueReader() {
    }

    static Object read(String key) {
        return null;
    }
}
