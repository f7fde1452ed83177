/*
 * Fetches an HTTP response from a remote cache service over Binder and turns it into a result
 * object. A client is created whose connection callbacks complete a future with either the service
 * or an error. The service call, a configured timeout and a disconnect listener are then chained
 * onto that future. The file descriptor that comes back is read into a response record, and its
 * header-name and header-value arrays are zipped into a map.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;
import android.os.ParcelFileDescriptor;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class o000oo0o implements ac {
    private final Context OooO0O0;
    /**
     * The current client, replaced on every fetch. The connection callback and the disconnect
     * runnable both read it through this volatile field.
     */
    volatile o000o0o OooO00o;

    public o000oo0o(Context context) {
        this.OooO0O0 = context;
    }

    @Override // com.google.android.gms.internal.ads.ac
    public final bd OooO00o(df<?> request) throws o0000o0 {
        ParcelFileDescriptor fileDescriptor;
        o000o0Oo responseHeadersFromRequest = o000o0Oo.OooO00o(request);
        // elapsedRealtime is used so the log in the finally block measures connecting, calling and
        // waiting, on both success and failure.
        long startTime = com.google.android.gms.ads.internal.OooOOo0.OooOO0().elapsedRealtime();
        try {
            try {
                // Connects to the remote cache service and waits, within the configured timeout, for the cached file.
                o0Ooooo0 resultFuture = new o0Ooooo0<>();
                o000ooOO connectionCallbacks = new o000ooOO(this, resultFuture);
                o000oooO connectionFailedListener = new o000oooO(this, resultFuture);
                this.OooO00o = new o000o0o(this.OooO0O0, com.google.android.gms.ads.internal.OooOOo0.OooOOo0().OooO0O0(), connectionCallbacks, connectionFailedListener);
                this.OooO00o.checkAvailabilityAndConnect();
                // When the connection future yields the service, the request headers are sent to
                // it, and the chained future waits for the callback's file descriptor.
                oooOoOOO serviceFuture = oooOOoOO.OooO00o(resultFuture, new o000ooO(this, responseHeadersFromRequest), o0Ooo0oo.OooO00o);
                ho<Integer> configKey = to.o000Oo0o;
                // The timeout in milliseconds is read from the config key and applied to the whole
                // chained service call.
                oooOoOOO timedFuture = oooOOoOO.OooO00o(serviceFuture, lk.OooO0o0().OooO00o(configKey).intValue(), TimeUnit.MILLISECONDS, o0Ooo0oo.OooO0Oo);
                // The disconnect runnable is registered to run when the timed future completes.
                timedFuture.OooO00o(new o000ooo0(this), o0Ooo0oo.OooO00o);
                fileDescriptor = (ParcelFileDescriptor) timedFuture.get();
            } catch (InterruptedException | ExecutionException e) {
                // An interrupted wait, or a failure anywhere in the chain, returns null. The
                // finally block still logs the elapsed time.
                return null;
            }
        } finally {
            long elapsed = com.google.android.gms.ads.internal.OooOOo0.OooOO0().elapsedRealtime() - startTime;
            StringBuilder sb = new StringBuilder(52);
            sb.append("Http assets remote cache took ");
            sb.append(elapsed);
            sb.append("ms");
            o0OOoOOO.OooO0oO(sb.toString());
        }
        o000o0oO cachedResponse = new o0O0OOO(fileDescriptor).OooO00o(o000o0oO.CREATOR);
        if (cachedResponse == null) {
            return null;
        }
        // An error flag set in the cached response is rethrown as an exception carrying its
        // message.
        if (cachedResponse.OooO0OO) {
            throw new o0000o0(cachedResponse.OooO0Oo);
        }
        // Header arrays of different lengths give null instead of a partly filled map.
        if (cachedResponse.OooO0oO.length != cachedResponse.OooO0oo.length) {
            return null;
        }
        HashMap<String, String> map = new HashMap<>();
        // Duplicate header names keep the last value, because put overwrites; for example, names
        // [a, a] with values [1, 2] give a=2.
        for (int i = 0; i < cachedResponse.OooO0oO.length; i++) {
            map.put(cachedResponse.OooO0oO[i], cachedResponse.OooO0oo[i]);
        }
        return new bd(cachedResponse.OooO0o0, cachedResponse.OooO0o, map, cachedResponse.OooO, cachedResponse.OooOO0);
    }

    /**
     * Does nothing if no client was created yet. Otherwise it disconnects the client and flushes
     * pending Binder commands from this thread.
     */
    final void OooO00o() {
        if (this.OooO00o == null) {
            return;
        }
        this.OooO00o.disconnect();
        Binder.flushPendingCommands();
    }
}
