// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// renderer of an ad from its JSON, which the JSON module hands on as the ad's config wrapper.
package com.google.android.gms.internal.ads;

public interface JsonAdRenderer {
}
