// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the builder of an empty ad
// request parcel (oj).
package com.google.android.gms.internal.ads;

public class nj {

    public oj OooO00o() {
        return new oj();
    }
}
