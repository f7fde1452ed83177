// Stand-in for the Facebook bidding kit (not served), under the obfuscated names its callers use: a waterfall entry (bid, entry name, CPM in cents).
package com.facebook.OooOoO.OooOO0;

public interface OooO0O0_2 {
    com.facebook.OooOoO.OooO0o.OooO0O0_2 OooO0o();

    String OooO0oO();

    double OooO0oo();
}
