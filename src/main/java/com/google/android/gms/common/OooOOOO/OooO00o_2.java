package com.google.android.gms.common.OooOOOO;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the shared factory for ScheduledExecutorService instances, creating the default one lazily.
 */
public class OooO00o_2 {
  private static OooO00o_3 OooO00o;

  /**
   * Synchronized so concurrent first callers share one factory instance rather than each creating
   * their own.
   */
  public static synchronized OooO00o_3 OooO00o() {
    if (OooO00o == null) {
      OooO00o = new OooO0O0_2();
    }
    return OooO00o;
  }

  /**
   * A factory for ScheduledExecutorService instances.
   */
  public interface OooO00o_3 {
    public ScheduledExecutorService OooO00o();
  }
}
