// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the flags its readable-named internals read.
package com.google.android.gms.internal.ads;

public final class ConfigFlags {
    public static final ho<String> TRACKED_KEYS = new ho<>();
    public static final ho<Integer> MIN_SDK_VERSION = new ho<>();
    public static final ho<Long> BUNDLE_TIMEOUT_MS = new ho<>();
    public static final ho<Long> LOCATION_TIMEOUT_MS = new ho<>();
    public static final ho<Boolean> QUERY_TOKEN_SIGNAL_ENABLED = new ho<>();
    public static final ho<Long> TIMEOUT_VALUE = new ho<>();
    public static final ho<String> SPHERICAL_VIDEO_VERTEX_SHADER = new ho<>();
    public static final ho<String> SPHERICAL_VIDEO_FRAGMENT_SHADER = new ho<>();

    private ConfigFlags() {
    }
}
