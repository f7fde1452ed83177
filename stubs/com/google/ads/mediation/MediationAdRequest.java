// Stand-in for the Google Mobile Ads SDK's old mediation adapter API (com.google.ads.mediation, not served),
// which the SDK's adapter wrapper o00oOo calls: the request handed to an adapter, with no members that the SDK calls.
package com.google.ads.mediation;

public final class MediationAdRequest {
}
