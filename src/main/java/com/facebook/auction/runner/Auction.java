/*
 * Runs one single-use ad auction and reports its outcome to bidders. A Builder collects the
 * non-null bidders, and the constructor gives the auction a fresh id and a timeout config.
 * startAuction queues an AuctionTask on AuctionThreads.executor. That task gets bids from
 * AuctionRunner, copies them into an empty copy of the candidate list and queues candidate
 * notifications. It then hands the result to the listener. notifyBidders later reports a chosen
 * candidate the same way. AsyncBidders and the fallback bidder for this auction id receive these
 * notifications.
 */
package com.facebook.auction.runner;

import com.facebook.auction.bid.Bid;
import com.facebook.auction.bidder.AsyncBidder;
import com.facebook.auction.bidder.Bidder;
import com.facebook.auction.candidate.AdCandidate;
import com.facebook.auction.candidate.AdCandidateList;
import com.facebook.auction.config.ConfigProvider;
import com.facebook.auction.logging.AuctionLog;
import com.facebook.auction.network.fallback.FallbackBidder;
import com.facebook.ads.util.AuctionThreads;
import com.facebook.ads.util.IdGenerator;

import java.util.LinkedList;
import java.util.List;

public class Auction {
    /**
     * Carries one auction run onto a background thread, reading the auction's id, bidders,
     * placement and config from the Auction it holds.
     */
    private static class AuctionTask implements Runnable {

        final Auction auction;
        final AuctionListener listener;
        final AdCandidateList candidateList;

        AuctionTask(Auction auction, AdCandidateList candidateList, AuctionListener listener) {
            this.auction = auction;
            this.candidateList = candidateList;
            this.listener = listener;
        }

        @Override
        public void run() {
            long t = System.currentTimeMillis();
            // The result starts empty and receives only this run's bids, while the original
            // candidateList is what gets passed to the bidders below.
            AdCandidateList ret = candidateList.emptyCopy();
            // Blocks this thread until every bidder answers or the timeout passes, and shuffles
            // auction.bidders in place.
            for (Bid bid : AuctionRunner.runAuction(auction.auctionId, auction.bidders, auction.config)) {
                ret.addBid(bid);
            }
            AuctionLog.log("Auction", "Auction finished after " + (System.currentTimeMillis() - t) + "ms");
            // Notifications are queued separately, so the listener gets its result without waiting
            // for them to run.
            AuctionThreads.executor.execute(new Runnable() {
                public void run() {
                    boolean hasFallbackBidder = false;

                    // Only AsyncBidders are notified here; every bidder is also checked for being
                    // the fallback bidder, so that one is not notified twice.
                    for (Bidder bidder : auction.bidders) {
                        if (bidder instanceof AsyncBidder) {
                            ((AsyncBidder) bidder).notifyCandidates(auction.placementId, candidateList, auction.auctionId);
                        }
                        if (bidder instanceof FallbackBidder) {
                            hasFallbackBidder = true;
                        }
                    }
                    // The fallback bidder is always informed, even when it did not take part
                    if (!hasFallbackBidder) {
                        FallbackBidder.forAuction(auction.auctionId).notifyCandidates(auction.placementId, candidateList);
                    }
                }
            });
            // Runs on the auction task's thread, possibly before the queued notifications have
            // run.
            listener.onAuctionFinished(ret);
        }
    }

    /**
     * placementId starts as the empty string, and build passes it through unchanged.
     */
    public static class Builder {
        private List<Bidder> bidders;
        private String placementId;

        public Builder() {
            bidders = new LinkedList();
            placementId = "";
        }

        public Builder addBidder(Bidder bidder) {
            // Null bidders are dropped, so an auction can end up with zero bidders.
            if (bidder != null) {
                bidders.add(bidder);
            }
            return this;
        }

        public Auction build() {
            // The builder's own list object is passed in, so auctions built from one builder share
            // it, and later addBidder calls change them too.
            return new Auction(bidders, placementId);
        }
    }

    final String auctionId;
    final AuctionConfig config;
    List<Bidder> bidders;
    String placementId;
    private boolean started = false;

    private Auction(List<Bidder> bidders, String placementId) {
        this.bidders = bidders;
        // This id tags the bids, the metrics and the fallback bidder lookup for this auction.
        this.auctionId = IdGenerator.generate();
        this.placementId = placementId;
        // The timeout is parsed once here, so later config changes do not affect this instance.
        this.config = new AuctionConfig(ConfigProvider.getConfig());
    }

    public void startAuction(AdCandidateList candidateList, AuctionListener listener) {
        // A second call throws; the flag is set only after the task has been queued.
        if (started) {
            IllegalStateException e = new IllegalStateException(
                    "You should not call startAuction more than once on a given instance. Create a new instance of Auction and run startAuction.");
            AuctionLog.logError("Auction", "Failed to get AdvertisingIdClient: ", e);
            throw e;
        }
        AuctionLog.log("Auction", "Auction started. Auction ID: " + auctionId);
        AuctionThreads.executor.execute(new AuctionTask(this, candidateList, listener));
        started = true;
    }

    /**
     * Reports the chosen candidate asynchronously and may be called whether or not startAuction
     * has finished.
     */
    public void notifyBidders(final AdCandidate candidate) {
        AuctionThreads.executor.execute(new Runnable() {
            public void run() {
                boolean hasFallbackBidder = false;

                for (Bidder bidder : bidders) {
                    if (bidder instanceof AsyncBidder) {
                        ((AsyncBidder) bidder).notifyWinner(placementId, candidate, auctionId);
                    }
                    if (bidder instanceof FallbackBidder) {
                        hasFallbackBidder = true;
                    }
                }
                // The fallback bidder is always informed, even when it did not take part
                if (!hasFallbackBidder) {
                    FallbackBidder.forAuction(auctionId).notifyWinner(placementId, candidate);
                }
            }
        });
    }
}
