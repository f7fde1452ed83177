/*
 * Provider whose get call always returns null, whatever module it is given.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoo0 implements g2 {
  
  public oOOOoo0(oOOOoOOo nativeAdModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
