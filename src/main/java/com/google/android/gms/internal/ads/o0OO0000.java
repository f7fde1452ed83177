/*
 * Builds the 16-word ChaCha20 starting state from the stored key, a block counter and a 96-bit
 * nonce.
 */
package com.google.android.gms.internal.ads;

import java.security.InvalidKeyException;

final class o0OO0000 extends O0OO000 {
    o0OO0000(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    final int[] OooO00o(int[] nonce, int counter) {
        // The nonce must be exactly 3 ints. The message converts the length to bits with a shift
        // by 5, so 2 ints are reported as a 64-bit nonce.
        if (nonce.length != 3) {
            throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonce.length << 5)));
        }
        int[] state = new int[16];
        O0OO000.OooO00o(state, OooO00o);
        // Word 12 holds the block counter, words 13 to 15 the nonce.
        state[12] = counter;
        System.arraycopy(nonce, 0, state, 13, nonce.length);
        return state;
    }

    @Override
    final int OooO00o() {
        // 12 is the byte size of the 3-int nonce required above (3 × 4).
        return 12;
    }
}
