package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

public final class VersionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until end, so ids may come in any order. Missing ones stay 0.
        int end = OooO0O0_2.OooO0O0(parcel);
        int major = 0;
        int minor = 0;
        int micro = 0;
        while (parcel.dataPosition() < end) {
            int header = OooO0O0_2.OooO00o(parcel);
            int fieldId = OooO0O0_2.OooO00o(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown ids are skipped, so extra fields from a writer do not stop the
                        // read.
                        OooO0O0_2.OooOo00(parcel, header);
                    } else {
                        micro = OooO0O0_2.OooOOOo(parcel, header);
                    }
                } else {
                    minor = OooO0O0_2.OooOOOo(parcel, header);
                }
            } else {
                major = OooO0O0_2.OooOOOo(parcel, header);
            }
        }
        // Runs once after the loop, before the object is built.
        OooO0O0_2.OooO(parcel, end);
        return new VersionInfo(major, minor, micro);
    }

    @Override
    public final Object[] newArray(int i) {
        return new VersionInfo[i];
    }
}
