/*
 * Ten callbacks, all taking the MediationNativeAdapter first; the OooO00o overloads are told apart
 * by their extra argument: an int error code, an OooO_2 with or without a string, or an ad object.
 */
package com.google.android.gms.ads.mediation;

public interface OooOOO {

    void OooO00o(MediationNativeAdapter mediationAdapter);

    void OooO00o(MediationNativeAdapter mediationAdapter, int errorCode);

    void OooO0O0(MediationNativeAdapter mediationAdapter);

    void OooO0OO(MediationNativeAdapter mediationAdapter);

    void OooO0Oo(MediationNativeAdapter mediationAdapter);

    void OooO0o0(MediationNativeAdapter mediationAdapter);

    void OooO00o(MediationNativeAdapter mediationAdapter, 
            com.google.android.gms.ads.OooOOo0.OooO_2 productName, String productInfo);
            
    void OooO00o(MediationNativeAdapter mediationAdapter, 
            com.google.android.gms.ads.OooOOo0.OooO_2 mediaView);
    
    /**
     * Any OooOOo or OooOOoo instance fits here, as both extend OooOOo0.
     */
    @Deprecated
    void OooO00o(MediationNativeAdapter mediationAdapter, OooOOo0 ad);

    void OooO00o(MediationNativeAdapter adapter, OooOo0o ad);

}
