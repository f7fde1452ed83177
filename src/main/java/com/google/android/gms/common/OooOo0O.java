/*
 * Keeps the full byte array for comparison and passes only its first 25 bytes to the base, which
 * hashes them.
 */
package com.google.android.gms.common;

import java.util.Arrays;

final class OooOo0O extends OooOo0 {
    private final byte[] certificateBytes;

    OooOo0O(byte[] bytes) {
        // copyOfRange pads a shorter array with zero bytes, so the base length check still sees 25
        // bytes.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.certificateBytes = bytes;
    }

    @Override
    final byte[] o0OoOo0() {
        return this.certificateBytes;
    }
}
