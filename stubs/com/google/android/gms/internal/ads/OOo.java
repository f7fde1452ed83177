// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A protobuf-lite list of ints (it keeps none here). */
public class OOo {

    public void OooO0o(int value) {
    }
}
