/*
 * A credential subclass that holds an optional id token and an optional access token under a fixed
 * identifier string. The constructor needs at least one of them and rejects empty strings.
 * Instances convert into an OAuthCredentialParcel, write both tokens as parcel fields 1 and 2, and
 * copy themselves through OooO00o.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import auth.internal.parcel.OAuthCredentialParcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class OooOo0O extends OooO0OO_2 {
    public static final Parcelable.Creator<OooOo0O> CREATOR = new OoooOO0();
    private final String OooO0Oo;
    private final String OooO0OO;

    @Override
    public String Oooo00o() {
        return "google.com";
    }

    OooOo0O(String idToken, String accessToken) {
        // Only the case where both are null is rejected here. For example, (null, "abc") passes
        // and keeps only the access token.
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        // Each token goes through the helper below, so an empty string throws even when the other
        // token is set. For example, ("", "abc") fails with "idToken must not be empty".
        this.OooO0OO = OooO00o(idToken, "idToken");
        this.OooO0Oo = OooO00o(accessToken, "accessToken");
    }

    public static OAuthCredentialParcel OooO00o(OooOo0O credential, String tenantId) {
        Preconditions.checkNotNull(credential);
        // The id token goes in the first slot and the access token in the second, the same order
        // as parcel fields 1 and 2.
        return new OAuthCredentialParcel(credential.OooO0OO, credential.OooO0Oo, credential.Oooo00o(), null, null, null, tenantId, null, null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.OooO0OO, false);
        SafeParcelWriter.writeString(parcel, 2, this.OooO0Oo, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    // A null value is allowed; an empty one is rejected.
    private static String OooO00o(String value, String fieldName) {
        // For example, null returns null, "x" returns "x", and "" with fieldName "accessToken"
        // throws "accessToken must not be empty".
        if (value == null || !TextUtils.isEmpty(value)) {
            return value;
        }
        throw new IllegalArgumentException(String.valueOf(fieldName).concat(" must not be empty"));
    }

    @Override
    public final OooO0OO_2 OooO00o() {
        // The copy goes back through the constructor, so the token checks run again on the same
        // values.
        return new OooOo0O(this.OooO0OO, this.OooO0Oo);
    }
}
