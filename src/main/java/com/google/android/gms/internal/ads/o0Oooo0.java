/*
 * Executor that runs tasks on the Android main thread.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.internal.OooOOo0;

import java.util.concurrent.Executor;

final class o0Oooo0 implements Executor {
   /**
    * Bound to the main looper, so posted runnables run on the main thread.
    */
   private final Handler OooO0OO = new o0OOoo0(Looper.getMainLooper());

   // Runs inline when already on the main thread, otherwise posts to the main looper.
   @Override
   public final void execute(Runnable r) {
      if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
         try {
            r.run();
         } catch (Throwable t) {
            OooOOo0.OooO0OO();
            o0OOooo0.OooO00o(OooOOo0.OooO0oO().OooO00o(), t);
            throw t;
         }
      } else {
         // Posted tasks run later, so exceptions they throw are not caught here.
         this.OooO0OO.post(r);
      }
   }
}
