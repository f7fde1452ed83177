// Stand-in for a missing part of the Google Mobile Ads SDK: the old mediation API's ad request error codes.
package app.sdk.request;

public enum ErrorCode {
    INVALID_REQUEST,
    NO_FILL,
    NETWORK_ERROR,
    INTERNAL_ERROR
}
