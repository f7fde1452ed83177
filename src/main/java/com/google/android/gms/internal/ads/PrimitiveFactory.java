/*
 * Contract for building a oooo00 primitive from raw key bytes and for reporting a key size.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
   oooo00 createPrimitive(byte[] key) throws GeneralSecurityException;

   int getKeySize();
}
