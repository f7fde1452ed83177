/*
 * Rebuilds an OooOooo from a safe parcel that has strings at ids 1, 2 and 4 and a long at id 3.
 * The constructor takes them in field-id order.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OoooOOO implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstValue = null;
        // The locals are declared out of field order, but the constructor call at the end passes
        // them back in the order 1, 2, 3, 4.
        String fourthValue = null;
        String secondValue = null;
        // If field 3 is absent, the long stays 0.
        long thirdValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstValue = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                secondValue = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                thirdValue = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                fourthValue = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if the read position does not match the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OooOooo(firstValue, secondValue, thirdValue, fourthValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new OooOooo[size];
    }
}
