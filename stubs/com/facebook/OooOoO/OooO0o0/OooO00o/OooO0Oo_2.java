// Stand-in for the Facebook bidding kit (not served), under the obfuscated names its callers use: the Facebook bidder.
package com.facebook.OooOoO.OooO0o0.OooO00o;

public class OooO0Oo_2 {
    /** Builder (app id, placement id, format, bidder token). */
    public static class OooO00o_2 {
        private final String placementId;
        private final String token;

        public OooO00o_2(String appId, String placementId, com.facebook.OooOoO.OooO0o.OooO0o0_2 format, String token) {
            this.placementId = placementId;
            this.token = token;
        }

        public com.facebook.OooOoO.OooO0OO.OooO00o_2 OooO00o() {
            return new com.facebook.OooOoO.OooO0OO.OooO00o_2("FACEBOOK_BIDDER", placementId, token);
        }
    }
}
