// Stand-in for the Google Mobile Ads SDK's old mediation adapter API (com.google.ads.mediation, not served),
// which the SDK's adapter wrapper o00oOo calls; no adapter is bundled.
package com.google.ads.mediation;

public interface MediationAdapter<ADDITIONAL_PARAMETERS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters> {

    void destroy();

    Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();

    Class<SERVER_PARAMETERS> getServerParametersType();
}
