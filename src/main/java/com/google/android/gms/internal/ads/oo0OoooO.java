package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Wraps a list in a {@link oo0o000O}, or gives null when the list is empty. */
final class oo0OoooO implements oooO00o0 {

  /**
   * Stateless shared instance, since the constructor is private.
   */
  static final oooO00o0 OooO00o = new oo0OoooO();

  @Override
  public Object apply(Object value) {
    // A non-ArrayList value throws ClassCastException, and a null value throws
    // NullPointerException.
    ArrayList list = (ArrayList) value;
    if (list.isEmpty()) {
      return null;
    }
    return new oo0o000O(list);
  }

  private oo0OoooO() {}
}
