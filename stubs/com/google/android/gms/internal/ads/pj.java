// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): turns an internal request (rm)
// into the ad request parcel (oj); the parcel is nj's empty one.
package com.google.android.gms.internal.ads;

public class pj {

    public static oj OooO00o(android.content.Context context, rm request) {
        return new nj().OooO00o();
    }
}
