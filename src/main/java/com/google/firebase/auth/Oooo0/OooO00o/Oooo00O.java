/*
 * Sends an OoooOo0 request built from a OooO0o0_2 credential: OooO0O0 wraps the send in a
 * TaskApiCall for the auth service, and OooO0o0 builds a DefaultFirebaseUser from the result,
 * passes it to OooO0o0 and reports it wrapped in OooOoO.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskApiCall.Builder;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.internal.OooOoO;
import com.google.firebase.auth.internal.DefaultFirebaseUser;

final class Oooo00O
        extends OoooOOo<com.google.firebase.auth.OooO0Oo_2, com.google.firebase.auth.internal.OooO0OO_2> {

    private final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OoooOo0 OooOoO;

    public Oooo00O(com.google.firebase.auth.OooO0o0_2 credential) {
        super(2);
        // Rejects a null credential before the request is built.
        Preconditions.checkNotNull(credential, "credential cannot be null");

        this.OooOoO = new OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OoooOo0(credential);
    }

    @Override
    public final TaskApiCall<Oooo0o0, com.google.firebase.auth.OooO0Oo_2> OooO0O0() {
        Builder builder = TaskApiCall.builder();
        // Automatic feature resolution is off, so the feature list set next is used exactly as
        // declared.
        builder.setAutoResolveMissingFeatures(false);
        builder.setFeatures(OooOo00 || OooOo0
                ? null
                : new Feature[]{auth.internal.parcel.FirebaseAuthFeatures.aidlMigrationFeature});

        builder.run((RemoteCall<Oooo0o0, OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2>) (authServiceProvider, tcs) -> {
            // A new Oooooo0 is made on every execution, replacing the previous one in OooO0oO.
            Oooo00O.this.OooO0oO = new Oooooo0<>(Oooo00O.this, tcs);
            // When OooOo00 is true the service gets OooOoO.OooO00o() instead of the request
            // object.
            if (Oooo00O.this.OooOo00) {
                authServiceProvider.OooO00o().OooO00o(OooOoO.OooO00o(), Oooo00O.this.OooO0O0);
            } else {
                authServiceProvider.OooO00o().OooO00o(OooOoO, Oooo00O.this.OooO0O0);
            }
        });
        return builder.build();
    }

    @Override
    public final void OooO0o0() {
        DefaultFirebaseUser firebaseUser = OooO_2.OooO00o(this.OooO0OO_4, this.OooOO0O);
        this.OooO0o0.OooO00o(this.OooOO0, firebaseUser);
        OooO0O0(new OooOoO(firebaseUser));
    }

    @Override
    public final String OooO00o() {
        return "sendSignInLinkToEmail";
    }
}
