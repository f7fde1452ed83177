/*
 * Wraps an overlay listener for a web view. Two of its callbacks go to the listener and then to
 * the web view, while pause and resume do nothing.
 */
package com.google.android.gms.internal.ads;

final class o0ooOO0o implements com.google.android.gms.ads.internal.overlay.OooOOOO {
  private o0oOooo OooO0OO;

  private com.google.android.gms.ads.internal.overlay.OooOOOO OooO0Oo;

  public o0ooOO0o(o0oOooo webView,
      com.google.android.gms.ads.internal.overlay.OooOOOO overlayListener) {
    this.OooO0OO = webView;
    this.OooO0Oo = overlayListener;
  }

  @Override
  public final void OooOo0() {
    // The wrapped listener is notified before the web view, and the same order holds in OooOoO.
    this.OooO0Oo.OooOo0();
    this.OooO0OO.Oooo0o();
  }

  @Override
  public final void OooOoO() {
    this.OooO0Oo.OooOoO();
    this.OooO0OO.Oooo0OO();
  }

  @Override
  public final void onPause() {
    // This method is a no-op.
  }

  @Override
  public final void onResume() {
    // This method is a no-op.
  }
}
