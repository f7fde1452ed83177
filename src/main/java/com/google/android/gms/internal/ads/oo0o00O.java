package com.google.android.gms.internal.ads;

/** Completes the given future with false, whatever result it receives. */
final class oo0o00O implements ooOoooO0 {

  private final o0Ooooo0<Boolean> OooO00o;

  @Override
  public void OooO00o(boolean isReady) {
    // The argument is ignored, so the future always completes with false.
    OooO00o.OooO0O0(false);
  }

  oo0o00O(o0Ooooo0<Boolean> resultFuture) {
    this.OooO00o = resultFuture;
  }
}
