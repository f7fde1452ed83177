// Stand-in for the Facebook bidding kit's missing bid (not served): its price.
package com.facebook.auction.bid;

public interface Bid {
    double getCpm();
}
