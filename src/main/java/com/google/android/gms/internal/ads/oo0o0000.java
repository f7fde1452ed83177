/*
 * With to.o0000OO0 on, yields a null writer. Otherwise it passes deviceInfo.OooOO0(),
 * oo0OoooO.OooO00o and the executor to oooOOoOO.OooO00o, and oo0OoooO turns an empty list into
 * null and any other list into an oo0o000O.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class oo0o0000
    implements oo0ooooO<oo0oooO0<Bundle>> {

  private final Executor OooO00o;
  private final o0OooOo OooO0O0;

  oo0o0000(Executor executor, o0OooOo deviceInfo) {
    this.OooO00o = executor;
    this.OooO0O0 = deviceInfo;
  }

  @Override
  public oooOoOOO<oo0oooO0<Bundle>> OooO00o() {
    if (lk.OooO0o0().OooO00o(to.o0000OO0)) {
      return oooOOoOO.OooO00o((oo0oooO0<Bundle>) null);
    }
    return oooOOoOO.OooO00o(
        OooO0O0.OooOO0(), oo0OoooO.OooO00o, OooO00o);
  }
}
