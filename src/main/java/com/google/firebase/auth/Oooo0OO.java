/*
 * Holds an OAuth credential in one of two forms: as separate values, or as a ready-made
 * OAuthCredentialParcel. It writes all seven fields as safe-parcel ids 1 to 7, and Oooo0o reads
 * them back with the same numbering. The one-argument static OooO00o builds the wrapped form. The
 * two-argument static OooO00o turns either form into an OAuthCredentialParcel and returns the
 * wrapped parcel unchanged when one is present. Unlike Oooo00O, the constructor checks nothing, so
 * any field may be null.
 */
package com.google.firebase.auth;

import auth.internal.parcel.OAuthCredentialParcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class Oooo0OO extends OooOoOO {
    public static final Parcelable.Creator<Oooo0OO> CREATOR = new Oooo0o();
    private final String OooO0OO;
    private final String OooO0Oo;
    private final String OooO0o0;
    /**
     * When this parcel is set, the conversion to OAuthCredentialParcel uses it and ignores every
     * other field.
     */
    private final OAuthCredentialParcel OooO0o;
    private final String OooO0oO;
    private final String OooO0oo;
    private final String OooO;

    Oooo0OO(String providerId, String idToken, String accessToken, OAuthCredentialParcel signInCredential, String email, String secret, String nonce) {
        this.OooO0OO = providerId;
        this.OooO0Oo = idToken;
        this.OooO0o0 = accessToken;
        this.OooO0o = signInCredential;
        this.OooO0oO = email;
        this.OooO0oo = secret;
        this.OooO = nonce;
    }

    public static Oooo0OO OooO00o(OAuthCredentialParcel webSignInCredential) {
        Preconditions.checkNotNull(webSignInCredential, "Must specify a non-null webSignInCredential");
        // Only the wrapped parcel is set, so every other field is null, including the provider id
        // that Oooo00o() returns.
        return new Oooo0OO(null, null, null, webSignInCredential, null, null, null);
    }

    public static OAuthCredentialParcel OooO00o(Oooo0OO credential, String nonce) {
        Preconditions.checkNotNull(credential);
        OAuthCredentialParcel signInCredential = credential.OooO0o;
        // A wrapped credential is returned as it is, so the nonce argument has no effect in this
        // case.
        if (signInCredential != null) {
            return signInCredential;
        }
        // The caller's nonce goes in the seventh slot, the stored OooO0oO value in the eighth and
        // the stored OooO value in the last. The id token, access token, provider id and secret
        // fill slots one, two, three and five.
        return new OAuthCredentialParcel(credential.Oooo0o(), credential.Oooo0o0(), credential.Oooo00o(), null, credential.OoooO00(), null, nonce, credential.OooO0oO, credential.OooO);
    }

    @Override
    public String Oooo00o() {
        return this.OooO0OO;
    }

    public String Oooo0o() {
        return this.OooO0Oo;
    }

    public String Oooo0o0() {
        return this.OooO0o0;
    }

    public String OoooO00() {
        return this.OooO0oo;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null string is left out of the parcel, and the reader
        // then keeps its null default for that id.
        SafeParcelWriter.writeString(parcel, 1, Oooo00o(), false);
        SafeParcelWriter.writeString(parcel, 2, Oooo0o(), false);
        SafeParcelWriter.writeString(parcel, 3, Oooo0o0(), false);
        // Field 4 nests the wrapped parcel and passes the caller's flags through to it; when the
        // wrapped parcel is null, the field is omitted.
        SafeParcelWriter.writeParcelable(parcel, 4, this.OooO0o, flags, false);
        SafeParcelWriter.writeString(parcel, 5, this.OooO0oO, false);
        SafeParcelWriter.writeString(parcel, 6, OoooO00(), false);
        SafeParcelWriter.writeString(parcel, 7, this.OooO, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final OooO0OO_2 OooO00o() {
        // Copies all seven references into a new instance, so the copy and the original share the
        // same wrapped parcel object.
        return new Oooo0OO(this.OooO0OO, this.OooO0Oo, this.OooO0o0, this.OooO0o, this.OooO0oO, this.OooO0oo, this.OooO);
    }
}
