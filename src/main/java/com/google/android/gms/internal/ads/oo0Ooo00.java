/*
 * Each call copies the injected names into a new ArrayList in the set's iteration order, and hands
 * an oo0OooO holding that copy to oooOOoOO.OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

final class oo0Ooo00 implements oo0ooooO<oo0oooO0<Bundle>> {

  private final Set<String> OooO00o;

  oo0Ooo00(Set<String> names) {
    this.OooO00o = names;
  }

  @Override
  public oooOoOOO<oo0oooO0<Bundle>> OooO00o() {
    ArrayList<String> adTypes = new ArrayList<>();
    for (String name : OooO00o) {
      adTypes.add(name);
    }
    return oooOOoOO.OooO00o(new oo0OooO(adTypes));
  }
}
