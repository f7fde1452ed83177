// Stand-in for the Facebook bidding kit (not served), under the obfuscated names its callers use: a bid (bidder name, price in cents, payload, placement).
package com.facebook.OooOoO.OooO0o;

public class OooO0O0_2 {
    private final String bidder;
    private final double priceCents;
    private final String payload;
    private final String placementId;

    public OooO0O0_2(String bidder, double priceCents, String payload, String placementId) {
        this.bidder = bidder;
        this.priceCents = priceCents;
        this.payload = payload;
        this.placementId = placementId;
    }

    public String OooO00o() {
        return bidder;
    }

    public double OooOO0o() {
        return priceCents;
    }

    public String OooOOO0() {
        return payload;
    }

    public String getPlacementId() {
        return placementId;
    }
}
