// Stand-in for the Google Mobile Ads SDK's old mediation adapter API (com.google.ads.mediation, not served),
// which the SDK's adapter wrapper o00oOo calls; no adapter is bundled: the server parameters an adapter takes.
package com.google.ads.mediation;

import java.util.Map;

public abstract class MediationServerParameters {

    /** Loads the parameters from the server's map; plain here. */
    public void load(Map<String, String> parameters) {
    }
}
