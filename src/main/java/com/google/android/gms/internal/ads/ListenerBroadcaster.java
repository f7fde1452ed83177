package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * This class implements a default listener broadcaster to distributing events to other listeners.
 * Sub-classes need to provide a specific listener type for broadcasting.
 *
 * @param <ListenerT> Event listener type.
 */
public class ListenerBroadcaster<ListenerT> {

  private final Map<ListenerT, Executor> listenersExecutors = new HashMap<>();

  protected ListenerBroadcaster(Set<ChainProvider<ListenerT>> listeners) {
    addAll(listeners);
  }

  public final synchronized void addListener(ChainProvider<ListenerT> listener) {
    addListener(listener.listener, listener.executor);
  }

  public final synchronized void addListener(ListenerT listener, Executor executor) {
    listenersExecutors.put(listener, executor);
  }

  private final synchronized void addAll(Set<ChainProvider<ListenerT>> listeners) {
    for (ChainProvider<ListenerT> listener : listeners) {
      addListener(listener);
    }
  }

  protected final synchronized void notifyListeners(ListenerAction<ListenerT> action) {
    for (Map.Entry<ListenerT, Executor> entry : listenersExecutors.entrySet()) {
      ListenerT listener = entry.getKey();
      entry.getValue().execute(new EventNotifyTask(action, listener));
    }
  }
}
