/*
 * Derives a value from box-structured data in a buffer and caches the first positive result in the
 * field. The buffer is parsed into boxes, the first oO0Ooooo box is taken, and the first ooOOo0
 * child of that box supplies the numerator and divisor. Any runtime or I/O failure returns 0,
 * which is not cached, so the next call tries again.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class o0oOooOO{
    private long OooO00o;

    public final long OooO00o(ByteBuffer byteBuffer) {
        // The result is cached once a positive value has been computed.
        if (this.OooO00o > 0) {
            return this.OooO00o;
        }
        try {
            // Duplicating the buffer leaves the caller's position and limit untouched, and flip
            // makes the copy readable from zero up to the bytes written so far.
            ByteBuffer duplicate = byteBuffer.duplicate();
            ((Buffer) duplicate).flip();
            o0o0OoOo dataSource = new o0o0OoOo(duplicate);
            Iterator boxes = new o0oOoOOo(dataSource, o0oOOoo0.OooO0OO).OooO0O0().iterator();
            oO0Ooooo movieBox = null;
            while (true) {
                if (movieBox != null) {
                    break;
                }else if (!boxes.hasNext()) {
                    break;
                }else{
                    o0ooO0Oo box = (o0ooO0Oo) boxes.next();
                    if (box instanceof oO0Ooooo) {
                        movieBox = (oO0Ooooo) box;
                    } else {
                        movieBox = null;
                    }
                }
            }
            ooOOo0 mediaHeaderBox = null;
            for (o0ooO0Oo sampleBox : movieBox.OooO0O0()) {
                if ((sampleBox instanceof ooOOo0)) {
                    mediaHeaderBox = (ooOOo0) sampleBox;
                    break;
                }
            }
            // Multiplying before dividing keeps precision: 45000 and 90000 give 500, whereas
            // dividing first would give 0.
            long scaledValue = mediaHeaderBox.OooO0Oo() * 1000L;
            this.OooO00o = scaledValue / mediaHeaderBox.OooO0o0();
            return this.OooO00o;
        }
        catch (RuntimeException | IOException e) {
            // A missing box leaves a null reference and a zero divisor throws, so both cases end
            // here as 0.
            return 0;
        }
    }
}
