// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its logging flags (off).
package com.google.android.gms.internal.ads;

import javax.inject.Provider;

final class AdLoggingFlags {
    static final Provider<Boolean> verboseLogging = () -> Boolean.FALSE;

    private AdLoggingFlags() {
    }
}
