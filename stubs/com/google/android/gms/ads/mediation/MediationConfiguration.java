// Stand-in for Google Mobile Ads' public mediation API (play-services-ads-lite, not served), which the SDK's adapter wrapper o00o0oOo calls; no adapter is bundled: one format's server parameters.
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.AdFormat;

public class MediationConfiguration {
    private final AdFormat format;
    private final Bundle serverParameters;

    public MediationConfiguration(AdFormat format, Bundle serverParameters) {
        this.format = format;
        this.serverParameters = serverParameters;
    }
}
