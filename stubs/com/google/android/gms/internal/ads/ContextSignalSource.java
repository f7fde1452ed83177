// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ContextSignalSource {

    public ContextSignalSource() {
    }

    public ContextSignalSource(android.content.Context p0, java.lang.String p1) {
    }
}
