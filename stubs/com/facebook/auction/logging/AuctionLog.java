// Stand-in for the Facebook bidding kit's missing log (not served): writes to android.util.Log.
package com.facebook.auction.logging;

import android.util.Log;

public final class AuctionLog {
    private AuctionLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
