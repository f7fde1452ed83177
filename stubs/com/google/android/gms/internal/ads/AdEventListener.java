// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The video options a request carries (its native ad options hold them too). */
public class AdEventListener {
}
