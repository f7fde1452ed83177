/*
 * Declares one generic method that takes an int and a String and returns oOooOooo of AdT.
 */
package com.google.android.gms.internal.ads;

public interface ooOOOoo0<AdT> {
    oOooOooo<AdT> OooO00o(int i, String str);
}
