package com.google.android.gms.internal.ads;

/** Receives a pair of byte arrays. */
interface oo0o00OO {

  /**
   * Key bytes come first, then the encoded request.
   */
  void OooO00o(byte[] keyByteArray, byte[] encodedRequest);
}
