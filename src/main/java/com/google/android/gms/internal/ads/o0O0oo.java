/*
 * Rebuilds o0O0ooO0 objects from a SafeParcel-formatted Parcel by reading a string from field 2
 * and an int from field 3 and handing both to its constructor. newArray gives the Parcelable
 * machinery typed arrays.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o0O0oo implements Parcelable.Creator<o0O0ooO0> {
    @Override // android.os.Parcelable.Creator
    public final o0O0ooO0 createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        // Fields may come in any order. Unknown ids are skipped, so a missing field 2 leaves str
        // null and a missing field 3 leaves i at 0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if reading stopped anywhere other than the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new o0O0ooO0(str, i);
    }

    @Override // android.os.Parcelable.Creator
    public final o0O0ooO0[] newArray(int i) {
        return new o0O0ooO0[i];
    }
}
