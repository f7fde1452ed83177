/*
 * Keeps only the extras bundle; the ad request info argument is not stored.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public class OooO_2 {
    private final Bundle OooO00o;

  public OooO_2(com.google.android.gms.ads.OooO00o_2 adRequestInfo, Bundle extras) {
      this.OooO00o = extras;
  }
}
