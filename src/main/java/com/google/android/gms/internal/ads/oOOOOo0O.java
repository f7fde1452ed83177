/*
 * Holds one oOOOO00o given at construction and returns it from OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oOOOOo0O {

  private final oOOOO00o OooO00o;

  public oOOOOo0O(oOOOO00o adModuleService) {
    this.OooO00o = adModuleService;
  }

  public final oOOOO00o OooO00o() {
    return this.OooO00o;
  }
}
