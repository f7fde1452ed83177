/*
 * Extends oO00o0o with a controller, a Runnable and an Executor, and overrides its members. Only
 * OooO0O0 does any work. On the executor, it boxes the Runnable in an AtomicReference, wraps that
 * in oOo0000O and then ObjectWrapper, and passes the result to the controller's Oooo000. It runs
 * the wrapper itself when that call returns false or throws RemoteException. The other overrides
 * return null or 0, or do nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;


import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class oO00ooo0 extends oO00o0o {
   private final o0000o0O OooO0oO;
   private final Runnable OooO0oo;
   private final Executor OooO;

   public oO00ooo0(oO0O0O0 context, o0000o0O controller, Runnable action, Executor executor) {
      super(context);
      this.OooO0oO = controller;
      this.OooO0oo = action;
      this.OooO = executor;
   }

   @Override
   public final void OooO0O0() {
      // Each call builds its own reference and wrapper, so separate calls never share one.
      AtomicReference<Runnable> ref_action = new AtomicReference<>(this.OooO0oo);
      Runnable guardedAction = new oOo0000O(ref_action);
      // Offers the action to the controller; runs it here if the controller declines or the call fails.
      this.OooO.execute(() -> {
         try {
            if (!this.OooO0oO.Oooo000(com.google.android.gms.dynamic.ObjectWrapper.wrap(guardedAction))) {
               guardedAction.run();
            }
         } catch (RemoteException wrapperError) {
            guardedAction.run();
         }
      });
   }

   @Override
   public final ooOOO OooO0oO() {
      return null;
   }

   @Override
   public final View OooO0oo() {
      return null;
   }

   @Override
   public final void OooO00o(ViewGroup parent, rj data) {
   }

   @Override
   public final int OooO() {
      return 0;
   }

   @Override
   public final jm OooO0o() {
      return null;
   }

   @Override
   public final void OooOO0() {
   }
}
