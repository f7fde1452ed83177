package com.google.android.gms.internal.ads;

/**
 * Interface that describes an action carried out by the {@link ListenerBroadcaster} on all added
 * listeners.
 *
 * @param <ListenerT> Listener type for an action.
 */
public interface ListenerAction<ListenerT> {

  /** Runs the action on a single listener. */
  void onNotify(ListenerT notified) throws Exception;
}
