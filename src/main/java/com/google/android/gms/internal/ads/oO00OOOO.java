/*
 * Maps the slice of an array given by offset and length to a byte array.
 */
package com.google.android.gms.internal.ads;

interface oO00OOOO {
    byte[] OooO00o(byte[] bytes, int offset, int length);
}
