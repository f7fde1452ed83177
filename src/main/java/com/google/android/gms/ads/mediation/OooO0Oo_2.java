package com.google.android.gms.ads.mediation;

/**
 * The type parameters appear in no method, and OooO0OO takes only an error message.
 */
public interface OooO0Oo_2<MediationAdT, MediationAdCallbackT> {

    void OooO0OO(String errorMessage);

}
