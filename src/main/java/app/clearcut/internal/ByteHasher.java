/*
 * Hashes a byte array of any length to 64 bits through hash64, which picks one of seven paths by
 * length: empty, 1–3, 4–7, 8–16, 17–32, 33–64 or more than 64 bytes. Short inputs are covered by a
 * few overlapping reads from both ends, folded together with hashLen16. Longer inputs run a state
 * over 64-byte blocks, updated in place by weakHashLen32WithSeeds, and then mix in a last block
 * that ends at the final byte. All reads are little-endian, so results do not depend on the
 * platform's byte order.
 */
package app.clearcut.internal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Computes 64-bit hashes of byte arrays. */
public final class ByteHasher {
  // Multiplication constants.
  private static final long K0 = 0xc3a5c85c97cb3127L;
  private static final long K1 = 0xb492b66fbe98f273L;
  private static final long K2 = 0x9ae16a3b2f90404fL;

  // Reads 32 little-endian bits of data starting at index.
  private static int fetch32(byte[] data, int index) {
    // Masking each byte with 0xff stops sign extension, but the int may still be negative, so
    // hash64 widens it with & 0xffffffffL.
    return (data[index] & 0xff)
        | ((data[index + 1] & 0xff) << 8)
        | ((data[index + 2] & 0xff) << 16)
        | ((data[index + 3] & 0xff) << 24);
  }

  // Hash 128 input bits down to 64 bits of output
  private static long hashLen16(long u, long v, long mul) {
    long a = (u ^ v) * mul;
    a ^= (a >>> 47);
    long b = (v ^ a) * mul;
    b ^= (b >>> 47);
    b *= mul;
    return b;
  }

