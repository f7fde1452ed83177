package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

public final class o0OOOoo implements Parcelable.Creator<o0OOOoOo> {
    @Override
    public final o0OOOoOo createFromParcel(Parcel parcel) {
        // The header gives the end position of this object inside the parcel.
        int     nextObjectHeaderPosition = OooO0O0_2.OooO0O0(parcel);
        String  sessionId                     = null;
        String  sessionName                   = null;
        rj      adRequestInfo                 = null;
        // Reads tagged fields until that end; unknown ids are skipped, so a writer with extra
        // fields stays readable.
        while (parcel.dataPosition() < nextObjectHeaderPosition) {
            int     nextField = OooO0O0_2.OooO00o(parcel);
            switch (OooO0O0_2.OooO00o(nextField)) {
                case 1:
                    sessionId     = OooO0O0_2.OooO0o(parcel, nextField);
                    break;
                case 2:
                    sessionName   = OooO0O0_2.OooO0o(parcel, nextField);
                    break;
                case 3:
                    adRequestInfo = OooO0O0_2.OooO00o(parcel, nextField, rj.CREATOR);
                    break;
                default:
                    OooO0O0_2.OooOo00(parcel, nextField);
                    break;
            }
        }
        // Called once after all fields, with the same end position.
        OooO0O0_2.OooO(parcel, nextObjectHeaderPosition);
        // Any field absent from the parcel stays null.
        return new o0OOOoOo(sessionId, sessionName, adRequestInfo);
    }

    @Override
    public final o0OOOoOo[] newArray(int size) {
        return new o0OOOoOo[size];
    }
}
