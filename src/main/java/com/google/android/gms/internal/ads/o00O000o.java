/*
 * Holds no fields; the constructor takes a ready state, a name and a code.
 */
package com.google.android.gms.internal.ads;

public final class o00O000o {
    public o00O000o(com.google.android.gms.ads.initialization.OooO00o_2 readyState, String name, int code) {
    }
}
