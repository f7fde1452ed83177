/*
 * Ties an HttpURLConnection's lifetime to the stream read from it: close() closes the wrapped
 * stream first and then disconnects, so a close that throws skips the disconnect.
 */
package com.google.android.gms.internal.ads;

import java.io.FilterInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

/** Input stream that disconnects its connection when closed. */
final class o0OOooOO extends FilterInputStream {
    private final HttpURLConnection OooO0OO;

    o0OOooOO(HttpURLConnection connection) {
        super(o0OO0o00.access$2100(connection));
        this.OooO0OO = connection;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        this.OooO0OO.disconnect();
    }
}
