/*
 * Callable<byte[]> that calls the manager's OooOOo, then returns the bytes from OooO00o on the
 * manager's OooOO0() for the stored event and string; exceptions propagate out of call().
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class o00O00o implements Callable<byte[]> {
  private final o0O0ooO OooO0o0;
  private final OooOOOO OooO0OO;
  private final String OooO0Oo;

  o00O00o(o0O0ooO container, OooOOOO event, String name) {
    this.OooO0o0 = container;
    this.OooO0OO = event;
    this.OooO0Oo = name;
  }

  @Override
  public final byte[] call() throws Exception {
    OooO0o0.OooO0OO_4.OooOOo();
    return OooO0o0.OooO0OO_4.OooOO0().OooO00o(OooO0OO, OooO0Oo);
  }
}
