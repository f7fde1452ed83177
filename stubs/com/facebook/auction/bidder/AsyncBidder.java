// Stand-in for the Facebook bidding kit's missing bidder that bids and hears the auction's outcome (not served).
package com.facebook.auction.bidder;

import com.facebook.auction.bid.Bid;
import com.facebook.auction.candidate.AdCandidate;
import com.facebook.auction.candidate.AdCandidateList;

public interface AsyncBidder extends Bidder {
    Bid getBid(String auctionId);

    void notifyCandidates(String placementId, AdCandidateList candidates, String auctionId);

    void notifyWinner(String placementId, AdCandidate winner, String auctionId);
}
