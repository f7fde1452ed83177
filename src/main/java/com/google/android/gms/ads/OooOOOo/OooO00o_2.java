/*
 * Callback interface with one method that takes a key string and a value string.
 */
package com.google.android.gms.ads.OooOOOo;

public interface OooO00o_2 {
    void OooO00o(String key, String value);
}
