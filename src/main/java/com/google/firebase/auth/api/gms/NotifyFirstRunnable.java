/*
 * Runnable that passes the first listener of the dispatcher's operation, if there is one, to a
 * supplied notifier; an empty list means no call is made.
 */
package com.google.firebase.auth.api.gms;

final class NotifyFirstRunnable implements Runnable {

  private final ListenerNotifier notifier;

  private final ListenerDispatcher dispatcher;

  NotifyFirstRunnable(ListenerDispatcher pendingOperation, ListenerNotifier notifier) {
    this.dispatcher = pendingOperation;
    this.notifier = notifier;
  }

  @Override
  public final void run() {
    // Locking the list ties the emptiness check to get(0).
    synchronized (dispatcher.operation.listeners) {
      if (!dispatcher.operation.listeners.isEmpty()) {
        notifier.notifyListener(dispatcher.operation.listeners.get(0));
      }
    }
  }
}
