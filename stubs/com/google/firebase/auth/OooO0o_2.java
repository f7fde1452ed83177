// Stand-in for Firebase Auth's missing one-token credential (sign-in is not rebuilt); read by Oooo0oo.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class OooO0o_2 extends OooO0OO_2 {
    public static final Parcelable.Creator<OooO0o_2> CREATOR = new Oooo0oo();
    private final String token;

    OooO0o_2(String token) {
        this.token = token;
    }

    @Override
    public String Oooo00o() {
        return "facebook.com";
    }

    @Override
    public OooO0OO_2 OooO00o() {
        return new OooO0o_2(token);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, token, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
