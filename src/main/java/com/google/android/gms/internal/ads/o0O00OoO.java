/*
 * Implements o0O00Ooo with both methods empty, so every throwable, message and sampling rate
 * passed in is dropped.
 */
package com.google.android.gms.internal.ads;

public final class o0O00OoO implements o0O00Ooo {
    @Override
    public final void OooO00o(Throwable thrown, String message, float samplingRate) {
    }

    @Override
    public final void OooO00o(Throwable thrown, String message) {
    }
}
