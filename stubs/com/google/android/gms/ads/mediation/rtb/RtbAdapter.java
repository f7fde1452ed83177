// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the base of a mediation network's
// bidding adapter, which AdapterFactory loads by class name; none is shipped here.
package com.google.android.gms.ads.mediation.rtb;

public abstract class RtbAdapter {
}
