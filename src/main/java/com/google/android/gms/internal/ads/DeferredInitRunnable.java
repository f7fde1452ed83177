/*
 * Under the host's OooO0Oo monitor, stores the value computed from the context into OooO0o0, then
 * wakes every thread waiting on that monitor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class DeferredInitRunnable implements Runnable {
  private final o0OOooo0 host;
  private final Context context;

  DeferredInitRunnable(o0OOooo0 host, Context context) {
    this.host = host;
    this.context = context;
  }

  @Override
  public final void run() {
    synchronized (host.OooO0Oo) {
      host.OooO0o0 = o0OOooo0.OooO0OO(context);
      // notifyAll is legal only while holding the monitor, so it stays inside the block.
      host.OooO0Oo.notifyAll(); 
    }
  }
}
