package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.listener.KeyValueListener;
import java.util.Set;

/** Broadcaster for {@link KeyValueListener}s. */
public final class StringPairBroadcaster extends ListenerBroadcaster<KeyValueListener>
    implements StringPairCallback {

  public StringPairBroadcaster(Set<ChainProvider<KeyValueListener>> listeners) {
    super(listeners);
  }

  @Override
  public final synchronized void onStringPair(String key, String value) {
    notifyListeners(new StringPairForwarder(key, value));
  }
}
