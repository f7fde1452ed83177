/*
 * Callable that matches o00O00O step for step but calls OooO0O0 instead of OooO00o on the
 * manager's OooO0o0(), passing the metadata's OooO0OO and the two stored strings.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class o00O00OO implements Callable {
  private final o0O0ooO OooO0o;
  private final o00o0OOo OooO0OO;
  private final String OooO0Oo;
  private final String OooO0o0;

  o00O00OO(o0O0ooO container, o00o0OOo appMetadata, String name, String key) {
    this.OooO0o = container;
    this.OooO0OO = appMetadata;
    this.OooO0Oo = name;
    this.OooO0o0 = key;
  }

  @Override
  public final Object call() throws Exception {
    OooO0o.OooO0OO_4.OooOOo();
    o00o00O0 manager = OooO0o.OooO0OO_4;
    return manager.OooO0o0().OooO0O0(
         OooO0OO.OooO0OO, OooO0Oo, OooO0o0);
  }
}
