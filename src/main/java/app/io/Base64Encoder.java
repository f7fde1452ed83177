/*
 * Converts bytes to Base64 text by treating each 3 input bytes as 24 bits and emitting four 6-bit
 * table lookups; a trailing 1 or 2 bytes produce a final group padded with two or one padding
 * bytes.
 */
package app.io;

import java.io.UnsupportedEncodingException;

/**
 * Encodes bytes as standard Base64 with '=' padding.
 */
final class Base64Encoder {
    private static final byte[] BASE64 = new byte[]{65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};

    public static String encode(byte[] data) {
        return encode(data, BASE64);
    }

    private static String encode(byte[] data, byte[] table) {
        // Output is the input rounded up to whole 3-byte groups, times 4, e.g. 5 bytes gives
        // (5+2)/3*4 = 8; an empty array gives an empty string.
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        // end marks where the partial group starts: for 5 bytes end is 3, so the loop covers bytes
        // 0 to 2 and the tail handles bytes 3 and 4.
        int end = data.length - data.length % 3;
        int outPos = 0;

        int pos;
        for(pos = 0; pos < end; pos += 3) {
            int nextPos = outPos + 1;
            // Masking with 255 stops a negative byte from sign-extending before the shift.
            out[outPos] = table[(data[pos] & 255) >> 2];
            outPos = nextPos + 1;
            out[nextPos] = table[(data[pos] & 3) << 4 | (data[pos + 1] & 255) >> 4];
            nextPos = outPos + 1;
            out[outPos] = table[(data[pos + 1] & 15) << 2 | (data[pos + 2] & 255) >> 6];
            out[nextPos] = table[data[pos + 2] & 63];
            outPos = nextPos + 1;
        }

        int remainder = data.length % 3;
        if (remainder != 1) {
            if (remainder == 2) {
                int nextPos = outPos + 1;
                out[outPos] = table[(data[end] & 255) >> 2];
                outPos = nextPos + 1;
                out[nextPos] = table[((data[end] & 3) << 4 | (data[end + 1] & 255) >> 4)];
                // Two tail bytes give 16 bits, so the third character uses the last 4 bits shifted
                // into place, and only one padding byte follows.
                out[outPos] = table[(data[end + 1] & 15) << 2];
                out[outPos + 1] = 61;
            }
        } else {
            int nextPos = outPos + 1;
            out[outPos] = table[(data[end] & 255) >> 2];
            outPos = nextPos + 1;
            out[nextPos] = table[(data[end] & 3) << 4];
            out[outPos] = 61;
            out[outPos + 1] = 61;
        }

        try {
            // Every table and padding byte is ASCII, and US-ASCII is a charset Java must always
            // support, so the catch is not expected to run.
            return new String(out, "US-ASCII");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
