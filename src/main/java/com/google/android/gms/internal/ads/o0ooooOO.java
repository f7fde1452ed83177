/*
 * Computes a Poly1305 one-time authenticator. The first 16 key bytes are clamped into r, the
 * message is absorbed 16 bytes at a time into an accumulator h modulo 2^130-5, and the last 16 key
 * bytes are added to the fully reduced h to form the 16-byte tag. Numbers are held as five 26-bit
 * limbs in longs, so products of limbs and their sums fit without overflow. Three small helpers
 * read and write little-endian words for the main method.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

final class o0ooooOO {
    // Reads an unsigned little-endian 32-bit word.
    private static long OooO00o(byte[] data, int offset) {
        // The top byte is shifted as an int, which can go negative, so it is widened and masked
        // with 0xffffffff to drop the sign extension before the low three bytes are ORed in.
        return (((long) ((data[offset + 3] & 255) << 24)) & 4294967295L) | ((long) (((data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16)) & -1));
    }

    // Reads a 26-bit limb starting at the given byte offset and bit shift.
    private static long OooO00o(byte[] data, int offset, int shift) {
        return (OooO00o(data, offset) >> shift) & 67108863;
    }

    // Writes the low 32 bits of value in little-endian order.
    private static void OooO00o(byte[] out, long value, int offset) {
        for (int i = 0; i < 4; i++) {
            out[offset + i] = (byte) ((int) (255 & value));
            value >>= 8;
        }
    }

    // Computes the Poly1305 tag of message under a 32-byte one-time key, using 26-bit limbs.
    static byte[] OooO00o(byte[] key, byte[] message) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // The masks clear the Poly1305 clamping bits of r; limb k starts at bit 26k, so offset 3
        // shift 2 is bit 26, offset 6 shift 4 is bit 52, 9 and 6 give bit 78, and 12 and 8 give
        // bit 104.
        long r0 = OooO00o(key, 0, 0) & 0x3ffffffL;
        long r1 = OooO00o(key, 3, 2) & 0x3ffff03L;
        long r2 = OooO00o(key, 6, 4) & 0x3ffc0ffL;
        long r3 = OooO00o(key, 9, 6) & 0x3f03fffL;
        long r4 = OooO00o(key, 12, 8) & 0xfffffL;
        // Because 2^130 is congruent to 5 modulo 2^130-5, limb products that land at 2^130 or
        // above fold back into the low limbs multiplied by 5, which s1 to s4 precompute.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        int length = message.length;
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        for (int i = 0; i < length; i += 16) {
            int min = Math.min(16, length - i);
            System.arraycopy(message, i, block, 0, min);
            // The byte after the data is set to 1 to mark the block's length; for a full block it
            // lands in block[16], and for a short tail the rest is zeroed so bytes from the
            // previous block don't carry over. A 5-byte tail gives 1 at index 5 and zeros from 6
            // to 16.
            block[min] = 1;
            if (min != 16) {
                Arrays.fill(block, min + 1, 17, (byte) 0);
            }
            long a0 = h0 + OooO00o(block, 0, 0);
            long a1 = h1 + OooO00o(block, 3, 2);
            long a2 = h2 + OooO00o(block, 6, 4);
            long a3 = h3 + OooO00o(block, 9, 6);
            // Limb 4 starts at bit 104, but the helper only has 24 bits there, so block[16], the
            // byte at bit 128, is shifted by 24 to sit above them.
            long a4 = h4 + (OooO00o(block, 12, 8) | block[16] << 24);
            long p0 = a0 * r0 + a1 * s4 + a2 * s3 + a3 * s2 + a4 * s1;
            long p1 = a0 * r1 + a1 * r0 + a2 * s4 + a3 * s3 + a4 * s2 + (p0 >> 26);
            long p2 = a0 * r2 + a1 * r1 + a2 * r0 + a3 * s4 + a4 * s3 + (p1 >> 26);
            long p3 = a0 * r3 + a1 * r2 + a2 * r1 + a3 * r0 + a4 * s4 + (p2 >> 26);
            long p4 = a0 * r4 + a1 * r3 + a2 * r2 + a3 * r1 + a4 * r0 + (p3 >> 26);
            // The carry out of limb 4 sits at 2^130, so it re-enters limb 0 multiplied by 5; the
            // carry that produces is pushed on into h1.
            long carry = (p0 & 0x3ffffffL) + (p4 >> 26) * 5L;
            h1 = (p1 & 0x3ffffffL) + (carry >> 26);
            h2 = p2 & 0x3ffffffL;
            h3 = p3 & 0x3ffffffL;
            h4 = p4 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }
        // After the loop, h1 can still exceed 26 bits, so one more carry pass runs through limbs
        // 2, 3 and 4 and back round to limbs 0 and 1.
        long c2 = h2 + (h1 >> 26);
        long n2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long n3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long n4 = c4 & 0x3ffffffL;
        long c0 = h0 + (c4 >> 26) * 5L;
        long n0 = c0 & 0x3ffffffL;
        long n1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // Compute h + 5 - 2^130 and pick it if it is not negative.
        long f0 = n0 + 5L;
        long f1 = (f0 >> 26) + n1;
        long f2 = n2 + (f1 >> 26);
        long f3 = n3 + (f2 >> 26);
        // Subtracting 2^26 from the top limb subtracts 2^130 overall; if the result is negative, h
        // was already below 2^130-5 and keepMask becomes all ones.
        long f4 = n4 + (f3 >> 26) - 67108864L;
        // The sign bit spread across all 64 bits picks between h and h-(2^130-5) by masking, with
        // no branch on the value.
        long keepMask = f4 >> 63;
        long reducedMask = ~keepMask;
        long sel1 = f1 & 0x3ffffffL & reducedMask | n1 & keepMask;
        long sel2 = f2 & 0x3ffffffL & reducedMask | n2 & keepMask;
        long sel3 = f3 & 0x3ffffffL & reducedMask | n3 & keepMask;
        // The 130-bit result is repacked into four 32-bit words and the second key half is added
        // with carries; the carry out of word 3 is dropped, giving the sum modulo 2^128. An empty
        // message skips the loop, so the tag equals key bytes 16 to 31.
        long word0 = ((sel1 << 26 | (n0 & keepMask | f0 & 0x3ffffffL & reducedMask)) & 0xffffffffL) + OooO00o(key, 16);
        long word1 = ((sel1 >> 6 | sel2 << 20) & 0xffffffffL) + OooO00o(key, 20) + (word0 >> 32);
        long word2 = ((sel2 >> 12 | sel3 << 14) & 0xffffffffL) + OooO00o(key, 24) + (word1 >> 32);
        long word3 = (((sel3 >> 18 | (f4 & reducedMask | n4 & keepMask) << 8) & 0xffffffffL) + OooO00o(key, 28) + (word2 >> 32))
                & 0xffffffffL;
        byte[] tag = new byte[16];
        OooO00o(tag, word0 & 0xffffffffL, 0);
        OooO00o(tag, word1 & 0xffffffffL, 4);
        OooO00o(tag, word2 & 0xffffffffL, 8);
        OooO00o(tag, word3, 12);
        return tag;
    }
}
