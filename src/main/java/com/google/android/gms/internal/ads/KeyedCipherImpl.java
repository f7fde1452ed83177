/*
 * Passes the key bytes to the superclass constructor and supplies its factory hook, which builds
 * an o0OO0000 from a key and an int counter.
 */
package com.google.android.gms.internal.ads;

import java.security.InvalidKeyException;

public final class KeyedCipherImpl extends o0OO000O {
  public KeyedCipherImpl(byte[] keyBytes) throws InvalidKeyException {
    super(keyBytes);
  }

  @Override
  final O0OO000 OooO00o(byte[] key, int counter) throws InvalidKeyException {
    return new o0OO0000(key, counter);
  }
}
