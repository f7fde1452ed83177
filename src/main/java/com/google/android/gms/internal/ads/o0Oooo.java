/*
 * Attaches a callback to a future and runs it on o0Ooo0oo.OooO0o; the two methods differ only in
 * the callback class.
 */
package com.google.android.gms.internal.ads;

public final class o0Oooo {
   public static void OooO00o(oooOoOOO<?> future, String header) {
      oooOOoOO.OooO00o(future, new o0Oooo0o(header), o0Ooo0oo.OooO0o);
   }

   public static void OooO0O0(oooOoOOO<?> future, String header) {
      oooOOoOO.OooO00o(future, new o0OoooOO(header), o0Ooo0oo.OooO0o);
   }
}
