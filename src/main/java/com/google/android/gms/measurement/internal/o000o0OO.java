/*
 * Runnable that, when run, hands its stored boolean to OooO00o on the object held in the target's
 * OooO00o field.
 */
package com.google.android.gms.measurement.internal;

final class o000o0OO implements Runnable {
   private final oooo00o OooO0Oo;
   private final boolean OooO0OO;

   o000o0OO(oooo00o target, boolean value) {
      this.OooO0Oo = target;
      this.OooO0OO = value;
   }

   @Override
   public final void run() {
      this.OooO0Oo.OooO00o.OooO00o(this.OooO0OO);
   }
}
