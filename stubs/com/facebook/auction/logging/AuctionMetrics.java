// Stand-in for the Facebook bidding kit's missing auction metrics (not served): reports nothing.
package com.facebook.auction.logging;

public class AuctionMetrics {
    public void setAuctionId(String auctionId) {
    }

    public void putStatus(String bidderId, String status) {
    }

    public void putCpm(String bidderId, double cpm) {
    }

    public void putLatency(String bidderId, long latency) {
    }

    public void putError(String bidderId, String error) {
    }

    public void send() {
    }
}
