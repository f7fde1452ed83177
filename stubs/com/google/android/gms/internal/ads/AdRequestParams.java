// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class AdRequestParams {

    /** Takes a request and its extras; it builds plain params. */
    public static class Builder {

        public Builder setRequest(Registry registry) {
            return this;
        }

        public Builder setExtras(android.os.Bundle extras) {
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams();
        }
    }
}
