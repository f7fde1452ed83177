/*
 * Rebuilds an Oooo00O from a safe parcel, reading field 1 as the token and field 2 as the secret
 * and skipping every other field id.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Oooo0O0 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String token = null;
        String secret = null;
        // Reads headers until the object's end offset; if a field id appears twice, the later
        // value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                token = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secret = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // If a field is missing, its value stays null, and the constructor's non-empty check then
        // rejects it.
        return new Oooo00O(token, secret);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new Oooo00O[size];
    }
}
