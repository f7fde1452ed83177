/*
 * Holds a token and a secret under the fixed provider id "twitter.com" and turns them into an
 * OAuthCredentialParcel along with a nonce from the caller. It also writes both strings to a
 * parcel as fields 1 and 2. Oooo0O0 reads those same field ids back and calls the constructor, so
 * the writer and the reader must keep this numbering in step.
 */
package com.google.firebase.auth;

import auth.internal.parcel.OAuthCredentialParcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class Oooo00O extends OooO0OO_2 {
    /**
     * Reader that rebuilds instances from fields 1 and 2 of a safe parcel.
     */
    public static final Parcelable.Creator<Oooo00O> CREATOR = new Oooo0O0();
    private String OooO0OO;
    private String OooO0Oo;

    /**
     * checkNotEmpty rejects a null or empty value for either argument, so a parcel that lacks
     * either field fails here instead of producing a half-filled object.
     */
    Oooo00O(String token, String secret) {
        Preconditions.checkNotEmpty(token);
        this.OooO0OO = token;
        Preconditions.checkNotEmpty(secret);
        this.OooO0Oo = secret;
    }

    public static OAuthCredentialParcel OooO00o(Oooo00O credential, String nonce) {
        Preconditions.checkNotNull(credential);
        // The token fills the second slot, the provider id the third and the secret the fifth,
        // with the caller's nonce in the seventh; all other slots are null.
        return new OAuthCredentialParcel(null, credential.OooO0OO, credential.Oooo00o(), null, credential.OooO0Oo, null, nonce, null, null);
    }

    @Override
    public String Oooo00o() {
        return "twitter.com";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.OooO0OO, false);
        SafeParcelWriter.writeString(parcel, 2, this.OooO0Oo, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final OooO0OO_2 OooO00o() {
        // Builds a new instance from the same two strings, so the constructor checks them again.
        return new Oooo00O(this.OooO0OO, this.OooO0Oo);
    }
}
