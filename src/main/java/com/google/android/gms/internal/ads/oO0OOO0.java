/*
 * The static method wraps the given controller with o0Ooo0oo.OooO0o in a new ooooO0oo, hands it to
 * l2.OooO00o, then returns it.
 */
package com.google.android.gms.internal.ads;

public final class oO0OOO0 implements g2<ooooO0oo<oO0oo0o>> {
  public static ooooO0oo<oO0oo0o> OooO00o(oO0O0ooO instance,
      oO0OooO0 controller) {
    ooooO0oo maybes = new ooooO0oo<>(controller, o0Ooo0oo.OooO0o);
    l2.OooO00o(maybes, "Cannot return null from a non-@Nullable @Provides method");
    return (ooooO0oo) maybes;
  }

  @Override
  public ooooO0oo<oO0oo0o> get() {
    return null;
  }
}
