// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): one of the byte-array receivers
// that oo0OOO00 builds with itself; plain bodies.
package com.google.android.gms.internal.ads;

final class oo0oO implements oo0o00OO {

    oo0oO(oo0OOO00 holder) {
    }

    @Override
    public void OooO00o(byte[] keyByteArray, byte[] encodedRequest) {
    }
}
