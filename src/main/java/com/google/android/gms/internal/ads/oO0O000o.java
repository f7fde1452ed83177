/*
 * Provider that builds a new oO0O00 on each get() from the current values of its ooOOOO00, oO0oO00
 * and oO0oOo0O sources. Instances come only from the static factory.
 */
package com.google.android.gms.internal.ads;

public final class oO0O000o implements g2 {
   private final o2<ooOOOO00> OooO00o;
   private final o2<oO0oO00> OooO0O0;
   private final o2<oO0oOo0O> OooO0OO;

   private oO0O000o(o2<ooOOOO00> sourceA, o2<oO0oO00> sourceB, o2<oO0oOo0O> sourceC) {
      this.OooO00o = sourceA;
      this.OooO0O0 = sourceB;
      this.OooO0OO = sourceC;
   }

   @Override
   public final Object get() {
      return new oO0O00(this.OooO00o.get(),
       this.OooO0O0.get(),
       this.OooO0OO.get());
   }

   public static oO0O000o OooO00o(o2<ooOOOO00> sourceA, o2<oO0oO00> sourceB, o2<oO0oOo0O> sourceC) {
      return new oO0O000o(sourceA, sourceB, sourceC);
   }
}
