// Stand-in for Google Mobile Ads' public mediation API (play-services-ads-lite, not served), which the SDK's adapter wrapper o00o0oOo calls; no adapter is bundled; under the name the SDK gives it: the custom events' network extras.
package com.google.android.gms.ads.mediation.customevent;

import com.google.ads.mediation.NetworkExtras;

public final class OooO0OO_2 implements NetworkExtras {
}
