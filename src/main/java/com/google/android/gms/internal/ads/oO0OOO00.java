/*
 * Immutable bundle of a View, an o0oOooo, an ooOOO and an int position, all fixed in the
 * constructor and only read back afterwards.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oO0OOO00 {
  private final View OooO00o;
  private final o0oOooo OooO0O0;
  private final ooOOO OooO0OO;
  private final int OooO0Oo;

  public oO0OOO00(View view, o0oOooo adapter, ooOOO slot, int position) {
    this.OooO00o = view;
    this.OooO0O0 = adapter;
    this.OooO0OO = slot;
    this.OooO0Oo = position;
  }

  public final o0oOooo OooO00o() {
    return OooO0O0;
  }

  public final View OooO0O0() {
    return OooO00o;
  }

  public final ooOOO OooO0OO() {
    return OooO0OO;
  }

  public final int OooO0Oo() {
    return OooO0Oo;
  }
}
