// Stand-in for Firebase Auth's missing entry point (sign-in is not rebuilt: no user, no calls made).
package com.google.firebase.auth;

import app.concurrent.tasks.Task;
import auth.internal.parcel.GetTokenResponse;

import com.google.firebase.FirebaseApp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    /** Listeners told of a changed id token. */
    final List<com.google.firebase.auth.internal.OooO00o_2> OooO0OO_4 = new CopyOnWriteArrayList<>();
    /** Listeners told of a changed auth state. */
    final List<OooO0O0_2> OooO0O0 = new CopyOnWriteArrayList<>();
    /** Listeners told of a changed id token, with this instance. */
    final List<OooO00o_2> OooO0Oo = new CopyOnWriteArrayList<>();
    private final FirebaseApp app;

    public FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return new FirebaseAuth(app);
    }

    public FirebaseApp OooO0Oo() {
        return app;
    }

    /** Links a credential to the user. */
    public Task<OooO0Oo_2> OooO00o(OooOOo user, OooO0OO_2 credential) {
        return null;
    }

    /** Reauthenticates the user with a credential. */
    public Task<OooO0Oo_2> OooO0O0(OooOOo user, OooO0OO_2 credential) {
        return null;
    }

    /** Stores the user's new token response. */
    public void OooO00o(OooOOo user, GetTokenResponse response, boolean notify, boolean save) {
    }

    /** Signs the current user out. */
    public void OooO0O0() {
    }

    public interface OooO00o_2 {
        void OooO00o(FirebaseAuth auth);
    }

    public interface OooO0O0_2 {
        void OooO00o(FirebaseAuth auth);
    }
}
