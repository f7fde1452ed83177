/*
 * Signs in with a general auth credential: the constructor turns credential and session info into
 * an o0Oo0oo parcel through OooOo.OooO00o and wraps it in an o000oOoO request, OooO0O0 sends it
 * through a TaskApiCall, and OooO0o0 builds the resulting user, hands it to OooO0o0 and reports
 * success.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.o0Oo0oo;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskApiCall.Builder;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.internal.OooOo;
import com.google.firebase.auth.internal.OooOoO;
import com.google.firebase.auth.internal.DefaultFirebaseUser;

final class OooOoo
        extends OoooOOo<com.google.firebase.auth.OooO0Oo_2, com.google.firebase.auth.internal.OooO0OO_2> {

    private final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.o000oOoO OooOoO;

    public OooOoo(com.google.firebase.auth.OooO0OO_2 authCredential, String sessionInfo) {
        super(2);
        // A null credential stops construction here, before any conversion runs.
        Preconditions.checkNotNull(authCredential, "credential cannot be null");

        o0Oo0oo credentialParcel = OooOo.OooO00o(authCredential, sessionInfo);
        this.OooOoO = new OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.o000oOoO(credentialParcel);
    }

    @Override
    public final TaskApiCall<Oooo0o0, com.google.firebase.auth.OooO0Oo_2> OooO0O0() {
        Builder builder = TaskApiCall.builder();
        // Turns off automatic resolution of missing features for this call.
        builder.setAutoResolveMissingFeatures(false);

        builder.setFeatures(OooOo00 || OooOo0
                ? null
                : new Feature[]{auth.internal.parcel.FirebaseAuthFeatures.aidlMigrationFeature});

        builder.run((RemoteCall<Oooo0o0, OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2>) (authServiceProvider, tcs) -> {
            // Ties this operation to the call's TaskCompletionSource before the request is sent.
            OooOoo.this.OooO0oO = new Oooooo0<>(OooOoo.this, tcs);
            if (OooOoo.this.OooOo00) {
                authServiceProvider.OooO00o().OooO00o(OooOoO.OooO00o(), OooOoo.this.OooO0O0);
            } else {
                authServiceProvider.OooO00o().OooO00o(OooOoO, OooOoo.this.OooO0O0);
            }
        });
        return builder.build();
    }

    @Override
    public final void OooO0o0() {
        // Built from OooO0OO_4 and OooOO0O with no check against a signed-in user, so any returned
        // user is accepted.
        DefaultFirebaseUser firebaseUser = OooO_2.OooO00o(this.OooO0OO_4, this.OooOO0O);
        this.OooO0o0.OooO00o(this.OooOO0, firebaseUser);
        // Success is reported only after the user has been passed to OooO0o0.
        OooO0O0(new OooOoO(firebaseUser));
    }

    @Override
    public final String OooO00o() {
        return "signInWithCredential";
    }
}
