/*
 * Provider whose get() takes an oO0OooO0 from its source and returns it inside a new ooooO0oo
 * paired with o0Ooo0oo.OooO0o, passed through l2.OooO00o first. Instances come only from the
 * static factory, because the constructor is private.
 */
package com.google.android.gms.internal.ads;

public final class oO0O implements g2 {
   private final o2<oO0OooO0> OooO00o;

   private oO0O(oO0O0ooO dependencies, o2<oO0OooO0> sourceProvider) {
      this.OooO00o = sourceProvider;
   }

   @Override
   public final Object get() {
      oO0OooO0 value = this.OooO00o.get();
      ooooO0oo result = new ooooO0oo<>(value, o0Ooo0oo.OooO0o);
      l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
      return result;
   }

   public static oO0O OooO00o(oO0O0ooO dependencies, o2<oO0OooO0> sourceProvider) {
      return new oO0O(dependencies, sourceProvider);
   }
}
