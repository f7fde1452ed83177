// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the app's analytics ids as a request signal; it adds nothing here.
package com.google.android.gms.internal.ads;

public final class SignalInfo implements BundleConsumer<Object> {
    final String adId;
    final String errorCode;
    final String secondValue;
    final String thirdValue;
    final Long timeout;

    public SignalInfo(String adId, String errorCode, String secondValue, String thirdValue, Long timeout) {
        this.adId = adId;
        this.errorCode = errorCode;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.timeout = timeout;
    }

    @Override
    public void accept(Object target) {
    }
}
