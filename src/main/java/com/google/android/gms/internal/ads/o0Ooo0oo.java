/*
 * Creates shared executors as static fields, each with its own named thread factory. Most are
 * wrapped by o0Ooo into oooOoO0o, and the scheduled pool is exposed raw. The initializers run
 * once, when the class is first used.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class o0Ooo0oo {
   /**
    * Two core threads with no upper bound: the SynchronousQueue hands each task straight to a
    * thread, so bursts create extra threads that exit after 10 idle seconds.
    */
   public static final oooOoO0o OooO00o = OooO00o(
      new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(), OooO00o("Default"))
   );
   public static final oooOoO0o OooO0O0;
   public static final oooOoO0o OooO0OO;
   public static final ScheduledExecutorService OooO0Oo;
   public static final oooOoO0o OooO0o0;
   public static final oooOoO0o OooO0o;

   private static ThreadFactory OooO00o(String threadNameBase) {
      return new o0Ooo0oO(threadNameBase);
   }

   private static oooOoO0o OooO00o(Executor e) {
      return new o0Ooo(e);
   }

   static {
      // Fixed at 5 threads with an unbounded queue; allowCoreThreadTimeOut lets even core threads
      // exit after 10 idle seconds.
      ThreadPoolExecutor loaderPool = new ThreadPoolExecutor(5, 5, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), OooO00o("Loader"));
      loaderPool.allowCoreThreadTimeOut(true);
      OooO0O0 = OooO00o(loaderPool);
      // One thread with a FIFO queue, so tasks here run one at a time in submission order.
      ThreadPoolExecutor activeViewPool = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), OooO00o("Activeview"));
      activeViewPool.allowCoreThreadTimeOut(true);
      OooO0OO = OooO00o(activeViewPool);
      // Keeps 3 core threads; unlike the other pools it is not wrapped.
      OooO0Oo = new ScheduledThreadPoolExecutor(3, OooO00o("Schedule"));
      // Wraps the main-thread executor.
      OooO0o0 = OooO00o(new o0Oooo0());
      OooO0o = OooO00o(oooOoOO.OooO00o());
   }
}
