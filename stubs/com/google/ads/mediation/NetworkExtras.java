// Stand-in for the Google Mobile Ads SDK's old mediation adapter API (com.google.ads.mediation, not served),
// which the SDK's adapter wrapper o00oOo calls; no adapter is bundled: the extras an adapter takes.
package com.google.ads.mediation;

public interface NetworkExtras {
}
