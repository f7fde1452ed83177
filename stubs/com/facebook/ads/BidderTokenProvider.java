// Stand-in for Facebook Audience Network 5.x (not served): the bidder token.
package com.facebook.ads;

import android.content.Context;

public class BidderTokenProvider {
    public static String getBidderToken(Context context) {
        return "standin-facebook-bidder-token";
    }
}
