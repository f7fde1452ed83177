/*
 * Declares a single method that returns an oO00o0o instance.
 */
package com.google.android.gms.internal.ads;

public interface oO00ooo {
    oO00o0o OooO00o();
}
