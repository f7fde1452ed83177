/*
 * Base for certificate holders whose full bytes are built on demand by o00O0O and held only
 * weakly, so the garbage collector may free them.
 */
package com.google.android.gms.common;

import java.lang.ref.WeakReference;

abstract class OooOo0o extends OooOo0 {
    /**
     * One shared reference to null, so the first o0OoOo0 call always builds the bytes.
     */
    private static final WeakReference<byte[]> emptyReference = new WeakReference<>(null);
    private WeakReference<byte[]> cachedBytes;

    OooOo0o(byte[] bytes) {
        super(bytes);
        this.cachedBytes = emptyReference;
    }

    protected abstract byte[] o00O0O();

    // Recreates the bytes once the weakly held copy has been collected.
    @Override
    final byte[] o0OoOo0() {
        byte[] bytes;
        // The lock stops two threads from both rebuilding and replacing the reference, and the
        // local variable keeps the array reachable until it is returned.
        synchronized (this) {
            bytes = this.cachedBytes.get();
            if (bytes == null) {
                bytes = o00O0O();
                this.cachedBytes = new WeakReference<>(bytes);
            }
        }
        return bytes;
    }
}
