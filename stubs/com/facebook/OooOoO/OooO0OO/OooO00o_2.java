// Stand-in for the Facebook bidding kit (not served), under the obfuscated names its callers use: a bidder; it bids for its placement when standin.AdNetworkStandIn says the placement fills.
package com.facebook.OooOoO.OooO0OO;

import standin.AdNetworkStandIn;

public class OooO00o_2 {
    /** The price every stand-in bid offers, in cents. */
    static final double BID_CENTS = 100;

    private final String name;
    private final String placementId;
    private final String token;

    public OooO00o_2(String name, String placementId, String token) {
        this.name = name;
        this.placementId = placementId;
        this.token = token;
    }

    /** The bid, or null for no bid. */
    public com.facebook.OooOoO.OooO0o.OooO0O0_2 bid() {
        if (!AdNetworkStandIn.fills(placementId)) {
            return null;
        }
        return new com.facebook.OooOoO.OooO0o.OooO0O0_2(name, BID_CENTS, token, placementId);
    }
}
