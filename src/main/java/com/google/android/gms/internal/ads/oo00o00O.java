package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Looks up the MD5 {@link MessageDigest} and then releases the waiting latch.
 */
final class oo00o00O implements Runnable {
  /**
   * Fills oo000OOo.OooO0O0 with an MD5 digest for threads waiting on oo000OOo.OooO0o0.
   */
  @Override
  public final void run() {
    try {
      oo000OOo.OooO0O0 = MessageDigest.getInstance("MD5");
    } catch (NoSuchAlgorithmException e) {
      // Unsupported.
    } finally {
      // The count-down sits in finally so waiters are released even when MD5 lookup fails, leaving
      // OooO0O0 unset by this run.
      oo000OOo.OooO0o0.countDown();
    }
  }
}
