/*
 * Rebuilds a VersionInfo from a safe-parcel by reading fields by id until the object's end. Ids 1,
 * 2 and 3 become major, minor and micro, and any other id is skipped.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class VersionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel stays 0, so a parcel holding only field 1 with the value
        // 5 gives 5.0.0.
        int major = 0;
        int minor = 0;
        int micro = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // An unknown id is skipped by the size in its header, so a parcel with
                        // extra fields still parses.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        micro = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    minor = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                major = SafeParcelReader.readInt(parcel, header);
            }
        }
        // This checks that reading stopped exactly at the recorded end and fails on a parcel whose
        // length does not match its fields.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VersionInfo(major, minor, micro);
    }

    @Override
    public final Object[] newArray(int i) {
        return new VersionInfo[i];
    }
}
