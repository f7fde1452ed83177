/*
 * Sends each key/value pair given to onStringPair to every registered OooO00o_2 listener through
 * that listener's executor, using a StringPairForwarder per call.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.OooOOOo.OooO00o_2;
import java.util.Set;

/** Broadcaster for {@link OooO00o_2}s. */
public final class StringPairBroadcaster extends ListenerBroadcaster<OooO00o_2>
    implements StringPairCallback {

  public StringPairBroadcaster(Set<ChainProvider<OooO00o_2>> listeners) {
    super(listeners);
  }

  /**
   * Holds the broadcaster's lock, the same one notifyListeners and addListener take, so a pair is
   * never dispatched while the listener map is being changed.
   */
  @Override
  public final synchronized void onStringPair(String key, String value) {
    notifyListeners(new StringPairForwarder(key, value));
  }
}
