// Stand-in for the Facebook bidding kit's missing fallback notifier (not served): notifies no one.
package com.facebook.auction.network.fallback;

import com.facebook.auction.bidder.Bidder;
import com.facebook.auction.candidate.AdCandidate;
import com.facebook.auction.candidate.AdCandidateList;

public class FallbackBidder implements Bidder {
    public static FallbackBidder forAuction(String auctionId) {
        return new FallbackBidder();
    }

    @Override
    public String getName() {
        return "FALLBACK";
    }

    public void notifyCandidates(String placementId, AdCandidateList candidates) {
    }

    public void notifyWinner(String placementId, AdCandidate winner) {
    }
}
