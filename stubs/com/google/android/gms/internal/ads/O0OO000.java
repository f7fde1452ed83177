// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the base
// of its stream ciphers (ChaCha20 and XChaCha20), whose subclasses build each block's initial state; plain bodies.
package com.google.android.gms.internal.ads;

import java.security.InvalidKeyException;

abstract class O0OO000 {

    /** The key's words (none are read here). */
    final int[] OooO00o = new int[8];

    O0OO000(byte[] key, int initialCounter) throws InvalidKeyException {
    }

    /** The initial state of the block with the given counter. */
    abstract int[] OooO00o(int[] nonce, int counter);

    /** The nonce's size in bytes. */
    abstract int OooO00o();

    /** Puts the constants and the key into a state (nothing here). */
    static void OooO00o(int[] state, int[] key) {
    }

    /** Runs the rounds over a state (nothing here). */
    static void OooO00o(int[] state) {
    }
}
