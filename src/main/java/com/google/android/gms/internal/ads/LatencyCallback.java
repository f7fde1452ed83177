/*
 * Records how long a watched future took and how it ended, as one entry in the owning
 * LatencyLogger. Both callbacks read the logger's clock and subtract the start time that
 * LatencyLogger captured when it attached this callback.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

final class LatencyCallback implements FutureCallback {
    private final LatencyLogger latencyLogger;
    private final String allocationId;
    private final long startTime;

    LatencyCallback(LatencyLogger logger, String allocationId, long startTime) {
        this.latencyLogger = logger;
        this.allocationId = allocationId;
        this.startTime = startTime;
    }

    @Override // FutureCallback
    public final void onSuccess(Object result) {
        long endTime = this.latencyLogger.clock.elapsedRealtime();
        // Success is logged with result code 0. The latency is the elapsed-realtime difference in
        // milliseconds.
        this.latencyLogger.addEntry(this.allocationId, 0, endTime - this.startTime);
    }

    @Override // FutureCallback
    public final void onFailure(Throwable throwable) {
        long endTime = this.latencyLogger.clock.elapsedRealtime();
        int result;
        // The order of checks decides the code: 2 for a timeout, 3 for AdRequestException and 4
        // for cancellation. Any other failure gets 1 or 6. An exception that matches an earlier
        // check keeps that earlier code.
        if (throwable instanceof TimeoutException) {
            result = 2;
        } else if (throwable instanceof AdRequestException) {
            result = 3;
        } else if (throwable instanceof CancellationException) {
            result = 4;
        } else {
            // Only an ErrorCodeException whose error code is 3 maps to 1; any other throwable maps
            // to 6. For example, new ErrorCodeException(3) gives 1, and the same class with code 5
            // gives 6.
            result = (throwable instanceof ErrorCodeException)
                    && ((ErrorCodeException) throwable).getErrorCode() == 3 ? 1 : 6;
        }
        this.latencyLogger.addEntry(this.allocationId, result, endTime - this.startTime);
    }
}
