// Stand-in for Google Mobile Ads' public mediation API (play-services-ads-lite, not served), which the SDK's adapter wrapper o00o0oOo calls; no adapter is bundled: the custom event adapter (a MediationAdapter, OooO0o_2), plain.
package com.google.android.gms.ads.mediation.customevent;

import com.google.android.gms.ads.mediation.OooO0o_2;

public final class CustomEventAdapter implements OooO0o_2 {

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
    }
}
