/*
 * Rebuilds an OooOoO0 from a Parcel by reading field 1 as the provider id, field 2 as the profile
 * and field 3 as the flag, and skips any other id. Absent strings stay null and an absent flag
 * stays false. The result always goes through the checking three-argument constructor.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OooOoOO implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String profile = null;
        boolean isNewUser = false;
        String providerId = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                providerId = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                profile = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                isNewUser = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OooOoO0(providerId, profile, isNewUser);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OooOoO0[size];
    }
}
