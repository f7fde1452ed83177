// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the failure of an ad request.
package com.google.android.gms.internal.ads;

public class AdRequestException extends Exception {

    public AdRequestException(String message) {
        super(message);
    }
}
