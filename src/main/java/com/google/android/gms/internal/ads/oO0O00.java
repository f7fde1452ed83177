/*
 * Fires each of two callbacks at most once, OooO0Oo.Oooo00O and OooO0o0.Oooo00O, each guarded by
 * its own AtomicBoolean. When the config's OooO0o0 is not 1, the first OooOOOO() call fires
 * OooO0Oo. When it is 1, OooO0Oo waits for an event with OooOO0 set. OooO0o0 fires on the first
 * such event in either case.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oO0O00 implements oO0oOOoO, ve {
   private final ooOOOO00 OooO0OO;
   private final oO0oO00 OooO0Oo;
   private final AtomicBoolean OooO0o = new AtomicBoolean();
   private final AtomicBoolean OooO0oO = new AtomicBoolean();
   private final oO0oOo0O OooO0o0;

   public oO0O00(ooOOOO00 config, oO0oO00 notifier, oO0oOo0O eventSink) {
      this.OooO0OO = config;
      this.OooO0Oo = notifier;
      this.OooO0o0 = eventSink;
   }

   private final void OooOOO0() {
      // OooOOO0 is reached from the synchronized OooOOOO and from the unsynchronized OooO00o, so
      // compareAndSet lets only the first caller through.
      if (this.OooO0o.compareAndSet(false, true)) {
         this.OooO0Oo.Oooo00O();
      }

   }

   @Override
   public final synchronized void OooOOOO() {
      if (this.OooO0OO.OooO0o0 != 1) {
         this.OooOOO0();
      }

   }

   @Override
   public final void OooO00o(we event) {
      // With type 1 the notification waits for this event instead of OooOOOO().
      if (this.OooO0OO.OooO0o0 == 1 && event.OooOO0) {
         this.OooOOO0();
      }

      if (event.OooOO0 && this.OooO0oO.compareAndSet(false, true)) {
         this.OooO0o0.Oooo00O();
      }

   }
}
