// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The signals that a render component gives for one request (BundleSignalsTask's result); it carries none. */
public class BundleSignals {
}
