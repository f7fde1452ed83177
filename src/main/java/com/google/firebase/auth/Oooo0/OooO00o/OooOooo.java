/*
 * Signs in with email and password: the constructor validates both and wraps them with the tenant
 * id in an OoooOOo request, OooO0O0 sends it through a TaskApiCall, and OooO0o0 turns the service
 * result into a DefaultFirebaseUser that is stored through OooO0o0 and reported.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskApiCall.Builder;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.internal.OooOoO;
import com.google.firebase.auth.internal.DefaultFirebaseUser;

final class OooOooo
        extends OoooOOo<com.google.firebase.auth.OooO0Oo_2, com.google.firebase.auth.internal.OooO0OO_2> {

    private final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OoooOOo OooOoO;

    public OooOooo(String email, String password, String tenantId) {
        super(2);
        // checkNotEmpty rejects null and empty strings alike; tenantId is not checked and may be
        // null.
        Preconditions.checkNotEmpty(email, "email cannot be null or empty");
        Preconditions.checkNotEmpty(password, "password cannot be null or empty");

        this.OooOoO = new OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OoooOOo(email, password, tenantId);
    }

    @Override
    public final TaskApiCall<Oooo0o0, com.google.firebase.auth.OooO0Oo_2> OooO0O0() {
        Builder builder = TaskApiCall.builder();
        builder.setAutoResolveMissingFeatures(false);

        // No features are declared once OooOo00 or OooOo0 is true.
        builder.setFeatures(OooOo00 || OooOo0
                ? null
                : new Feature[]{auth.internal.parcel.FirebaseAuthFeatures.aidlMigrationFeature});

        builder.run((RemoteCall<Oooo0o0, OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2>) (authServiceProvider, tcs) -> {
            // Set before the service call so the operation and tcs are already linked when the
            // call is issued.
            OooOooo.this.OooO0oO = new Oooooo0<>(OooOooo.this, tcs);
            // With OooOo00 set, OooO00o() and OooO0O0() of the request are sent as two separate
            // arguments to another service overload; otherwise the whole request goes as one
            // argument.
            if (OooOooo.this.OooOo00) {
                authServiceProvider.OooO00o().OooO00o(OooOoO.OooO00o(), OooOoO.OooO0O0(), OooOooo.this.OooO0O0);
            } else {
                authServiceProvider.OooO00o().OooO00o(OooOoO, OooOooo.this.OooO0O0);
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
        return "signInWithEmailAndPassword";
    }
}
