/*
 * get() builds a new oo0Ooo00 from the current value of the names provider on every call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oo0Ooo0o implements g2 {

  private final o2<Set<String>> OooO00o;

  private oo0Ooo0o(o2<Set<String>> namesProvider) {
    this.OooO00o = namesProvider;
  }

  @Override
  public Object get() {
    return new oo0Ooo00(OooO00o.get());
  }

  public static oo0Ooo0o OooO00o(o2<Set<String>> namesProvider) {
    return new oo0Ooo0o(namesProvider);
  }
}
