/*
 * Supplies a "volley" subdirectory under the app's cache directory, building the File on first
 * request and returning the same instance after that.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.File;

final class o0Ooo0Oo implements o0OoOoOO {
   private final Context OooO0O0;
   /**
    * Stays null until OooO0o first runs; later calls reuse this value.
    */
   private File OooO00o;

   o0Ooo0Oo(Context context) {
      this.OooO0O0 = context;
      this.OooO00o = null;
   }

   // Lazily resolves the "volley" directory inside the app's cache directory.
   @Override
   public final File OooO0o() {
      if (this.OooO00o == null) {
         this.OooO00o = new File(this.OooO0O0.getCacheDir(), "volley");
      }
      return this.OooO00o;
   }
}
