// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad service's own settings and request manager, the defaults for any package; none are kept here. */
public class ServiceSettings {
    public AdSettings2 getSettings() {
        return null;
    }

    public AdRequestManager getRequestManager() {
        return null;
    }
}
