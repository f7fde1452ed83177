/*
 * Sets up the initial state for the XChaCha20 variant of its ChaCha20 base: a subkey is derived
 * from the key and the first four nonce words, then a standard state is built from that subkey,
 * the block counter and the last two nonce words.
 */
package com.google.android.gms.internal.ads;

import java.security.InvalidKeyException;
import java.util.Arrays;

final class oO000000 extends O0OO000 {
    oO000000(byte[] keyData, int counter) throws InvalidKeyException {
        super(keyData, counter);
    }

    @Override
    final int[] OooO00o(int[] nonceWords, int initialCounterValue) {
        int[] initialState;
        if (nonceWords.length == 6) {
            initialState = new int[16];
        } else {
            // Words are 32 bits, so length << 5 gives the size in bits; a 4-word nonce is reported
            // as 128-bit.
            throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonceWords.length << 5)));
        }
        int[] keyWords = OooO00o;
        int[] inputState = new int[16];
        O0OO000.OooO00o(inputState, keyWords);
        inputState[12] = nonceWords[0];
        inputState[13] = nonceWords[1];
        inputState[14] = nonceWords[2];
        inputState[15] = nonceWords[3];
        O0OO000.OooO00o(inputState);
        inputState[4] = inputState[12];
        inputState[5] = inputState[13];
        inputState[6] = inputState[14];
        inputState[7] = inputState[15];

        // The subkey is words 0-3 and 12-15 of the permuted state, gathered into the first 8 words
        int[] subkey = Arrays.copyOf(inputState, 8);
        O0OO000.OooO00o(initialState, subkey);

        // Word 12 holds the counter and word 13 is zero, which leaves words 14 and 15 for nonce
        // words 4 and 5.
        initialState[12] = initialCounterValue;
        initialState[13] = 0;
        initialState[14] = nonceWords[4];
        initialState[15] = nonceWords[5];
        return initialState;
    }

    @Override
    final int OooO00o() {
        // Nonce size in bytes: six 32-bit words.
        return 24;
    }
}
