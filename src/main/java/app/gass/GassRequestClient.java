/*
 * Makes one blocking request to a bound service. The constructor starts a dedicated HandlerThread,
 * creates the client on its looper and begins connecting, while awaitResult waits on a queue.
 * Callbacks run on that thread: onConnected fetches the config with version, package name and
 * service name and queues the BytesParcel, while a suspension or failure queues an empty parcel so
 * the waiter returns early. Durations go to the optional EventLogger as milliseconds since
 * construction.
 */
package app.gass;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import app.parcel.values.BytesParcel;
import app.parcel.values.DualValueParcel;
import app.parcel.values.GassService;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

final class GassRequestClient implements BaseConnectionCallbacks,
        BaseOnConnectionFailedListener {
    private final LinkedBlockingQueue<BytesParcel> responseQueue;
    private final EventLogger logger;
    private final String packageName;
    private app.parcel.values.GassClient client;
    private final HandlerThread handlerThread;
    private final int version;
    /**
     * Wall-clock time at construction; each logged duration is measured from it.
     */
    private final long startTime;

    private final String serviceName;

    // Unblocks awaitResult with an empty result.
    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            this.responseQueue.put(emptyResult());
        } catch (InterruptedException unused) {
        }
    }

    /**
     * Returns null when the client is not connected or the remote process has died, so onConnected
     * skips the request.
     */
    private final GassService getService() {
        try {
            return this.client.getGassService();
        } catch (IllegalStateException | DeadObjectException unused) {
            return null;
        }
    }

    // Requests the response from the service, then releases the connection and the handler thread.
    @Override
    public final void onConnected(Bundle bundle) {
        GassService service = getService();
        if (service != null) {
            try {
                BytesParcel response = service.fetchConfig(new DualValueParcel(this.version, this.packageName, this.serviceName));
                this.responseQueue.put(response);
            } catch (Throwable e) {
                try {
                    // A failed call, including a RuntimeException from the service, is logged as
                    // code 2010, and nothing is queued, so awaitResult returns an empty result
                    // only after its timeout. The finally still disconnects and quits the thread
                    // if logging throws.
                    logError(2010, this.startTime, new Exception(e));
                } finally {
                    disconnect();
                    this.handlerThread.quit();
                }
                return;
            }
            disconnect();
            this.handlerThread.quit();
        }
    }

    public GassRequestClient(Context context, int i, String str, String str2, String str3, EventLogger eventL) {
        this.packageName = str;
        this.version = i;
        this.serviceName = str2;
        this.logger = eventL;
        this.handlerThread = new HandlerThread("GassDGClient");
        this.handlerThread.start();
        this.startTime = System.currentTimeMillis();
        this.client = new app.parcel.values.GassClient(context, this.handlerThread.getLooper(), this, this);
        // The queue is assigned before checkAvailabilityAndConnect, so callbacks started from that
        // call find it.
        this.responseQueue = new LinkedBlockingQueue<>();

        this.client.checkAvailabilityAndConnect();

    }

    /**
     * With awaitResult(50000) and no callback in time, poll returns null after 50 seconds, code
     * 3004 is logged with roughly 50000 ms elapsed, and an empty BytesParcel is returned. An
     * interrupt is logged as 2009 and handled the same way.
     */
    public final BytesParcel awaitResult(int timeoutMs) {
        BytesParcel result;
        try {
            // returns null if the wait timed out
            result = this.responseQueue.poll(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            logError(2009, this.startTime, e);
            result = null;
        }
        logError(3004, this.startTime, null);
        if (result == null) {
            return emptyResult();
        }
        return result;
    }

    /**
     * A BytesParcel holding null, so awaitResult never returns null.
     */
    private static BytesParcel emptyResult() {
        return new BytesParcel(null);
    }

    private final void disconnect() {
        BaseGmsClient baseClient = this.client;
        // A null client is tolerated. disconnect runs only when one of the two state checks holds.
        if (baseClient != null && (baseClient.isConnected() || this.client.isConnecting())) {
            this.client.disconnect();
        }
    }

    // Unblocks awaitResult with an empty result.
    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        try {
            this.responseQueue.put(emptyResult());
        } catch (InterruptedException unused) {
        } finally {
            disconnect();
            this.handlerThread.quit();
        }
    }

    /**
     * Does nothing when no EventLogger was given; otherwise passes now minus startTime as the
     * elapsed milliseconds.
     */
    private final void logError(int eventCode, long startTime, Exception e) {
        if (this.logger != null) {
            this.logger.logError(eventCode, System.currentTimeMillis() - startTime, e);
        }
    }
}
