/*
 * Collects what is needed to build an ad loader: the ad unit and request options go into the
 * settings holder OooO0o0, callbacks and listeners go into OooO0o, and one ok listener is kept in
 * OooO0oO. Oooooo0 turns OooO0o into components and copies two of their values into the settings.
 * It then hands the context, parent builder, settings, components and listener to oo0Oo0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0Ooo extends xk {

  private final o0oooOO OooO0Oo;
  private final Context OooO0OO;
  private final ooOOOoo OooO0o0 = new ooOOOoo();
  private final oOOOOOoo OooO0o = new oOOOOOoo();
  private ok OooO0oO;

  public oo0Ooo(o0oooOO parentBuilder, Context context, String adUnit) {
    this.OooO0Oo = parentBuilder;
    OooO0o0.OooO00o(adUnit);
    this.OooO0OO = context;
  }

  @Override
  public void OooO00o(ok listener) {
    this.OooO0oO = listener;
  }

  @Override
  public tk Oooooo0() {
    oOOOO0oo components = OooO0o.OooO00o();
    OooO0o0.OooO00o(components.OooO0o());
    OooO0o0.OooO0O0(components.OooO0oO());
    // A size given through the callback-and-size setter takes precedence, and rj.OooO00o(context)
    // supplies one only when none is set.
    if (OooO0o0.OooO0Oo() == null) {
      OooO0o0.OooO00o(rj.OooO00o(OooO0OO));
    }
    // OooO0oO is passed as it is, so it is null if OooO00o(ok) was never called.
    return new oo0Oo0(OooO0OO, OooO0Oo, OooO0o0, components, OooO0oO);
  }

  @Override
  public void OooO00o(o0000Ooo callback) {
    OooO0o.OooO00o(callback);
  }

  @Override
  public void OooO00o(o0000OOO icon) {
    OooO0o.OooO00o(icon);
  }

  @Override
  public void OooO00o(o00000oO title) {
    OooO0o.OooO00o(title);
  }

  @Override
  public void OooO00o(
      String name, o0000O0 image, o0000oO clickHandler) {
    OooO0o.OooO00o(name, image, clickHandler);
  }

  @Override
  public void OooO00o(Ooooo00 options) {
    OooO0o0.OooO00o(options);
  }

  @Override
  public void OooO00o(o00O00OO ppid) {
    OooO0o0.OooO00o(ppid);
  }

  @Override
  public void OooO00o(o00O0O0 listener) {
    OooO0o.OooO00o(listener);
  }

  @Override
  public void OooO00o(ql options) {
    OooO0o0.OooO00o(options);
  }

  @Override
  public void OooO00o(o0000OO callback, rj size) {
    OooO0o.OooO00o(callback);
    OooO0o0.OooO00o(size);
  }

  @Override
  public void OooO00o(com.google.android.gms.ads.OooOOo0.OooOO0_2 config) {
    OooO0o0.OooO00o(config);
  }
}
