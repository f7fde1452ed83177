// Stand-in for Firebase Auth's missing callbacks of one call (the auth service is not rebuilt, so none arrive).
package com.google.firebase.auth.api.gms;

final class ListenerDispatcher {
    final PendingOperation<?, ?> operation;

    ListenerDispatcher(PendingOperation<?, ?> operation) {
        this.operation = operation;
    }
}
