// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// failure to parse the ad server's response.
package com.google.android.gms.internal.ads;

public class ServerResponseException extends Exception {
    public ServerResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
