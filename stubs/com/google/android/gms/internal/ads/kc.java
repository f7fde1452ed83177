// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the media player copy's buffer allocator.
package com.google.android.gms.internal.ads;

public interface kc {
}
