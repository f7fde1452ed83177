// Stand-in for Firebase Instance ID's missing entry point (no instance id service: nothing refreshes).
package com.google.firebase.iid;

public class FirebaseInstanceId {
    static boolean isDebugLogging() {
        return false;
    }

    void doRefresh() {
    }

    /** The auto-init state that a refresh event is checked against. */
    final class InstanceIdState {
        final FirebaseInstanceId outer = FirebaseInstanceId.this;

        boolean shouldRefresh() {
            return false;
        }
    }
}
