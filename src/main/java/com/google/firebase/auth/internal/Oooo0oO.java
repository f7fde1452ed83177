/*
 * Rebuilds an Oooo0oo from the safe-parcel that Oooo0oo.writeToParcel produces. It walks field
 * headers up to the object's end offset, collects the values, and passes them to the
 * package-private constructor. newArray gives the Parcelable framework a typed array.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class Oooo0oO implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the three fields Oooo0oo writes: 1 access token, 2 refresh token, 3 provider
        // infos. Absent fields stay null and are passed to the constructor unchecked.
        int valueEnd = SafeParcelReader.validateObjectHeader(parcel);
        String accessToken = null;
        String refreshToken = null;
        ArrayList providerInfos = null;

        // Fields are read in whatever order they appear. If a field id repeats, the later value
        // overwrites the earlier one.
        while (parcel.dataPosition() < valueEnd) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    accessToken = SafeParcelReader.createString(parcel, field);
                    break;
                case 2:
                    refreshToken = SafeParcelReader.createString(parcel, field);
                    break;
                case 3:
                    providerInfos =
                            SafeParcelReader.createTypedList(
                                    parcel, field, com.google.firebase.auth.OooOooo.CREATOR);
                    break;
                // Unknown field numbers are skipped.
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }

        // ensureAtEnd throws if reading did not stop exactly at the recorded end. A malformed
        // parcel therefore fails here instead of leaving the read position misplaced for the next
        // object.
        SafeParcelReader.ensureAtEnd(parcel, valueEnd);
        return new Oooo0oo(accessToken, refreshToken, providerInfos);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Oooo0oo[size];
    }
}
