/*
 * Rebuilds an Oooo00o from a safe parcel by reading long fields 1 (last sign-in) and 2 (creation)
 * up to the object's end offset.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Oooo0OO implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int valueEnd = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields default to 0. Example: a parcel holding only id 2 = 5000 yields Oooo00o(0,
        // 5000).
        long lastSignInTimestamp = 0;
        long creationTimestamp = 0;

        while (parcel.dataPosition() < valueEnd) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    lastSignInTimestamp =
                            SafeParcelReader.readLong(parcel, field);
                    break;
                case 2:
                    creationTimestamp =
                            SafeParcelReader.readLong(parcel, field);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields do not stop the read.
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }

        // Throws unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, valueEnd);
        return new Oooo00o(lastSignInTimestamp, creationTimestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Oooo00o[size];
    }
}
