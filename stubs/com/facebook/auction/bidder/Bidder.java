// Stand-in for the Facebook bidding kit's missing bidder interface (not served).
package com.facebook.auction.bidder;

public interface Bidder {
    String getName();
}
