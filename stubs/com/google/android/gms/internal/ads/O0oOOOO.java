// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: its
// copy of a cipher that encrypts without authenticating.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface O0oOOOO {

    byte[] OooO00o(byte[] plaintext) throws GeneralSecurityException;
}
