// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

/** UTF-8 text of protobuf-lite strings. */
final class x {

    private x() {
    }

    /** Decodes part of an array as UTF-8. */
    static String OooO0OO(byte[] bytes, int index, int size) {
        return new String(bytes, index, size, StandardCharsets.UTF_8);
    }
}
