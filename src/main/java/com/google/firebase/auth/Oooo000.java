/*
 * A credential subclass that holds one non-empty auth code under a fixed identifier string. It
 * converts into an OAuthCredentialParcel, writes the code as parcel field 1, and copies itself
 * through OooO00o.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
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

    Oooo000(String authCode) {
        // A null or empty code throws here, so every instance built through this constructor holds
        // a non-empty code.
        Preconditions.checkNotEmpty(authCode);
        this.OooO0OO = authCode;
    }

    public static OAuthCredentialParcel OooO00o(Oooo000 credential, String tenantId) {
        Preconditions.checkNotNull(credential);
        // Unlike the token-based credentials, the code goes in the sixth argument slot and both
        // token slots stay null; the tenant id stays in the seventh slot.
        return new OAuthCredentialParcel(null, null, credential.Oooo00o(), null, null, credential.OooO0OO, tenantId, null, null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.OooO0OO, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final OooO0OO_2 OooO00o() {
        // The copy goes back through the constructor, so the non-empty check runs again on the
        // same code.
        return new Oooo000(this.OooO0OO);
    }
}
