/*
 * Presents an OoOOO00 as one InputStream by walking the chunks from its ooOOO0OO iterator in
 * order. The current chunk, the position inside it, and the total size of the finished chunks
 * together track the absolute offset. Reset does not seek backwards. It rebuilds the iterator from
 * the first chunk and skips forward to the saved mark, so its cost grows with the mark's offset.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;

final class oOOoO0o0 extends InputStream {
    /**
     * Sum of the sizes of all chunks already fully consumed.
     */
    private int OooO0oO;
    /**
     * Absolute mark offset saved by mark() and restored by reset().
     */
    private int OooO0oo;
    private final OoOOO00 OooO;
    private ooOOO0OO OooO0OO;
    private OO0O OooO0Oo;
    /**
     * Size of the current chunk. It is 0 once the data is exhausted.
     */
    private int OooO0o0;
    /**
     * Read position inside the current chunk.
     */
    private int OooO0o;

    public oOOoO0o0(OoOOO00 chunkSource) {
        this.OooO = chunkSource;
        OooO00o();
    }

    @Override
    public final int read() throws IOException {
        this.OooO0O0();
        if (this.OooO0Oo == null) {
            return -1;
        }
        // Masking with 255 maps the signed byte to 0..255, so a data byte is never confused with
        // the -1 end marker.
        return this.OooO0Oo.OooOOOo(this.OooO0o++) & 255;
    }

    @Override
    public final int read(byte[] bytes, int off, int len) {
        if (bytes == null) {
            throw null;
        }
        if (off < 0 || len < 0 || len > bytes.length - off) {
            throw new IndexOutOfBoundsException();
        }
        return this.OooO00o(bytes, off, len);
    }

    @Override
    public final long skip(long bytesToSkip) {
        if (bytesToSkip < 0L) {
            throw new IndexOutOfBoundsException();
        }
        // Counts larger than Integer.MAX_VALUE are clamped to it. With a null buffer, the loop
        // only moves positions forward.
        return this.OooO00o((byte[]) null, 0, (int) (bytesToSkip > Integer.MAX_VALUE ? Integer.MAX_VALUE : bytesToSkip));
    }

    @Override
    public final void mark(int limit) {
        // The read limit is ignored, since any earlier offset can be reached again by replaying
        // from the start.
        this.OooO0oo = this.OooO0oO + this.OooO0o;
    }

    @Override
    public final synchronized void reset() {
        this.OooO00o();
        this.OooO00o((byte[]) null, 0, this.OooO0oo);
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public final int available() throws IOException {
        // Total size minus the absolute position, which is the number of bytes left to read.
        return this.OooO.size() - (this.OooO0oO + this.OooO0o);
    }

    /**
     * Restarts at the first chunk with all offsets at zero. Both the constructor and reset rely on
     * this.
     */
    private final void OooO00o() {
        this.OooO0OO = new ooOOO0OO(this.OooO);
        this.OooO0Oo = (OO0O) this.OooO0OO.next();
        this.OooO0o0 = this.OooO0Oo.size();
        this.OooO0o = 0;
        this.OooO0oO = 0;
    }

    private final void OooO0O0() {
        // Moves to the next chunk only when the current one is fully read, adding its size to the
        // consumed total. When the iterator runs out, the chunk becomes null, which signals end of
        // data.
        if (this.OooO0Oo != null && this.OooO0o == this.OooO0o0) {
            this.OooO0oO += this.OooO0o0;
            this.OooO0o = 0;
            if (this.OooO0OO.hasNext()) {
                this.OooO0Oo = (OO0O) this.OooO0OO.next();
                this.OooO0o0 = this.OooO0Oo.size();
            } else {
                this.OooO0Oo = null;
                this.OooO0o0 = 0;
            }
        }
    }

    private final int OooO00o(byte[] bytes, int offset, int len) {
        int i = len;
        while (i > 0) {
            this.OooO0O0();
            if (this.OooO0Oo == null) {
                // End of data: -1 only if nothing was read in this call
                if (i == len) {
                    return -1;
                }
                break;
            }
            // Example: with chunks of sizes 3 and 5 and a request for 4 bytes from the start, this
            // takes 3 bytes, moves to the second chunk, then takes 1, and the method returns 4.
            int toRead = Math.min(this.OooO0o0 - this.OooO0o, i);
            if (bytes != null) {
                // Hands the chunk its current position, the destination offset and the count. The
                // offset advances only when bytes are actually copied.
                this.OooO0Oo.OooO00o(bytes, this.OooO0o, offset, toRead);
                offset += toRead;
            }
            this.OooO0o += toRead;
            i -= toRead;
        }
        return len - i;
    }
}
