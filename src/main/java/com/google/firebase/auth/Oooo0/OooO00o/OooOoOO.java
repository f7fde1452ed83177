/*
 * Reauthenticates with a phone credential: the constructor wraps the credential and session info
 * in an OoooOoo request, OooO0O0 builds a TaskApiCall that sends it to the service from OooO00o(),
 * and OooO0o0 builds a user from the result and reports success only if it matches the user in
 * OooO0Oo.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskApiCall.Builder;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.OooOoo0;
import com.google.firebase.auth.internal.OooOoO;
import com.google.firebase.auth.internal.DefaultFirebaseUser;

final class OooOoOO
        extends OoooOOo<com.google.firebase.auth.OooO0Oo_2, com.google.firebase.auth.internal.OooO0OO_2> {

    private final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OoooOoo OooOoO;

    public OooOoOO(OooOoo0 credential, String sessionInfo) {
        super(2);
        Preconditions.checkNotNull(credential, "credential cannot be null");

        // Applied before wrapping, so the request is built from the credential after
        // OooO00o(false) has run on it.
        credential.OooO00o(false);

        this.OooOoO = new OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OoooOoo(credential, sessionInfo);
    }

    @Override
    public final TaskApiCall<Oooo0o0, com.google.firebase.auth.OooO0Oo_2> OooO0O0() {
        Builder builder = TaskApiCall.builder();
        builder.setAutoResolveMissingFeatures(false);

        // aidlMigrationFeature is required only when OooOo00 and OooOo0 are both false; null
        // declares no features at all.
        builder.setFeatures(OooOo00 || OooOo0
                ? null
                : new Feature[]{auth.internal.parcel.FirebaseAuthFeatures.aidlMigrationFeature});

        builder.run((RemoteCall<Oooo0o0, OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2>) (authServiceProvider, tcs) -> {
            OooOoOO.this.OooO0oO = new Oooooo0<>(OooOoOO.this, tcs);
            // When OooOo00 is set, only OooOoO.OooO00o() is passed to the service, not the request
            // object itself.
            if (OooOoOO.this.OooOo00) {
                authServiceProvider.OooO00o().OooO00o(OooOoO.OooO00o(), OooOoOO.this.OooO0O0);
            } else {
                authServiceProvider.OooO00o().OooO00o(OooOoO, OooOoOO.this.OooO0O0);
            }
        });
        return builder.build();
    }

    @Override
    public final void OooO0o0() {
        DefaultFirebaseUser firebaseUser = OooO_2.OooO00o(this.OooO0OO_4, this.OooOO0O);
        // The returned user has to be the one that is already signed in.
        if (this.OooO0Oo.Oooo0o().equalsIgnoreCase(firebaseUser.Oooo0o())) {
            // Only after the case-insensitive match are the user and OooOO0 passed to OooO0o0 and
            // success reported.
            this.OooO0o0.OooO00o(this.OooOO0, firebaseUser);
            OooO0O0(new OooOoO(firebaseUser));
        } else {
            // On a mismatch OooO0o0 is not updated and the call fails with status code 17024
            // instead.
            OooO00o(new Status(17024));
        }
    }

    @Override
    public final String OooO00o() {
        return "reauthenticateWithPhoneCredentialWithData";
    }
}
