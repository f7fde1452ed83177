// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.ads.internal;

/** The ad's internal settings that its views and renderers are handed; it carries nothing here. */
public class OooO00o_2 {
}
