/*
 * Base for readers of protocol buffer wire data. Subclasses supply tag reading, field skipping,
 * varint, fixed-width, zigzag, string and byte reads, plus a byte limit that can be pushed and
 * later restored. The static factory builds the array-backed oO0O00O0 and at once limits it to len
 * bytes. Two static helpers undo zigzag encoding for signed values.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public abstract class oO0O000O {
   int OooO0O0;
   int OooO0OO;
   oO0O00OO OooO0Oo;
   int OooO00o;

   oO0O000O() {
      this.OooO0O0 = 100;
      this.OooO0OO = Integer.MAX_VALUE;
   }

   /**
    * A new reader has consumed nothing, so OooO0OO(len) caps it at exactly len bytes past off; an
    * oOo000O0 from that call becomes IllegalArgumentException.
    */
   static oO0O000O OooO00o(byte[] buf, int off, int len, boolean isImmutable) {
      oO0O000O reader = new oO0O00O0(buf, off, len, isImmutable);

      try {
         reader.OooO0OO(len);
         return reader;
      } catch (oOo000O0 e) {
         throw new IllegalArgumentException(e);
      }
   }

   // ZigZag decoding of a 32-bit value.
   public static int OooO0o0(int n) {
      // Example: n = 3 gives -(1) ^ 1 = -2, and n = 4 gives 0 ^ 2 = 2.
      return -(n & 1) ^ n >>> 1;
   }

   // ZigZag decoding of a 64-bit value.
   public static long OooO00o(long n) {
      // Same rule on 64 bits: n = 5 gives -1 ^ 2 = -3.
      return -(n & 1L) ^ n >>> 1;
   }

   public abstract boolean OooO0O0(int tag) throws IOException;

   /**
    * In oO0O00O0, sets a limit counted from the current position and returns the previous one, to
    * be handed back later to OooO0Oo(int).
    */
   public abstract int OooO0OO(int byteLimit) throws oOo000O0;

   public abstract int OooO0Oo() throws IOException;

   public abstract boolean OooOOoo() throws IOException;

   /**
    * In oO0O00O0, throws unless the last tag read equals value.
    */
   public abstract void OooO00o(int value) throws oOo000O0;

   public abstract void OooO0Oo(int oldLimit);

   public abstract double OooO00o() throws IOException;

   public abstract float OooO0O0() throws IOException;

   public abstract long OooO0o0() throws IOException;

   public abstract long OooO0o() throws IOException;

   public abstract int OooO0oO() throws IOException;

   public abstract long OooO0oo() throws IOException;

   public abstract int OooO() throws IOException;

   public abstract boolean OooOO0() throws IOException;

   public abstract String OooO0OO() throws IOException;

   public abstract String OooOO0O() throws IOException;

   public abstract Oo00oO OooOO0o() throws IOException;

   public abstract int OooOOO0() throws IOException;

   public abstract int OooOOO() throws IOException;

   public abstract int OooOOOO() throws IOException;

   public abstract long OooOOOo() throws IOException;

   public abstract int OooOOo0() throws IOException;

   public abstract long OooOOo() throws IOException;

   /**
    * In oO0O00O0, the number of bytes consumed since the start offset.
    */
   public abstract int OooOo00();
}
