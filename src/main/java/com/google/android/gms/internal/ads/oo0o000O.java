/*
 * Adds the permission list it was built with to a bundle under "android_permissions", keeping the
 * same list reference.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;

final class oo0o000O implements oo0oooO0<Bundle> {

  private final ArrayList<String> OooO00o;

  @Override
  public void OooO0O0(Bundle bundle) {
    bundle.putStringArrayList("android_permissions", OooO00o);
  }

  oo0o000O(ArrayList<String> permissions) {
    this.OooO00o = permissions;
  }
}
