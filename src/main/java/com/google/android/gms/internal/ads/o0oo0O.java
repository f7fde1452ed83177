/*
 * Single-method interface turning an r1 and oO000oO0 into an o0ooO0Oo; it may throw IOException.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface o0oo0O {
    o0ooO0Oo OooO00o(r1 request, oO000oO0 params) throws IOException;
}
