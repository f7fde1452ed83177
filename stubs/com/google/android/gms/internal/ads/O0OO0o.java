// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the crypto library's ECIES recipient key
// encapsulation, as its decrypter builds it; plain.
package com.google.android.gms.internal.ads;

import java.security.interfaces.ECPrivateKey;

final class O0OO0o {
    private final ECPrivateKey privateKey;

    O0OO0o(ECPrivateKey privateKey) {
        this.privateKey = privateKey;
    }
}
