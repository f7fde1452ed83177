// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// binder stub of the ad manager interface bl, which answers no call code (plain bodies).
package com.google.android.gms.internal.ads;

public abstract class al extends x4 implements bl {

    public al() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }
}
