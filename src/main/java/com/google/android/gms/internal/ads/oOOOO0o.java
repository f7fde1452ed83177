/*
 * Provider whose get, on each call, reads one ooOOOO00 and one JSONObject from its two providers
 * and builds a new oOOOO0Oo from them.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOOOO0o implements g2 {

  private final o2<ooOOOO00> OooO00o;

  private final o2<JSONObject> OooO0O0;

  public oOOOO0o(o2<ooOOOO00> configProvider, o2<JSONObject> jsonProvider) {
    this.OooO00o = configProvider;
    this.OooO0O0 = jsonProvider;
  }

  @Override
  public final Object get() {
    return new oOOOO0Oo(OooO00o.get(), OooO0O0.get());
  }
}
