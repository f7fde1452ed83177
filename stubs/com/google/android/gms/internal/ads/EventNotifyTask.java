// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals:
// ListenerBroadcaster's task that runs one action on one listener.
package com.google.android.gms.internal.ads;

final class EventNotifyTask implements Runnable {
    private final ListenerAction action;
    private final Object listener;

    EventNotifyTask(ListenerAction action, Object listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            action.onNotify(listener);
        } catch (Throwable t) {
            android.util.Log.w("Ads", "Event listener failed", t);
        }
    }
}
