// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the media player copy's track groups; no member is called.
package com.google.android.gms.internal.ads;

public final class rb {
}
