// Stand-in for the Facebook bidding kit (not served), under the obfuscated names its callers use: a waterfall (insert an entry, copy, insert a bid, the entries).
package com.facebook.OooOoO.OooOO0;

public interface OooO00o_2 {
    void OooO00o(OooO0O0_2 entry);

    OooO00o_2 OooO0O0();

    void OooO00o(com.facebook.OooOoO.OooO0o.OooO0O0_2 bid);

    Iterable<OooO0O0_2> OooO00o();
}
