/*
 * Parcelable creator that rebuilds the name-and-extras record by reading tagged fields up to the
 * object's end offset.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class o00O00o0 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns a typed array of the record class so that Parcel can fill it.
        return new o00O00O[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        Bundle extras = null;
        // Id 1 is read as the name and id 2 as the bundle; any other id is skipped, and fields
        // that are absent stay null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                name = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                extras = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Throws if reading stopped short of, or ran past, the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new o00O00O(name, extras);
    }
}