  /** Computes a 64-bit hash of data. */
  public static long hash64(byte[] data) {
    long a, b, c, d, e, f, g, h, x, y, z;
    int len = data.length;
    if (len < 0 || len > data.length) {
      throw new IndexOutOfBoundsException(
          "Out of bound index with offput: "
              + (0)
              + " and length: "
              + len);
    }

    if (len <= 32) {
      if (len <= 16) {
        // len in [0, 16]
        if (len >= 8) {
          // len in [8, 16]
          long mul = K2 + len * 2;
          a = fetch64(data, 0) + K2;
          b = fetch64(data, len - 8);
          c = Long.rotateRight(b, 37) * mul + a;
          d = (Long.rotateRight(a, 25) + b) * mul;
          return hashLen16(c, d, mul);
        } else if (len >= 4) {
          // len in [4, 7]
          long mul = K2 + len * 2;
          // The reads at 0 and len - 4 overlap for len 5 to 7; for len 5 they cover bytes 0–3 and
          // 1–4.
          a = fetch32(data, 0) & 0xffffffffL;
          return hashLen16(len + (a << 3), fetch32(data, len - 4) & 0xffffffffL, mul);
        } else if (len > 0) {
          // len in [1, 3]
          a = data[0] & 0xff;
          // len >> 1 picks the middle byte: index 0 for len 1, and index 1 for len 2 or 3.
          b = data[len >> 1] & 0xff;
          c = data[len - 1] & 0xff;
          y = a + (b << 8);
          z = len + (c << 2);
          h = y * K2 ^ z * K0;
          return (h ^ (h >>> 47)) * K2;
        }
        // len == 0
        return K2;
      }
      // len in [17, 32]
      long mul = K2 + len * 2;
      // Reads at 0, 8, len - 16 and len - 8 cover every byte; for len 17 the last two start at 1
      // and 9, overlapping the first two.
      a = fetch64(data, 0) * K1;
      b = fetch64(data, 8);
      c = fetch64(data, len - 8) * mul;
      d = fetch64(data, len - 16) * K2;
      return hashLen16(Long.rotateRight(a + b, 43) + Long.rotateRight(c, 30) + d,
                       a + Long.rotateRight(b + K2, 18) + c, mul);
    }

    if (len <= 64) {
      // len in [33, 64]
      long mul = K2 + len * 2;
      a = fetch64(data, 0) * K2;
      b = fetch64(data, 8);
      c = fetch64(data, len - 8) * mul;
      d = fetch64(data, len - 16) * K2;
      y = Long.rotateRight(a + b, 43) + Long.rotateRight(c, 30) + d;
      z = hashLen16(y, a + Long.rotateRight(b + K2, 18) + c, mul);
      e = fetch64(data, 16) * mul;
      f = fetch64(data, 24);
      g = (y + fetch64(data, len - 32)) * mul;
      h = (z + fetch64(data, len - 24)) * mul;
      return hashLen16(
          Long.rotateRight(e + f, 43) + Long.rotateRight(g, 30) + h,
          e + Long.rotateRight(f + a, 18) + g,
          mul);
    }

    // Longer inputs are hashed in 64-byte blocks; a final block ending at the last byte
    // is mixed in afterwards. The state is x, y, z and the pairs v and w.
    x = fetch64(data, 0) + 95310865018149119L;
    y = 2480279821605975764L;
    z = 1390051526045402406L;
    long[] v = new long[2];
    long[] w = new long[2];

    // For len over 64, endOffset is the largest multiple of 64 below len and is at least 64, so
    // the do-while runs at least once and pos lands on it exactly.
    final int endOffset = (len - 1) / 64 * 64;
    final int tailLength = (len - 1) & 63;
    // This always equals len - 64, so the last block ends at the final byte; for len 100:
    // endOffset 64, tailLength 35, lastBlockOffset 36.
    final int lastBlockOffset = endOffset + tailLength - 63;
    int pos = 0;

    do {
      // tmp1, tmp2 and newZ use the state from before this block, so they must be computed before
      // v and w are overwritten below.
      long tmp1 = Long.rotateRight(x + y + v[0] + fetch64(data, pos + 8), 37) * K1;
      long tmp2 = Long.rotateRight(y + v[1] + fetch64(data, pos + 48), 42) * K1;
      tmp1 ^= w[1];
      y = tmp2 + (v[0] + fetch64(data, pos + 40));
      long newZ = Long.rotateRight(z + w[0], 33) * K1;
      // The v call reads the old w[0]; swapping these two calls would feed it the new one and
      // change every hash.
      weakHashLen32WithSeeds(data, pos, v[1] * K1, tmp1 + w[0], v);
      weakHashLen32WithSeeds(data, pos + 32, newZ + w[1], y + fetch64(data, pos + 16), w);

      // Switch x and z.
      x = newZ;
      z = tmp1;
      pos += 64;
    } while (pos != endOffset);

    long mul = K1 + ((z & 0xff) << 1);
    w[0] += tailLength;
    v[0] += w[0];
    w[0] += v[0];
    x = Long.rotateRight(x + y + v[0] + fetch64(data, lastBlockOffset + 8), 37) * mul;
    y = Long.rotateRight(y + v[1] + fetch64(data, lastBlockOffset + 48), 42) * mul;

    x ^= w[1] * 9L;
    y += v[0] * 9L + fetch64(data, lastBlockOffset + 40);
    z = Long.rotateRight(z + w[0], 33) * mul;
    weakHashLen32WithSeeds(data, lastBlockOffset, v[1] * mul, x + w[0], v);
    weakHashLen32WithSeeds(data, lastBlockOffset + 32, w[1] + z, y + fetch64(data, lastBlockOffset + 16), w);

    return hashLen16(hashLen16(v[0], w[0], mul) + (y ^ (y >>> 47)) * K0 + x,
                     hashLen16(v[1], w[1], mul) + z, mul);
  }

  // Mixes 32 bytes of data starting at pos with two seeds; the pair result goes to output.
  private static void weakHashLen32WithSeeds(byte[] data, int pos, long seedA, long seedB, long[] output) {
    long part1 = fetch64(data, pos);
    long part2 = fetch64(data, pos + 8);
    long part3 = fetch64(data, pos + 16);
    long part4 = fetch64(data, pos + 24);
    seedA += part1;
    seedB = Long.rotateRight(seedB + seedA + part4, 21);
    long c = seedA;
    seedA += part2;
    seedA += part3;
    seedB += Long.rotateRight(seedA, 44);
    output[0] = seedA + part4;
    output[1] = seedB + c;
  }

  // Reads 64 little-endian bits of data starting at offset.
  private static long fetch64(byte[] data, int offset) {
    // wrap with length 8 throws IndexOutOfBoundsException if fewer than 8 bytes follow offset;
    // getLong then reads from offset.
    ByteBuffer buffer = ByteBuffer.wrap(data, offset, 8);
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    return buffer.getLong();
  }
}
