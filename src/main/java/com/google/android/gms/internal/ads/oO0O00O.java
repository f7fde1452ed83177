/*
 * Provider whose get() returns the oO0oo00O held by the given oO0O00o, after passing it through
 * l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oO0O00O implements g2 {
   private final oO0O00o OooO00o;

   public oO0O00O(oO0O00o holder) {
      this.OooO00o = holder;
   }

   @Override
   public final Object get() {
      oO0oo00O value = this.OooO00o.OooO00o();
      l2.OooO00o(value, "Cannot return null from a non-@Nullable @Provides method");
      return value;
   }
}
