// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The active view tracker that ActiveViewTracker4 reports its ad unit's events to; it tracks nothing. */
public class ActiveViewTracker {
}
