// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the media player copy's default buffer allocator; it allocates nothing here, so its total stays 0.
package com.google.android.gms.internal.ads;

public final class qc implements kc {
    private int targetBufferSize;

    public qc(boolean trimOnReset, int individualAllocationSize) {
    }

    /** Resets the allocator. */
    public final synchronized void OooO00o() {
        this.targetBufferSize = 0;
    }

    /** Sets the target buffer size in bytes. */
    public final synchronized void OooO00o(int targetBufferSize) {
        this.targetBufferSize = targetBufferSize;
    }

    /** The bytes allocated. */
    public final synchronized int OooO0O0() {
        return 0;
    }
}
