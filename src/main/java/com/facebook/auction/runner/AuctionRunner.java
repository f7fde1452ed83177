/*
 * Runs one auction round for AuctionTask. Each bidder's request goes to AuctionThreads.workers,
 * and a latch bounded by the configured timeout waits for the answers. Each future is then sorted
 * into success, no bid, error or timeout. Per-bidder status, cpm, latency and errors go into one
 * AuctionMetrics, which is sent once, and only non-null bids are returned.
 */
package com.facebook.auction.runner;

import android.util.Pair;

import com.facebook.auction.bid.Bid;
import com.facebook.auction.bidder.AsyncBidder;
import com.facebook.auction.bidder.Bidder;
import com.facebook.auction.logging.AuctionLog;
import com.facebook.auction.logging.AuctionMetrics;
import com.facebook.ads.util.AuctionThreads;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

class AuctionRunner {

    protected static List<Bid> runAuction(final String auctionId, List<Bidder> bidders, final AuctionConfig config) {
        // Shuffles the caller's list in place, which here is the Auction's own bidder list, so
        // submission order varies between runs.
        Collections.shuffle(bidders);
        final HashMap<Bidder, Future<Pair<Bid, Long>>> tasks = submitBids(bidders, auctionId, config);
        return collectBids(tasks, auctionId);
    }

    protected static void recordStatus(AuctionMetrics metrics, String auctionId, String bidderId, String status) {
        metrics.setAuctionId(auctionId);
        metrics.putStatus(bidderId, status);
    }

    private static HashMap<Bidder, Future<Pair<Bid, Long>>> submitBids(List<Bidder> bidders, final String auctionId, final AuctionConfig config) {
        HashMap<Bidder, Future<Pair<Bid, Long>>> tasks = new HashMap();
        // Counts one per bidder; with zero bidders the await below returns at once.
        final CountDownLatch latch = new CountDownLatch(bidders.size());
        for (final Bidder bidder : bidders) {
            tasks.put(bidder, AuctionThreads.workers.submit(new Callable<Pair<Bid, Long>>() {
                public Pair<Bid, Long> call() {
                    Long startedAt = System.currentTimeMillis();
                    // Only AsyncBidders produce a bid; other bidders finish at once with a null
                    // bid, later recorded as "No bid". Latency is measured from when the task
                    // starts on a worker, not from submission.
                    if (bidder instanceof AsyncBidder) {
                        Bid bid = ((AsyncBidder) bidder).getBid(auctionId);
                        // If getBid throws, this bidder never counts down, and the wait below
                        // lasts the full timeout.
                        latch.countDown();
                        return new Pair<>(bid, System.currentTimeMillis() - startedAt);
                    }
                    latch.countDown();
                    return new Pair<Bid, Long>(null, System.currentTimeMillis() - startedAt);
                }
            }));
        }
        // Waits until every bidder answered or the configured timeout elapsed
        try {
            // The boolean result is ignored. With a 10000 ms timeout and one bidder still running
            // after 10 s, the wait returns and collectBids finds that future not done, so it is
            // recorded as a timeout.
            latch.await(config.getTimeoutMs(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            AuctionLog.log("AuctionRunner", "Auction ID: " + auctionId + " timed out after " + config.getTimeoutMs() + "ms");
        }
        return tasks;
    }

    private static List<Bid> collectBids(HashMap<Bidder, Future<Pair<Bid, Long>>> tasks, String auctionId) {
        List<Bid> bids = new LinkedList();
        AuctionMetrics metrics = new AuctionMetrics();
        // HashMap iteration order applies, so the returned bids do not follow submission order.
        for (Map.Entry<Bidder, Future<Pair<Bid, Long>>> entry : tasks.entrySet()) {
            Bidder bidder = entry.getKey();
            Future<Pair<Bid, Long>> task = entry.getValue();
            // Checked once with no further waiting, so a bidder that finishes just after the latch
            // wait is still counted as a timeout.
            if (task.isDone()) {
                try {
                    // get does not block on a done future; it throws ExecutionException if call
                    // threw, which is recorded as an exception.
                    Bid bid = task.get().first;
                    if (bid != null) {
                        bids.add(bid);
                        recordSuccess(metrics, auctionId, bidder.getName(), bid.getCpm(), task.get().second.longValue());
                    } else {
                        recordError(metrics, auctionId, bidder.getName(), "No bid");
                    }
                } catch (Exception e) {
                    recordException(metrics, auctionId, bidder.getName(), e);
                }
            } else {
                recordTimeout(metrics, auctionId, bidder.getName());
                // Interrupts the bidder's call if it is still running.
                task.cancel(true);
            }
        }
        // Sent once per auction, after every bidder has a recorded status.
        metrics.send();
        return bids;
    }

    protected static void recordSuccess(AuctionMetrics metrics, String auctionId, String bidderId, double cpm, long latency) {
        metrics.putCpm(bidderId, cpm);
        metrics.putLatency(bidderId, latency);
        recordStatus(metrics, auctionId, bidderId, "success");
        AuctionLog.log("AuctionRunner", bidderId + " succeeded to get a bid. CPM cents: " + cpm);
    }

    protected static void recordTimeout(AuctionMetrics metrics, String auctionId, String bidderId) {
        recordStatus(metrics, auctionId, bidderId, "timeout");
        AuctionLog.log("AuctionRunner", bidderId + " timed out while getting a bid.");
    }

    protected static void recordError(AuctionMetrics metrics, String auctionId, String bidderId, String error) {
        metrics.putError(bidderId, error);
        recordStatus(metrics, auctionId, bidderId, "error");
        AuctionLog.log("AuctionRunner", bidderId + " failed to get bid.");
    }

    protected static void recordException(AuctionMetrics metrics, String auctionId, String bidderId, Exception e) {
        metrics.putError(bidderId, e.getMessage());
        recordStatus(metrics, auctionId, bidderId, "error");
        AuctionLog.logError("AuctionRunner", bidderId + " failed to get bid. Got exception", e);
    }
}
