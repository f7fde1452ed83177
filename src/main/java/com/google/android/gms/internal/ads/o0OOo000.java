/*
 * Single-method interface that maps one signal string to another string.
 */
package com.google.android.gms.internal.ads;

public interface o0OOo000 {
    String OooO00o(String signal);
}
