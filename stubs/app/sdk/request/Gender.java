// Stand-in for a missing part of the Google Mobile Ads SDK: the old mediation API's user gender.
package app.sdk.request;

public enum Gender {
    UNKNOWN,
    MALE,
    FEMALE
}
