package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.listener.KeyValueListener;

final class StringPairForwarder implements ListenerAction<KeyValueListener> {
  private final String key;
  private final String value;

  StringPairForwarder(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final void onNotify(KeyValueListener listener) {
    listener.onKeyValue(key, value);
  }
}
