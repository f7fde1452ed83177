// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.UUID;

/** Gives the id that a package's request manager keeps its app signals under: a new random one. */
public final class AdvertisingIdHelper {
    private AdvertisingIdHelper() {
    }

    public static String getIdGenerator() {
        return UUID.randomUUID().toString();
    }
}
