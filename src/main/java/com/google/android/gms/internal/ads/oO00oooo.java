/*
 * Holds a controller and a Runnable given at construction and returns each through its own getter;
 * oO0O000 reads the controller from it.
 */
package com.google.android.gms.internal.ads;

public final class oO00oooo {
   private final o0000o0O OooO00o;
   private final Runnable OooO0O0;

   public oO00oooo(o0000o0O controller, Runnable action) {
      this.OooO00o = controller;
      this.OooO0O0 = action;
   }

   public final o0000o0O OooO00o() {
      return this.OooO00o;
   }

   public final Runnable OooO0O0() {
      return this.OooO0O0;
   }
}
