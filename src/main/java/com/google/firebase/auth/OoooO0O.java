/*
 * Singleton component factory that takes the FirebaseApp from the component container and builds
 * an internal OooOooO around it.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;

final class OoooO0O implements com.google.firebase.components.ComponentFactory {
    static final com.google.firebase.components.ComponentFactory OooO00o = new OoooO0O();

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(com.google.firebase.components.ComponentContainer container) {
        FirebaseApp app = container.get(FirebaseApp.class);
        return new com.google.firebase.auth.internal.OooOooO(app);
    }

    /**
     * The constructor is private, so the static OooO00o is the only instance.
     */
    private OoooO0O() {
    }
}
