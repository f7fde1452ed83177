/*
 * Callback bound to a FirebaseAuth. A token response and its user are passed to
 * FirebaseAuth.OooO00o with both boolean flags set to true. A failure status with code 17011,
 * 17021 or 17005 calls FirebaseAuth.OooO0O0 instead.
 */
package com.google.firebase.auth;

import auth.internal.parcel.GetTokenResponse;

import com.google.android.gms.common.api.Status;

final class OoooO00 implements com.google.firebase.auth.internal.OooO0OO_2, com.google.firebase.auth.internal.OooO_2 {
    private final FirebaseAuth OooO00o;

    OoooO00(FirebaseAuth auth) {
        this.OooO00o = auth;
    }

    @Override
    public final void OooO00o(GetTokenResponse getTokenResponse, OooOOo firebaseUser) {
        this.OooO00o.OooO00o(firebaseUser, getTokenResponse, true, true);
    }

    @Override
    public final void OooO00o(Status status) {
        int statusCode = status.getStatusCode();
        // Any other status code is ignored.
        if (statusCode == 17011 || statusCode == 17021 || statusCode == 17005) {
            this.OooO00o.OooO0O0();
        }
    }
}
