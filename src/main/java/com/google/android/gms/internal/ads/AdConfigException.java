/*
 * Carries a message and an integer error code by passing both to ErrorCodeException.
 */
package com.google.android.gms.internal.ads;

public class AdConfigException extends ErrorCodeException {
    public AdConfigException(String message, int errorCode) {
        super(message, errorCode);
    }
}
