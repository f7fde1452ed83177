// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// rewarded reporter's request helper, switched on while a video plays; it knows no ad URL.
package com.google.android.gms.internal.ads;

public class AdRequestHelper {
    public void setEnabled(boolean enabled) {
    }

    public String getUrl() {
        return null;
    }
}
