/*
 * Callback interface whose single method is handed an OooO0O0_2 payload object.
 */
package com.google.android.gms.ads.OooOOOo;

public interface OooO0OO_2 {
    void OooO00o(OooO0O0_2 payload);
}
