// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the loader of its protobuf
// extensions' generated registry; no generated registry is shipped, so none is loaded.
package com.google.android.gms.internal.ads;

final class oO0OOo00 {
    private oO0OOo00() {
    }

    static <T> T OooO00o(Class<T> registryClass) {
        return null;
    }
}
