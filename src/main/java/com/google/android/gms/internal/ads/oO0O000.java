/*
 * Provider whose get() returns the controller held by the given oO00oooo, after passing it through
 * l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oO0O000 implements g2 {
   private final oO00oooo OooO00o;

   public oO0O000(oO00oooo holder) {
      this.OooO00o = holder;
   }

   @Override
   public final Object get() {
      o0000o0O controller = this.OooO00o.OooO00o();
      l2.OooO00o(controller, "Cannot return null from a non-@Nullable @Provides method");
      return controller;
   }
}
