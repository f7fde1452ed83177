// Stand-in for the Facebook bidding kit's missing auction threads (not served): one thread runs auctions, a pool asks the bidders.
package com.facebook.ads.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AuctionThreads {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final ExecutorService workers = Executors.newCachedThreadPool();

    private AuctionThreads() {
    }
}
