/*
 * Forwards reads to the wrapped stream and adds each returned byte count to OooO0Oo.
 */
package com.google.android.gms.internal.ads;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that counts the bytes read against a known total length.
 */
final class o0O0O0Oo extends FilterInputStream {
    private final long OooO0OO;
    private long OooO0Oo;

    o0O0O0Oo(InputStream inputStream, long length) {
        super(inputStream);
        OooO0OO = length;
    }

    /**
     * For example, with a length of 100, reads returning 30 and then 50 leave 20. Bytes skipped
     * through the inherited skip are not counted.
     */
    final long OooO00o() {
        return OooO0OO - OooO0Oo;
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        // A result of -1 marks end of stream and adds nothing.
        if (read != -1) {
            OooO0Oo++;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int count) throws IOException {
        int read = super.read(buffer, offset, count);
        if (read != -1) {
            OooO0Oo += (long) read;
        }
        return read;
    }
}
