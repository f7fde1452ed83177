/*
 * Supplies ExecutorService instances for ExecutorProvider. Each call builds and returns a new,
 * separate pool.
 */
package auth.internal.parcel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class SingleThreadExecutorFactory
  implements ExecutorProvider
{
  // The requested size is ignored: always one thread that ends after 60 idle seconds
  public final ExecutorService getExecutor(int paramInt)
  {
    ThreadFactory localThreadFactory = Executors.defaultThreadFactory();
    // The LinkedBlockingQueue has no bound, so tasks submitted while the one thread is busy wait
    // in order instead of being rejected.
    ThreadPoolExecutor localThreadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), localThreadFactory);
    localThreadPoolExecutor.allowCoreThreadTimeOut(true);
    // The wrapper hides the ThreadPoolExecutor, so callers can't cast it back and change its size
    // or timeout.
    return Executors.unconfigurableExecutorService(localThreadPoolExecutor);
  }
}
