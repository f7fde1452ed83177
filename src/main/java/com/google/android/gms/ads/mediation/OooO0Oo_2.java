package com.google.android.gms.ads.mediation;

/**
 * An adapter's load ends in one of two calls: onSuccess with the loaded ad, or OooO0OO with only an
 * error message.
 */
public interface OooO0Oo_2<MediationAdT, MediationAdCallbackT> {

    void OooO0OO(String errorMessage);

    /**
     * Returns the callback for the ad's later events, or null where there is none. A load callback
     * that takes no ad ignores the call.
     */
    default MediationAdCallbackT onSuccess(MediationAdT mediationAd) {
        return null;
    }

}
