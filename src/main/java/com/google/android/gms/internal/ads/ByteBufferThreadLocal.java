/*
 * Gives each thread its own 32-byte heap ByteBuffer, allocated the first time that thread reads
 * it.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

final class ByteBufferThreadLocal extends ThreadLocal<ByteBuffer> {
    ByteBufferThreadLocal(BufferOwner owner) {
    }

    @Override
    protected final ByteBuffer initialValue() {
        return ByteBuffer.allocate(32);
    }
}
