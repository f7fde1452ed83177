// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the crypto library's keyed stream-cipher
// base, which makes one cipher state per key and counter.
package com.google.android.gms.internal.ads;

import java.security.InvalidKeyException;

public abstract class o0OO000O {
    private final byte[] key;

    public o0OO000O(byte[] key) throws InvalidKeyException {
        this.key = key.clone();
    }

    abstract O0OO000 OooO00o(byte[] key, int counter) throws InvalidKeyException;
}
