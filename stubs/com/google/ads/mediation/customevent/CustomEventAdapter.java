// Stand-in for the Google Mobile Ads SDK's old custom event adapter (com.google.ads.mediation, not served), which the
// SDK's adapter factory o00o00 builds by name: an old-API MediationAdapter taking the custom events' extras; plain.
package com.google.ads.mediation.customevent;

import com.google.ads.mediation.MediationAdapter;
import com.google.ads.mediation.MediationServerParameters;
import com.google.android.gms.ads.mediation.customevent.OooO0OO_2;

public final class CustomEventAdapter implements MediationAdapter<OooO0OO_2, MediationServerParameters> {

    @Override
    public void destroy() {
    }

    @Override
    public Class<OooO0OO_2> getAdditionalParametersType() {
        return OooO0OO_2.class;
    }

    /** No server parameters type: the wrapper then passes none. */
    @Override
    public Class<MediationServerParameters> getServerParametersType() {
        return null;
    }
}
