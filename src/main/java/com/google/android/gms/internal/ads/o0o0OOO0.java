/*
 * Opens a read source for a URI by first trying a cached stream and falling back to the wrapped
 * upstream source. A feature flag picks one of two cache paths. One is an asynchronous cache fetch
 * bounded by a timeout; the other is a direct synchronous cache lookup. Whichever succeeds decides
 * where read and close go: a non-null cached stream takes all reads, otherwise calls pass to the
 * upstream source. Open and close must alternate, tracked by an open flag. When a transfer
 * listener is present, it is told of the open, each read and the close.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.IOUtils;
import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class o0o0OOO0 implements mc {
    private final Context OooO0OO;
    /**
     * Cached stream; while it is null, reads and close go to the upstream source instead.
     */
    private InputStream OooO00o;
    private final mc OooO0Oo;
    /**
     * True from open until close; guards against a second open, a second close and reads while
     * closed.
     */
    private boolean OooO0O0;
    private Uri OooO0oO;
    private final ad<mc> OooO0o0;
    private final o0o0OO OooO0o;

    public o0o0OOO0(Context context, mc dataSource, ad<mc> transferListener, o0o0OO stateListener) {
        OooO0OO = context;
        OooO0Oo = dataSource;
        OooO0o0 = transferListener;
        OooO0o = stateListener;
    }

    @Override
    public final long OooO00o(rc dataSpec) throws IOException {
        if (OooO0O0) {
            throw new IOException("Attempt to open an already open CacheDataSource.");
        }
        OooO0O0 = true;
        OooO0oO = dataSpec.OooO00o;
        if (OooO0o0 != null) {
            OooO0o0.OooO00o(this, dataSpec);
        }

        // dh.OooO00o may return null, in which case both cache paths are skipped and the original
        // spec goes upstream unchanged.
        dh cacheRequestOld = dh.OooO00o(dataSpec.OooO00o);
        ch cacheResult = null;

        ho<Boolean> flagKey = to.o000OOO;

        boolean useNewPath = lk.OooO0o0().OooO00o(flagKey);
        if (useNewPath) {
            if (cacheRequestOld != null) {
                cacheRequestOld.OooOO0 = dataSpec.OooO0Oo;
                // The timeout is one of two flag values, chosen by the request's OooO field.
                long timeoutMs = cacheRequestOld.OooO ? lk.OooO0o0().OooO00o(to.o000OOoO) : lk.OooO0o0().OooO00o(to.o000OOo0);
                long startTime = com.google.android.gms.ads.internal.OooOOo0.OooOO0().elapsedRealtime();

                com.google.android.gms.ads.internal.OooOOo0.OooOo0o();

                Future<InputStream> cacheFuture = th.OooO00o(OooO0OO, cacheRequestOld);
                boolean connected = false;
                try {
                    OooO00o = cacheFuture.get(timeoutMs, TimeUnit.MILLISECONDS);
                    connected = true;
                } catch (InterruptedException interruptedException) {
                    cacheFuture.cancel(true);
                    // Restores the interrupt status that catching InterruptedException cleared, so
                    // callers can still see it.
                    Thread.currentThread().interrupt();
                } catch (ExecutionException executionException) {
                    cacheFuture.cancel(true);
                } catch (TimeoutException timeoutException) {
                    cacheFuture.cancel(true);
                } finally {
                    long elapsedTime = com.google.android.gms.ads.internal.OooOOo0.OooOO0().elapsedRealtime() - startTime;
                    // Because this runs in finally, the state listener hears the outcome and
                    // elapsed time on success, failure and timeout alike.
                    OooO0o.OooO00o(connected, elapsedTime);
                    o0OOoOOO.OooO0oO(new StringBuilder(44).append("Cache connection took ").append(elapsedTime).append("ms").toString());
                }

                // On failure the upstream source is opened instead.
                if (connected) {
                    // Returns -1 rather than a length when data comes from the cached stream.
                    return -1L;
                }
            }
        } else {
            if (cacheRequestOld != null) {
                cacheRequestOld.OooOO0 = dataSpec.OooO0Oo;
                cacheResult = com.google.android.gms.ads.internal.OooOOo0.OooO().OooO00o(cacheRequestOld);
            }

            if (cacheResult != null && cacheResult.Oooo00o()) {
                OooO00o = cacheResult.Oooo0o0();
                return -1L;
            }
        }

        // When a cache request exists, upstream is opened with the URI parsed from its OooO0OO
        // string while keeping the other spec fields.
        rc newDataSpec = cacheRequestOld != null ? new rc(Uri.parse(cacheRequestOld.OooO0OO), dataSpec.OooO0O0, dataSpec.OooO0OO, dataSpec.OooO0Oo, dataSpec.OooO0o0, dataSpec.OooO0o, dataSpec.OooO0oO) : dataSpec;
        return OooO0Oo.OooO00o(newDataSpec);
    }

    @Override
    public final Uri OoooOoo() {
        return OooO0oO;
    }

    @Override
    public final void close() throws IOException {
        if (!OooO0O0) {
            throw new IOException("Attempt to close an already closed CacheDataSource.");
        }
        OooO0O0 = false;
        OooO0oO = null;
        // Closes only the source that open chose; the cached stream is closed quietly, ignoring
        // any IOException.
        if (OooO00o != null) {
            IOUtils.closeQuietly(OooO00o);
            OooO00o = null;
        } else {
            OooO0Oo.close();
        }
        if (OooO0o0 != null) {
            OooO0o0.OooO0O0(this);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (!OooO0O0) {
            throw new IOException("Attempt to read closed CacheDataSource.");
        }
        // bytesRead can be -1 at end of the cached stream and is still passed on to the listener.
        int bytesRead = OooO00o != null ? this.OooO00o.read(buffer, offset, length) : OooO0Oo.read(buffer, offset, length);
        if (OooO0o0 != null) {
            OooO0o0.OooO00o(this, bytesRead);
        }
        return bytesRead;
    }
}
