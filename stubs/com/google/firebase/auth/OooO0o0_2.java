// Stand-in for Firebase Auth's missing email credential (sign-in is not rebuilt); read by Oooo0oO.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class OooO0o0_2 extends OooO0OO_2 {
    public static final Parcelable.Creator<OooO0o0_2> CREATOR = new Oooo0oO();
    private final String email;
    private final String password;
    private final String link;
    private final String idToken;
    private final boolean linking;

    OooO0o0_2(String email, String password, String link, String idToken, boolean linking) {
        this.email = email;
        this.password = password;
        this.link = link;
        this.idToken = idToken;
        this.linking = linking;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    /** Ties the credential to the user it links to. */
    public void attachUser(OooOOo user) {
    }

    @Override
    public String Oooo00o() {
        return "password";
    }

    @Override
    public OooO0OO_2 OooO00o() {
        return new OooO0o0_2(email, password, link, idToken, linking);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, email, false);
        SafeParcelWriter.writeString(parcel, 2, password, false);
        SafeParcelWriter.writeString(parcel, 3, link, false);
        SafeParcelWriter.writeString(parcel, 4, idToken, false);
        SafeParcelWriter.writeBoolean(parcel, 5, linking);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
