// Stand-in for the Google Mobile Ads SDK's old mediation adapter API (com.google.ads.mediation, not served),
// which the SDK's adapter wrapper o00oOo calls: the banner adapter's listener, with no members that the SDK calls.
package com.google.ads.mediation;

public interface MediationBannerListener {
}
