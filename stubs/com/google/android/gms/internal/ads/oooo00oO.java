// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its hybrid-decryption primitive (of the
// bundled crypto library), as its ECIES decrypter declares it.
package com.google.android.gms.internal.ads;

public interface oooo00oO {
}
