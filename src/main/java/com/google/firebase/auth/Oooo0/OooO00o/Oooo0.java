/*
 * Signs in with a phone credential: the constructor wraps credential and session info in an
 * OoooOoo request, OooO0O0 sends it to the service through a TaskApiCall, and OooO0o0 builds the
 * resulting DefaultFirebaseUser, passes it to OooO0o0 and reports success.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskApiCall.Builder;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.OooOoo0;
import com.google.firebase.auth.internal.OooOoO;
import com.google.firebase.auth.internal.DefaultFirebaseUser;

final class Oooo0
        extends OoooOOo<com.google.firebase.auth.OooO0Oo_2, com.google.firebase.auth.internal.OooO0OO_2> {

    private final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OoooOoo OooOoO;

    public Oooo0(OooOoo0 credential, String sessionInfo) {
        super(2);
        // Only a null check, with no message; unlike the phone reauthentication operation, the
        // credential is not changed before wrapping.
        Preconditions.checkNotNull(credential);
        this.OooOoO = new OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OoooOoo(credential, sessionInfo);
    }

    @Override
    public final TaskApiCall<Oooo0o0, com.google.firebase.auth.OooO0Oo_2> OooO0O0() {
        Builder builder = TaskApiCall.builder();
        builder.setAutoResolveMissingFeatures(false);
        // Declares aidlMigrationFeature unless OooOo00 or OooOo0 is set, and never auto-resolves
        // it.
        builder.setFeatures(OooOo00 || OooOo0
                ? null
                : new Feature[]{auth.internal.parcel.FirebaseAuthFeatures.aidlMigrationFeature});

        builder.run((RemoteCall<Oooo0o0, OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2>) (authServiceProvider, tcs) -> {
            Oooo0.this.OooO0oO = new Oooooo0<>(Oooo0.this, tcs);
            // OooOo00 picks the form of the request: its OooO00o() value or the whole OoooOoo
            // object.
            if (Oooo0.this.OooOo00) {
                authServiceProvider.OooO00o().OooO00o(OooOoO.OooO00o(), Oooo0.this.OooO0O0);
            } else {
                authServiceProvider.OooO00o().OooO00o(OooOoO, Oooo0.this.OooO0O0);
            }
        });
        return builder.build();
    }

    @Override
    public final void OooO0o0() {
        DefaultFirebaseUser firebaseUser = OooO_2.OooO00o(this.OooO0OO_4, this.OooOO0O);
        // OooO0o0 is updated before OooO0O0 reports the user.
        this.OooO0o0.OooO00o(this.OooOO0, firebaseUser);
        OooO0O0(new OooOoO(firebaseUser));
    }

    @Override
    public final String OooO00o() {
        return "signInWithPhoneNumber";
    }
}
