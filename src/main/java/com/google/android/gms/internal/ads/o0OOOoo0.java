/*
 * Interface with two methods that each take ad request JSON and return a future String.
 */
package com.google.android.gms.internal.ads;

public interface o0OOOoo0 {
    oooOoOOO<String> OooO00o(String adRequestJson);

    oooOoOOO<String> OooO0O0(String adRequestJson);
}
