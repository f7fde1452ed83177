/*
 * Holds a View, an o0oOooo, an oO0O0 and an ooOOO, all fixed at construction, and its non-final
 * method wraps a given set in a new oO0oOO0O.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Set;

public class oO0OOO0O {
  private final View OooO0O0;
  private final o0oOooo OooO0Oo;
  private final oO0O0 OooO00o;
  private final ooOOO OooO0OO;

  public oO0OOO0O(View view, o0oOooo adapter, oO0O0 state, ooOOO slot) {
    this.OooO0O0 = view;
    this.OooO0Oo = adapter;
    this.OooO00o = state;
    this.OooO0OO = slot;
  }

  /**
   * Getter and field names are offset: this returns the adapter stored in OooO0Oo.
   */
  public final o0oOooo OooO00o() {
    return OooO0Oo;
  }

  public final View OooO0O0() {
    return OooO0O0;
  }

  public final oO0O0 OooO0OO() {
    return OooO00o;
  }

  public final ooOOO OooO0Oo() {
    return OooO0OO;
  }

  public oO0oOO0O OooO00o(Set<ooooO0oo<oO0oOOoO>> set) {
    return new oO0oOO0O(set);
  }
}
