/*
 * Fills the table that O0000O00's dispatch switch reads, mapping each Oo0OoOO.OooO0o0_2 constant,
 * less one, to a case from 1 to 7; for example, a constant of 5 fills slot 4.
 */
package com.google.android.gms.internal.ads;

// Maps each method id to its switch case.
final class O0000O0 {
  static final int[] OooO00o = new int[Oo0OoOO.OooO0o0_2.OooO00o().length];

  static {
    // A constant missing at run time leaves its slot at 0 instead of failing class setup.
    try {
      OooO00o[Oo0OoOO.OooO0o0_2.OooO0Oo - 1] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      OooO00o[Oo0OoOO.OooO0o0_2.OooO0o0 - 1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      OooO00o[Oo0OoOO.OooO0o0_2.OooO0OO - 1] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      OooO00o[Oo0OoOO.OooO0o0_2.OooO0o - 1] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      OooO00o[Oo0OoOO.OooO0o0_2.OooO0oO - 1] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      OooO00o[Oo0OoOO.OooO0o0_2.OooO00o - 1] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      OooO00o[Oo0OoOO.OooO0o0_2.OooO0O0 - 1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
