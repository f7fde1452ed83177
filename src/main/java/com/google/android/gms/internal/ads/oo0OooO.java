/*
 * Puts the list given at construction into a bundle under "ad_types", keeping the same list
 * reference rather than a copy.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;

final class oo0OooO implements oo0oooO0<Bundle> {

  private final ArrayList<String> OooO00o;

  @Override
  public void OooO0O0(Bundle bundle) {
    bundle.putStringArrayList("ad_types", OooO00o);
  }

  oo0OooO(ArrayList<String> adTypes) {
    this.OooO00o = adTypes;
  }
}
