package com.google.firebase.auth;

import auth.internal.parcel.OAuthCredentialParcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Oooo000 extends OooO0OO_2 {
    public static final Parcelable.Creator<Oooo000> CREATOR = new OoooOOo();
    private final String OooO0OO;

    @Override
    public String Oooo00o() {
        return "playgames.google.com";
    }

    /**
     * The auth code goes through the check before it is stored. Copies made by the copy method
     * pass the same check.
     */
    Oooo000(String authCode) {
        com.google.android.gms.common.internal.OooOOo.OooO0O0(authCode);
        this.OooO0OO = authCode;
    }

    public static OAuthCredentialParcel OooO00o(Oooo000 credential, String tenantId) {
        com.google.android.gms.common.internal.OooOOo.OooO00o(credential);
        // The auth code fills the sixth slot. Both token slots stay null.
        return new OAuthCredentialParcel(null, null, credential.Oooo00o(), null, null, credential.OooO0OO, tenantId, null, null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel);
        // Field 1 holds the auth code. Renumbering changes the parcel format.
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, 1, this.OooO0OO, false);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, start);
    }

    @Override
    public final OooO0OO_2 OooO00o() {
        // The copy is rebuilt through the constructor, so the auth code is checked again.
        return new Oooo000(this.OooO0OO);
    }
}
