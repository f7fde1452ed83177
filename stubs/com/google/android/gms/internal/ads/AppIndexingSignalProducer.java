// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class AppIndexingSignalProducer {

    public AppIndexingSignalProducer() {
    }

    public AppIndexingSignalProducer(com.google.android.gms.internal.ads.JsonHandler p0, android.content.Context p1, java.lang.String p2, com.google.android.gms.internal.ads.AdTimingProvider p3) {
    }
}
