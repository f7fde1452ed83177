/*
 * Callback that receives the list of collected bids once an auction finishes.
 */
package com.facebook.auction.runner;

import com.facebook.auction.candidate.AdCandidateList;

public interface AuctionListener {
    void onAuctionFinished(AdCandidateList adCandidateList);
}
