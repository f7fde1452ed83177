// Stand-in for Firebase Auth's missing credential-to-parcel converter: hands each credential to its own converter.
package com.google.firebase.auth.internal;

import auth.internal.parcel.OAuthCredentialParcel;

import com.google.firebase.auth.OooO0OO_2;
import com.google.firebase.auth.OooOo0;
import com.google.firebase.auth.OooOo0O;
import com.google.firebase.auth.Oooo000;
import com.google.firebase.auth.Oooo00O;
import com.google.firebase.auth.Oooo0OO;

public final class OooOo {
    public static OAuthCredentialParcel OooO00o(OooO0OO_2 credential, String tenantId) {
        if (credential instanceof OooOo0) {
            return OooOo0.OooO00o((OooOo0) credential, tenantId);
        } else if (credential instanceof OooOo0O) {
            return OooOo0O.OooO00o((OooOo0O) credential, tenantId);
        } else if (credential instanceof Oooo000) {
            return Oooo000.OooO00o((Oooo000) credential, tenantId);
        } else if (credential instanceof Oooo00O) {
            return Oooo00O.OooO00o((Oooo00O) credential, tenantId);
        } else if (credential instanceof Oooo0OO) {
            return Oooo0OO.OooO00o((Oooo0OO) credential, tenantId);
        }
        throw new IllegalArgumentException("Unsupported credential type.");
    }
}
