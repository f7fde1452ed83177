package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

public final class Oooo0OO implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int valueEnd = OooO0O0_2.OooO0O0(parcel);
        // A timestamp missing from the parcel reads back as 0 instead of failing.
        long lastSignInTimestamp = 0;
        long creationTimestamp = 0;

        while (parcel.dataPosition() < valueEnd) {
            int field = OooO0O0_2.OooO00o(parcel);
            switch (OooO0O0_2.OooO00o(field)) {
                case 1:
                    lastSignInTimestamp =
                            OooO0O0_2.OooOOo0(parcel, field);
                    break;
                case 2:
                    creationTimestamp =
                            OooO0O0_2.OooOOo0(parcel, field);
                    break;
                // Unknown field numbers are skipped, so parcels carrying extra fields still load.
                default:
                    OooO0O0_2.OooOo00(parcel, field);
                    break;
            }
        }

        OooO0O0_2.OooO(parcel, valueEnd);
        return new Oooo00o(lastSignInTimestamp, creationTimestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Oooo00o[size];
    }
}
