/*
 * Holds two byte arrays, each wrapped by o0ooOOo0.OooO00o on construction and unwrapped by its
 * getter.
 */
package com.google.android.gms.internal.ads;

public final class ByteArrayPair {
   private final o0ooOOo0 firstBytes;
   private final o0ooOOo0 secondBytes;

   public ByteArrayPair(byte[] first, byte[] second) {
      this.firstBytes = o0ooOOo0.OooO00o(first);
      this.secondBytes = o0ooOOo0.OooO00o(second);
   }

   public final byte[] getFirstBytes() {
      o0ooOOo0 wrapper = this.firstBytes;
      // A null wrapper yields null instead of throwing; getSecondBytes follows the same rule.
      return wrapper == null ? null : wrapper.OooO00o();
   }

   public final byte[] getSecondBytes() {
      o0ooOOo0 wrapper = this.secondBytes;
      return wrapper == null ? null : wrapper.OooO00o();
   }
}
