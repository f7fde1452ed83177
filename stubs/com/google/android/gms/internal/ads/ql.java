// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// correlation id provider that an ad manager or ad loader builder may be given; it is only passed on.
package com.google.android.gms.internal.ads;

public interface ql extends android.os.IInterface {
}
