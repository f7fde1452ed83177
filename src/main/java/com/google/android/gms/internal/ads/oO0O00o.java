/*
 * Holds one oO0oo00O set at construction and returns it from OooO00o.
 */
package com.google.android.gms.internal.ads;

public class oO0O00o {
   private final oO0oo00O OooO00o;

   public oO0O00o(oO0oo00O value) {
      this.OooO00o = value;
   }

   public final oO0oo00O OooO00o() {
      return this.OooO00o;
   }
}
