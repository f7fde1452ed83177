// Stand-in for the Facebook bidding kit (not served), under the obfuscated names its callers use: the auction's listener, handed the waterfall with the bids.
package com.facebook.OooOoO.OooO0O0;

public interface OooO0OO_2 {
    void OooO00o(com.facebook.OooOoO.OooOO0.OooO00o_2 waterfall);
}
