/*
 * Extends oOoo0 with a View, an o0oOooo, an ooOOO and a position fixed at construction, plus a qg
 * that can be replaced later. Every adapter call first checks the adapter for null, so with no
 * adapter, events are dropped and both boolean checks return false.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oO0OOOOo extends oOoo0 {
  private qg OooOO0O;
  private final View OooO0oO;
  private final o0oOooo OooO0oo;
  private final ooOOO OooO;
  private final int OooOO0;

  oO0OOOOo(oO0O0O0 context, View view, o0oOooo adapter, ooOOO slot, int position) {
    super(context);
    this.OooO0oO = view;
    this.OooO0oo = adapter;
    this.OooO = slot;
    this.OooOO0 = position;
  }

  public final View OooO() {
    return OooO0oO;
  }

  public final void OooO00o(fg event) {
    if (OooO0oo != null) {
      OooO0oo.OooO00o(event);
    }
  }

  public final boolean OooO0o() {
    // OooOOoo() is called twice, and OooO0o() runs only when the first result was non-null.
    return OooO0oo != null && OooO0oo.OooOOoo() != null && OooO0oo.OooOOoo().OooO0o();
  }

  public final int OooO0oO() {
    return OooOO0;
  }

  public final ooOOO OooO0oo() {
    return ooOOo00O.OooO00o(OooO0O0.OooOOOO, OooO);
  }

  public final boolean OooOO0() {
    return OooO0oo != null && OooO0oo.OooOoo();
  }

  public final qg OooOO0O() {
    return OooOO0O;
  }

  /**
   * Until this is called, OooOO0O() returns null.
   */
  public final void OooO00o(qg listener) {
    this.OooOO0O = listener;
  }
}
