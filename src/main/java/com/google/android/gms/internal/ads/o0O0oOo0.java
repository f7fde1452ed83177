/*
 * Reads fields by walking tagged headers up to the end position from the object header, keeping
 * the last value seen for fields 2 and 3 and skipping other ids, then checks that reading stopped
 * exactly at that end.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Builds an o0O0oOO from a parcel. Field 2 is read through oj.CREATOR and field 3 is read as a
 * string.
 */
public final class o0O0oOo0 implements Parcelable.Creator<o0O0oOO> {
    @Override // android.os.Parcelable.Creator
    public final o0O0oOO createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        oj adParcel = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                adParcel = SafeParcelReader.createParcelable(parcel, header, oj.CREATOR);
            } else if (fieldId != 3) {
                // Skipping unknown ids keeps parcels that carry extra fields readable.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A field missing from the parcel reaches the constructor as null.
        return new o0O0oOO(adParcel, str);
    }

    @Override // android.os.Parcelable.Creator
    public final o0O0oOO[] newArray(int i) {
        return new o0O0oOO[i];
    }
}
