/*
 * Carries one key and one value, and for each listener it is run on, passes both to that
 * listener's OooO00o, key first.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.OooOOOo.OooO00o_2;

final class StringPairForwarder implements ListenerAction<OooO00o_2> {
  private final String key;
  private final String value;

  StringPairForwarder(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final void onNotify(OooO00o_2 listener) {
    listener.OooO00o(key, value);
  }
}
