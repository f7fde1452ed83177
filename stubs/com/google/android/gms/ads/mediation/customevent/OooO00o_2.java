// Stand-in for Google Mobile Ads' public mediation API (play-services-ads-lite, not served), which the SDK's adapter wrapper o00o0oOo calls; no adapter is bundled; under the name the SDK gives it: the custom event type that the adapter factory o00o00 tests class names against.
package com.google.android.gms.ads.mediation.customevent;

public interface OooO00o_2 {
}
