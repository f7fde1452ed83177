/*
 * Implementation of o0OOOoo0 whose two methods both ignore the JSON argument and return
 * oooOOoOO.OooO00o(null).
 */
package com.google.android.gms.internal.ads;

public final class o0OOOooo implements o0OOOoo0 {
    @Override
    public final oooOoOOO<String> OooO00o(String adRequestJson) {
        return oooOOoOO.OooO00o(null);
    }

    @Override
    public final oooOoOOO<String> OooO0O0(String adRequestJson) {
        return oooOOoOO.OooO00o(null);
    }
}
