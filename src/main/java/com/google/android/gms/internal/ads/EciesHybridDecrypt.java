package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;

/**
 * Keeps no state; the constructor only hands the key to O0OO0o and can throw
 * GeneralSecurityException.
 */
public final class EciesHybridDecrypt implements oooo00oO {
   public EciesHybridDecrypt(ECPrivateKey privateKey, byte[] data, String name, o0oO0oOo format, PrimitiveFactory factory) throws GeneralSecurityException {
      // Only the private key is used; constructing the helper validates it.
      new O0OO0o(privateKey);
   }
}
