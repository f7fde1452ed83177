package com.google.firebase.iid;

import com.google.firebase.OooOO0O.OooO00o_2;
import com.google.firebase.OooOO0O.OooO0O0_2;

/**
 * Listener that starts a refresh when an event arrives and the state says a refresh is due.
 */
final class TokenRefreshListener implements OooO0O0_2 {
    private final FirebaseInstanceId.InstanceIdState instanceIdState;

    TokenRefreshListener(FirebaseInstanceId.InstanceIdState instanceIdState) {
        this.instanceIdState = instanceIdState;
    }

    @Override
    public final void OooO00o(OooO00o_2 eventData) {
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
