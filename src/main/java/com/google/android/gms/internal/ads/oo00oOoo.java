/*
 * When OooOooO runs, it calls OooO00o on the view's OooOOoo() result, and does nothing if that
 * result is null.
 */
package com.google.android.gms.internal.ads;

final class oo00oOoo implements oOo00O0O {
  private final o0oOooo OooO0OO;

  @Override
  public final void OooOooO() {
    o0oOooo view = this.OooO0OO;
    if (view.OooOOoo() != null) {
      view.OooOOoo().OooO00o();
    }
  }

  oo00oOoo(o0oOooo view) {
    this.OooO0OO = view;
  }
}
