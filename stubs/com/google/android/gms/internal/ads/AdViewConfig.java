// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** An ad view's configuration, as ViewSignalsTask passes it on; it carries nothing. */
public class AdViewConfig {
}
