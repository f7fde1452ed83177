package com.google.firebase.iid;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

/**
 * Listener that starts a refresh when an event arrives and the state says a refresh is due.
 */
final class TokenRefreshListener implements EventHandler {
    private final FirebaseInstanceId.InstanceIdState instanceIdState;

    TokenRefreshListener(FirebaseInstanceId.InstanceIdState instanceIdState) {
        this.instanceIdState = instanceIdState;
    }

    @Override
    public final void handle(Event eventData) {
        FirebaseInstanceId.InstanceIdState instanceIdState = this.instanceIdState;
        // Holding the state lock keeps the due check and the refresh start together against other
        // code locking the same state.
        synchronized (instanceIdState) {
            if (instanceIdState.shouldRefresh()) {
                instanceIdState.outer.doRefresh();
            }
        }
    }
}
