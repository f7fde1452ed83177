/*
 * Encodes and decodes Base64 with Android's Base64 class, using the URL-safe flag set when b is
 * true and plain no-wrap Base64 otherwise.
 */
package com.google.android.gms.internal.ads;

import android.util.Base64;

public final class oOooOO0 {
    // 11 = URL_SAFE | NO_PADDING | NO_WRAP, 2 = NO_WRAP
    public static String OooO00o(final byte[] array, final boolean b) {
        return Base64.encodeToString(array, b ? 11 : 2);
    }

    public static byte[] OooO00o(final String str, final boolean b) throws IllegalArgumentException {
        final byte[] decode = Base64.decode(str, b ? 11 : 2);
        // Non-empty text that decodes to zero bytes is reported as an error. An empty string
        // decodes to an empty array without one.
        if (decode.length == 0 && str.length() > 0) {
            final String value = String.valueOf(str);
            throw new IllegalArgumentException((value.length() != 0) ? "Unable to decode ".concat(value): new String("Unable to decode "));
        }
        return decode;
    }
}
