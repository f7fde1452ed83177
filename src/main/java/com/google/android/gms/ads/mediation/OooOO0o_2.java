/*
 * Six callbacks, each receiving the MediationInterstitialAdapter that raised it; one OooO00o
 * overload also carries an int error code.
 */
package com.google.android.gms.ads.mediation;

public interface OooOO0o_2 {
    
    void OooO00o(MediationInterstitialAdapter mediationAdapter);

    void OooO00o(MediationInterstitialAdapter mediationAdapter, int errorCode);

    void OooO0O0(MediationInterstitialAdapter mediationAdapter);

    void OooO0OO(MediationInterstitialAdapter mediationAdapter);

    void OooO0Oo(MediationInterstitialAdapter mediationAdapter);

    void OooO0o0(MediationInterstitialAdapter mediationAdapter);
}
