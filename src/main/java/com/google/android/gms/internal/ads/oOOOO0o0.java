/*
 * Reads three boolean flags straight from the wrapped ooOOOO00, which subclasses can also reach
 * through the protected field.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class oOOOO0o0 {

  protected final ooOOOO00 OooO00o;

  public oOOOO0o0(ooOOOO00 config) {
    this.OooO00o = config;
  }

  public boolean OooO00o() {
    return this.OooO00o.Oooo0O0;
  }

  public boolean OooO0Oo() {
    return this.OooO00o.OooOoo;
  }

  public boolean OooO0o0() {
    return this.OooO00o.OooOoo0;
  }

  /**
   * The base class gives fixed defaults here, null, and false from OooO0OO.
   */
  public JSONObject OooO0O0() {
    return null;
  }

  public boolean OooO0OO() {
    return false;
  }
}
