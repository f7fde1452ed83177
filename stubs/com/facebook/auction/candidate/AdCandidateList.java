// Stand-in for the Facebook bidding kit's missing waterfall (not served): an empty copy, and a bid put in.
package com.facebook.auction.candidate;

import com.facebook.auction.bid.Bid;

public interface AdCandidateList {
    AdCandidateList emptyCopy();

    void addBid(Bid bid);
}
