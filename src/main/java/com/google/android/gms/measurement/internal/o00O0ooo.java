/*
 * Runnable that stores into the shared AtomicReference the result of OooO on the host's OooOO0O(),
 * given OooOOo0().OooOoo0(), then notifies one thread waiting on that reference.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class o00O0ooo implements Runnable {
  private final o00O0Ooo OooO0Oo;
  private final AtomicReference OooO0OO;

  o00O0ooo(o00O0Ooo host, AtomicReference reference) {
    this.OooO0Oo = host;
    this.OooO0OO = reference;
  }

  @Override
  public final void run() {
    // notify requires holding the reference's monitor, and a waiter blocked in wait() on the same
    // object sees the new value once it reacquires it.
    synchronized (OooO0OO) {
      // The finally block notifies even when computing the value throws, leaving the reference
      // unchanged, so the waiter is not left blocked.
      try {
        OooO0OO.set(OooO0Oo.OooOO0O().OooO(OooO0Oo.OooOOo0().OooOoo0()));
      } finally {
        // Wake the thread waiting on the reference.
        OooO0OO.notify();
      }
    }
  }
}
