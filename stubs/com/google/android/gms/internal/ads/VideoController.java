// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class VideoController {

    public VideoController() {
    }

    public Object OooO00o() {
        return null;
    }
}
