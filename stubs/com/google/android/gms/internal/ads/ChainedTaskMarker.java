// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the marker argument of ChainedTask's package constructor.
package com.google.android.gms.internal.ads;

final class ChainedTaskMarker {
}
