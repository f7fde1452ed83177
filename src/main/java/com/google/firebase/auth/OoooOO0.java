/*
 * Rebuilds an OooOo0O from a safe parcel that carries two strings, at ids 1 and 2. They are passed
 * to the constructor in that order, and any other id is skipped.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OoooOO0 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstValue = null;
        String secondValue = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Id 1 is tested first, then anything other than 2 is skipped, so id 2 reaches the
            // final else; an id such as 7 is skipped.
            if (fieldId == 1) {
                firstValue = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secondValue = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws unless the fields ended exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OooOo0O(firstValue, secondValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new OooOo0O[size];
    }
}
