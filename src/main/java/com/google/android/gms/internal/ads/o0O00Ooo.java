/*
 * Declares two report methods taking a throwable and a message, one also taking a sampling rate.
 */
package com.google.android.gms.internal.ads;

public interface o0O00Ooo {
    void OooO00o(Throwable thrown, String message);

    void OooO00o(Throwable thrown, String message, float samplingRate);
}
