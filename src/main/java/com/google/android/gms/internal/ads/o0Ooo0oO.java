/*
 * Thread factory that labels each thread with a fixed base name plus a counter that starts at 1
 * for each factory instance.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class o0Ooo0oO implements ThreadFactory {
   private final String OooO0Oo;
   private final AtomicInteger OooO0OO;

   o0Ooo0oO(String threadName) {
      this.OooO0Oo = threadName;
      this.OooO0OO = new AtomicInteger(1);
   }

   // Names threads "AdWorker(<name>) #<n>" with a running counter.
   @Override
   public final Thread newThread(Runnable r) {
      String name = this.OooO0Oo;
      // Example: base "Loader" yields "AdWorker(Loader) #1", then "#2". The atomic counter keeps
      // numbers unique even when threads are created concurrently.
      int andIncrement = this.OooO0OO.getAndIncrement();
      return new Thread(r, new StringBuilder(23 + String.valueOf(name).length())
         .append("AdWorker(")
         .append(name)
         .append(") #")
         .append(andIncrement)
         .toString());
   }
}
