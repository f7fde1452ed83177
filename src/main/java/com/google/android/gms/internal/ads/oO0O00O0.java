/*
 * Reads protocol buffer wire data from a slice of a byte array, moving one cursor forward. Every
 * read is checked against an effective end that shrinks to the current byte limit. Pushing a limit
 * with OooO0OO and restoring it with OooO0Oo therefore confines nested reads without copying.
 * Varints use an unrolled fast path when at least ten bytes remain and a byte-at-a-time loop
 * otherwise. The last tag read is kept so that group skipping can check the matching end tag.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.Arrays;

final class oO0O00O0 extends oO0O000O {
   private final byte[] OooO0o0;
   /**
    * Current limit, counted in bytes from the start offset OooO; Integer.MAX_VALUE means no limit.
    */
   private int OooOO0O;
   /**
    * Start offset; OooOo00 reports positions relative to it.
    */
   private int OooO;
   /**
    * Effective end: the slice end, pulled back to the limit when the limit is tighter.
    */
   private int OooO0o;
   /**
    * Bytes cut off the slice end by the limit; they are added back whenever the limit is
    * recomputed.
    */
   private int OooO0oO;
   /**
    * Read cursor, an absolute index into OooO0o0.
    */
   private int OooO0oo;
   /**
    * Last tag returned by OooO0Oo, or 0 when it hit the end of input.
    */
   private int OooOO0;

   oO0O00O0(byte[] buf, int off, int len, boolean isImmutable) {
      this.OooOO0O = Integer.MAX_VALUE;
      this.OooO0o0 = buf;
      this.OooO0o = off + len;
      this.OooO0oo = off;
      this.OooO = off;
   }

   // Skips the field with the given tag; returns false for an end-group tag.
   @Override
   public boolean OooO0O0(int tag) throws IOException {
      // The low three bits of a tag are its wire type.
      switch(tag & 7) {
      case 0:
         int i = 0;
         // With fewer than ten bytes left, each byte goes through the bound-checked reader.
         // Otherwise a varint of maximum length is known to fit, so the array is indexed directly.
         if (this.OooO0o - this.OooO0oo < 10) {
            while(i < 10) {
               // A byte whose high bit is clear, which makes it non-negative as a signed byte,
               // ends the varint; ten continuation bytes in a row are rejected.
               if (this.OooOoOO() >= 0) {
                  return true;
               }
               ++i;
            }

            throw oOo000O0.OooO0OO();
         } else {
            while(i < 10) {
               if (this.OooO0o0[this.OooO0oo++] >= 0) {
                  return true;
               }
               ++i;
            }

            throw oOo000O0.OooO0OO();
         }

      case 1:
         this.OooO0o(8);
         return true;
      case 2:
         // Length-delimited: reads the length varint, then skips that many bytes.
         this.OooO0o(this.OooOo0O());
         return true;
      case 3:
         // Start group: skips nested fields until input ends or an end-group tag appears, then
         // requires the last tag to be this field's end tag. For example, tag 11 (field 1, type 3)
         // needs 12. Hitting end of input leaves 0 recorded, which fails the check.
         while(true) {
            int nextTag = this.OooO0Oo();
            if (nextTag == 0 || !this.OooO0O0(nextTag)) {
               this.OooO00o(tag >>> 3 << 3 | 4);
               return true;
            }
         }
      case 4:
         // End group: returns false so an enclosing group skip stops.
         return false;
      case 5:
         this.OooO0o(4);
         return true;
      default:
         // Wire types 6 and 7 are rejected.
         throw oOo000O0.OooO0o();
      }
   }

   @Override
   public String OooO0OO() throws IOException {
      String s;
      int size = this.OooOo0O();
      // The string must fit before the effective end. A zero length yields the empty string, while
      // negative and overlong lengths throw through different oOo000O0 factories.
      if (size > 0 && size <= this.OooO0o - this.OooO0oo) {
         s = new String(this.OooO0o0, this.OooO0oo, size, oO0OoOOo.OooO00o);
         this.OooO0oo += size;
         return s;
      } else if (size == 0) {
         return "";
      } else if (size < 0) {
         throw oOo000O0.OooO0O0();
      } else {
         throw oOo000O0.OooO00o();
      }
   }

   @Override
   public int OooO0Oo() throws IOException {
      // At the effective end it returns 0 and records 0, so a later OooO00o check against a real
      // end tag throws.
      if (this.OooOOoo()) {
         this.OooOO0 = 0;
         return 0;
      } else {
         this.OooOO0 = this.OooOo0O();
         // A tag whose field number is zero is rejected.
         if (this.OooOO0 >>> 3 == 0) {
            throw oOo000O0.OooO0Oo();
         } else {
            return this.OooOO0;
         }
      }
   }

   @Override
   public long OooO0o0() throws IOException {
      // Both 64-bit varint reads return the raw value with no zigzag step.
      return this.OooOo0o();
   }

   @Override
   public long OooO0o() throws IOException {
      return this.OooOo0o();
   }

   @Override
   public int OooO0oO() throws IOException {
      return this.OooOo0O();
   }

   @Override
   public boolean OooOO0() throws IOException {
      // Any nonzero varint reads as true.
      return this.OooOo0o() != 0L;
   }

   @Override
   public String OooOO0O() throws IOException {
      int size = this.OooOo0O();
      String s;
      if (size > 0 && size <= this.OooO0o - this.OooO0oo) {
         // Same length checks as OooO0OO, but the decoding goes through x.OooO0OO.
         s = x.OooO0OO(this.OooO0o0, this.OooO0oo, size);
         this.OooO0oo += size;
         return s;
      } else if (size == 0) {
         return "";
      } else if (size <= 0) {
         throw oOo000O0.OooO0O0();
      } else {
         throw oOo000O0.OooO00o();
      }
   }

   @Override
   public Oo00oO OooOO0o() throws IOException {
      int size = this.OooOo0O();
      Oo00oO result;
      // Non-empty bytes within the effective end are passed as array, offset and size to
      // Oo00oO.OooO00o; a zero length returns the constant Oo00oO.OooO0OO.
      if (size > 0 && size <= this.OooO0o - this.OooO0oo) {
         result = Oo00oO.OooO00o(this.OooO0o0, this.OooO0oo, size);
         this.OooO0oo += size;
         return result;
      } else if (size == 0) {
         return Oo00oO.OooO0OO;
      } else if (size > 0 && size <= this.OooO0o - this.OooO0oo) {
         byte[] source = this.OooO0o0;
         int offset = this.OooO0oo;
         this.OooO0oo = offset + size;
         return Oo00oO.OooO0O0(Arrays.copyOfRange(source, offset, this.OooO0oo));
      } else if (size > 0) {
         throw oOo000O0.OooO00o();
      } else if (size == 0) {
         return Oo00oO.OooO0O0(oO0OoOOo.OooO0O0);
      } else {
         throw oOo000O0.OooO0O0();
      }
   }

   @Override
   public int OooOOO() throws IOException {
      return this.OooOo0O();
   }

   @Override
   public int OooOo00() {
      // Example: a reader starting at offset 5 with its cursor at 12 reports 7.
      return this.OooO0oo - this.OooO;
   }

   @Override
   public void OooO00o(int value) throws oOo000O0 {
      // Compares value with the last tag from OooO0Oo; group skipping uses this to match the end
      // tag.
      if (this.OooOO0 != value) {
         throw oOo000O0.OooO0o0();
      }
   }

   @Override
   public boolean OooOOoo() throws IOException {
      // Compares against the limit-adjusted end, so reaching a pushed limit reads as end of input.
      return this.OooO0oo == this.OooO0o;
   }

   @Override
   public void OooO0Oo(int oldLimit) {
      // Restores a limit returned earlier by OooO0OO(int) and recomputes the effective end.
      this.OooOO0O = oldLimit;
      this.OooOoO();
   }

   @Override
   public int OooO0OO(int byteLimit) throws oOo000O0 {
      if (byteLimit < 0) {
         throw oOo000O0.OooO0O0();
      } else {
         // Makes the limit absolute from the start offset: with 4 bytes consumed, a 10-byte limit
         // becomes 14. A limit beyond the current one throws, so nested limits can only narrow.
         byteLimit += this.OooOo00();
         int oldLimit = this.OooOO0O;
         if (byteLimit > oldLimit) {
            throw oOo000O0.OooO00o();
         } else {
            this.OooOO0O = byteLimit;
            this.OooOoO();
            return oldLimit;
         }
      }
   }

   @Override
   public double OooO00o() throws IOException {
      // The fixed 64-bit little-endian bits are reinterpreted as a double; OooO0O0 does the same
      // with 32 bits for a float.
      return Double.longBitsToDouble(this.OooOoO0());
   }

   @Override
   public float OooO0O0() throws IOException {
      return Float.intBitsToFloat(this.OooOo());
   }

   @Override
   public long OooOOOo() throws IOException {
      return this.OooOoO0();
   }

   @Override
   public long OooO0oo() throws IOException {
      return this.OooOoO0();
   }

   @Override
   public int OooO() throws IOException {
      return this.OooOo();
   }

   @Override
   public int OooOOOO() throws IOException {
      return this.OooOo();
   }

   @Override
   public int OooOOo0() throws IOException {
      // Zigzag-decoded varint for signed fields: a raw 3 gives -2.
      return oO0O000O.OooO0o0(this.OooOo0O());
   }

   @Override
   public long OooOOo() throws IOException {
      return oO0O000O.OooO00o(this.OooOo0o());
   }

   @Override
   public int OooOOO0() throws IOException {
      return this.OooOo0O();
   }

   private final byte OooOoOO() throws IOException {
      // The one bound-checked single-byte read; the slow varint loop and the short-buffer skip
      // rely on it.
      if (this.OooO0oo == this.OooO0o) {
         throw oOo000O0.OooO00o();
      } else {
         return this.OooO0o0[this.OooO0oo++];
      }
   }

   private final int OooOo() throws IOException {
      // Little-endian order: bytes 01 02 00 00 give 0x0201, which is 513.
      int i = this.OooO0oo;
      if (this.OooO0o - i < 4) {
         throw oOo000O0.OooO00o();
      } else {
         this.OooO0oo = i + 4;
         byte[] bytes = this.OooO0o0;
         return bytes[i] & 255
                  | (bytes[i + 1] & 255) << 8 | (bytes[i + 2] & 255) << 16 | (bytes[i + 3] & 255) << 24;
      }
   }

   // Reads a varint as a 32-bit value; falls back to the byte-by-byte path near the end of the buffer.
   private final int OooOo0O() throws IOException {
      int start = this.OooO0oo;
      int result;
      if (this.OooO0o == start) {
         // At the end of input, the slow path throws on its first read.
         return (int) this.OooOo0();
      } else {
         byte[] bytes = this.OooO0o0;
         int cursor = start + 1;
         byte first = bytes[start];
         if (first >= 0) {
            this.OooO0oo = cursor;
            // One-byte varint: values 0 to 127 return at once.
            return first;
         } else if (this.OooO0o - cursor < 9) {
            // Fewer than ten bytes remain from the start, so the unchecked unrolled reads could
            // run past the end.
            return (int) this.OooOo0();
         } else {
            // Each later byte is XORed in at its 7-bit shift, and the constants cancel the
            // continuation bits and sign extension left by earlier bytes. For bytes AC 02, first
            // is 0xFFFFFFAC and XOR with 2 << 7 gives 0xFFFFFEAC. That is still negative, so the
            // varint ended, and XOR with 0xFFFFFF80 yields 0x12C, which is 300.
            int value = first ^ bytes[cursor++] << 7;
            if (value < 0) {
               result = value ^ 0xffffff80;
            } else {
               value ^= bytes[cursor++] << 14;
               if (value >= 0) {
                  result = value ^ 0x3f80;
               } else {
                  value ^= bytes[cursor++] << 21;
                  if (value < 0) {
                     result = value ^ 0xffe03f80;
                  } else {
                     byte fifth = bytes[cursor++];
                     result = value ^ fifth << 28 ^ 0xfe03f80;
                     // Past the fifth byte only the low 32 bits are kept, but up to five more
                     // continuation bytes are consumed to reach ten. If the tenth also continues,
                     // the slow path re-reads from the unchanged cursor and throws.
                     if (fifth < 0) {
                        if (bytes[cursor++] < 0) {
                           if (bytes[cursor++] < 0) {
                              if (bytes[cursor++] < 0) {
                                 if (bytes[cursor++] < 0) {
                                    if (bytes[cursor++] < 0) {
                                       return (int) this.OooOo0();
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // The cursor moves only once the varint is complete.
            this.OooO0oo = cursor;
            return result;
         }
      }
   }

   // Reads a varint as a 64-bit value; falls back to the byte-by-byte path near the end of the buffer.
   private final long OooOo0o() throws IOException {
      int start = this.OooO0oo;
      long result;
      if (this.OooO0o == start) {
         return this.OooOo0();
      } else {
         byte[] bytes = this.OooO0o0;
         int cursor = start + 1;
         byte first = bytes[start];
         if (first >= 0) {
            this.OooO0oo = cursor;
            return first;
         } else if (this.OooO0o - cursor < 9) {
            return this.OooOo0();
         } else {
            int value = first ^ bytes[cursor++] << 7;
            if (value < 0) {
               result = value ^ 0xffffff80;
            } else {
               value ^= bytes[cursor++] << 14;
               if (value >= 0) {
                  result = value ^ 0x3f80;
               } else {
                  value ^= bytes[cursor++] << 21;
                  if (value < 0) {
                     result = value ^ 0xffe03f80;
                  } else {
                     // Same XOR scheme as the 32-bit read, widened to 64 bits, with constants that
                     // cancel the bits of all earlier bytes.
                     result = value ^ (long) bytes[cursor++] << 28;
                     if (result >= 0L) {
                        result ^= 266354560L;
                     } else {
                        result ^= (long) bytes[cursor++] << 35;
                        if (result < 0L) {
                           result ^= -34093383808L;
                        } else {
                           result ^= (long) bytes[cursor++] << 42;
                           if (result >= 0L) {
                              result ^= 4363953127296L;
                           } else {
                              result ^= (long) bytes[cursor++] << 49;
                              if (result < 0L) {
                                 result ^= -558586000294016L;
                              } else {
                                 // The ninth byte reaches bit 63. If the result is still negative,
                                 // a tenth byte is read, and a continuing tenth byte sends the
                                 // read to the slow path, which throws.
                                 result ^= (long) bytes[cursor++] << 56 ^ 0xfe03f80fe03f80L;
                                 if (result < 0L) {
                                    if (bytes[cursor++] < 0L) {
                                       return this.OooOo0();
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            this.OooO0oo = cursor;
            return result;
         }
      }
   }

   /**
    * Slow path: 7 bits per byte, lowest group first, at most ten bytes. Bytes AC 02 give 44 | 2 <<
    * 7 = 300, and a varint with no ending byte within ten throws.
    */
   final long OooOo0() throws IOException {
      long result = 0l;
      
      for(int shift = 0; shift < 64; shift += 7) {
         byte b = this.OooOoOO();
         result |= (long)(b & 127) << shift;
         if ((b & 128) == 0) {
            return result;
         }
      }

      throw oOo000O0.OooO0OO();
   }

   private final long OooOoO0() throws IOException {
      int i = this.OooO0oo;
      // Needs eight bytes before the effective end; the value is assembled in little-endian order
      // like OooOo.
      if (this.OooO0o - i < 8) {
         throw oOo000O0.OooO00o();
      } else {
         this.OooO0oo = i + 8;
         byte[] bytes = this.OooO0o0;
         return bytes[i] & 255
                  | ((long)bytes[i + 1] & 255) << 8 | ((long)bytes[i + 2] & 255) << 16 | ((long)bytes[i
                   + 3] & 255) << 24 | ((long)bytes[i + 4] & 255) << 32 | ((long)bytes[i + 5]
                   & 255) << 40 | ((long)bytes[i + 6] & 255) << 48 | ((long)bytes[i + 7] & 255) << 56;
      }
   }

   private final void OooOoO() {
      // Restores the bytes hidden by the previous limit, then hides whatever lies past the current
      // one. Example: a slice at offset 0 of length 100 with limit 30 hides 70 and ends at 30;
      // restoring Integer.MAX_VALUE adds the 70 back.
      this.OooO0o += this.OooO0oO;
      int i = this.OooO0o - this.OooO;
      if (i > this.OooOO0O) {
         this.OooO0oO = i - this.OooOO0O;
         this.OooO0o -= this.OooO0oO;
      } else {
         this.OooO0oO = 0;
      }

   }

   private final void OooO0o(int size) throws IOException {
      // Skips size bytes; a negative size and one past the effective end throw through different
      // oOo000O0 factories.
      if (size >= 0 && size <= this.OooO0o - this.OooO0oo) {
         this.OooO0oo += size;
      } else if (size < 0) {
         throw oOo000O0.OooO0O0();
      } else {
         throw oOo000O0.OooO00o();
      }
   }
}
