// Stand-in for the Facebook bidding kit (not served), under the obfuscated names its callers use: the auction: the bidders' bids go into a copy of the
// waterfall, which reaches the listener on the main thread.
package com.facebook.OooOoO.OooO0O0;

import java.util.ArrayList;
import java.util.List;

import standin.AdNetworkStandIn;

public class OooO00o_2 {
    private final List<com.facebook.OooOoO.OooO0OO.OooO00o_2> bidders;

    OooO00o_2(List<com.facebook.OooOoO.OooO0OO.OooO00o_2> bidders) {
        this.bidders = bidders;
    }

    public void OooO00o(com.facebook.OooOoO.OooOO0.OooO00o_2 waterfall, com.facebook.OooOoO.OooO0O0.OooO0OO_2 listener) {
        AdNetworkStandIn.post(() -> {
            com.facebook.OooOoO.OooOO0.OooO00o_2 result = waterfall.OooO0O0();
            for (com.facebook.OooOoO.OooO0OO.OooO00o_2 bidder : bidders) {
                com.facebook.OooOoO.OooO0o.OooO0O0_2 bid = bidder.bid();
                if (bid != null) {
                    result.OooO00o(bid);
                }
            }
            listener.OooO00o(result);
        });
    }

    /** Tells the bidders which entry was shown. */
    public void OooO00o(com.facebook.OooOoO.OooOO0.OooO0O0_2 winner) {
    }

    /** Builder: add a bidder, build. */
    public static class OooO0OO_2 {
        private final List<com.facebook.OooOoO.OooO0OO.OooO00o_2> bidders = new ArrayList<>();

        public OooO0OO_2 OooO00o(com.facebook.OooOoO.OooO0OO.OooO00o_2 bidder) {
            bidders.add(bidder);
            return this;
        }

        public OooO00o_2 OooO00o() {
            return new OooO00o_2(new ArrayList<>(bidders));
        }
    }
}
