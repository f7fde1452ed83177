package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

import java.util.ArrayList;

public final class Oooo0oO implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the three fields Oooo0oo writes: 1 access token, 2 refresh token, 3 provider
        // infos. Absent fields stay null and are passed to the constructor unchecked.
        int valueEnd = OooO0O0_2.OooO0O0(parcel);
        String accessToken = null;
        String refreshToken = null;
        ArrayList providerInfos = null;

        while (parcel.dataPosition() < valueEnd) {
            int field = OooO0O0_2.OooO00o(parcel);
            switch (OooO0O0_2.OooO00o(field)) {
                case 1:
                    accessToken = OooO0O0_2.OooO0o(parcel, field);
                    break;
                case 2:
                    refreshToken = OooO0O0_2.OooO0o(parcel, field);
                    break;
                case 3:
                    providerInfos =
                            OooO0O0_2.OooO0OO(
                                    parcel, field, com.google.firebase.auth.OooOooo.CREATOR);
                    break;
                // Unknown field numbers are skipped.
                default:
                    OooO0O0_2.OooOo00(parcel, field);
                    break;
            }
        }

        OooO0O0_2.OooO(parcel, valueEnd);
        return new Oooo0oo(accessToken, refreshToken, providerInfos);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Oooo0oo[size];
    }
}
