// Stand-in for the Facebook bidding kit (not served), under the obfuscated names its callers use: the AppLovin bidder.
package com.facebook.OooOoO.OooO00o;

public class OooO00o_2 {
    /** Builder (app package, platform, format, bid token). */
    public static class OooO0O0_2 {
        private final String token;

        public OooO0O0_2(String appId, String platform, com.facebook.OooOoO.OooO0o.OooO00o_2 format, String token) {
            this.token = token;
        }

        public com.facebook.OooOoO.OooO0OO.OooO00o_2 OooO00o() {
            return new com.facebook.OooOoO.OooO0OO.OooO00o_2("APPLOVIN_BIDDER", token, token);
        }
    }
}
