/*
 * A credential subclass that holds one non-empty access token under a fixed identifier string. It
 * converts into an OAuthCredentialParcel, writes the token as parcel field 1, and copies itself
 * through OooO00o.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import auth.internal.parcel.OAuthCredentialParcel;

import android.os.Parcel;
import android.os.Parcelable;

public class OooOo0 extends OooO0OO_2 {
    public static final Parcelable.Creator<OooOo0> CREATOR = new OoooO();
    private String OooO0OO;

    @Override
    public String Oooo00o() {
        return "github.com";
    }

    OooOo0(String accessToken) {
        // checkNotEmpty throws on a null or empty token, so every instance built here carries a
        // non-empty string.
        Preconditions.checkNotEmpty(accessToken);
        this.OooO0OO = accessToken;
    }

    public static OAuthCredentialParcel OooO00o(OooOo0 credential, String tenantId) {
        Preconditions.checkNotNull(credential);
        // The token goes in the second argument slot, the identifier in the third and the tenant
        // id in the seventh; every other slot is null.
        return new OAuthCredentialParcel(null, credential.OooO0OO, credential.Oooo00o(), null, null, null, tenantId, null, null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.OooO0OO, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final OooO0OO_2 OooO00o() {
        // Returns a fresh instance with the same token, not this one, so the caller gets its own
        // copy.
        return new OooOo0(this.OooO0OO);
    }
}
