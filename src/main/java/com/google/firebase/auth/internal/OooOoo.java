/*
 * Rebuilds an OooOoO from a Parcel. It reads field 1 with DefaultFirebaseUser.CREATOR, field 2
 * with OooOoO0.CREATOR and field 3 with the Oooo0OO creator, matching the ids OooOoO.writeToParcel
 * writes. Unknown ids are skipped, and ensureAtEnd checks that reading stopped exactly at the
 * object's end.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OooOoo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        com.google.firebase.auth.Oooo0OO oAuthCredential = null;
        OooOoO0 additionalUserInfo = null;
        DefaultFirebaseUser defaultFirebaseUser = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                defaultFirebaseUser = SafeParcelReader.createParcelable(parcel, header, DefaultFirebaseUser.CREATOR);
            } else if (fieldId == 2) {
                additionalUserInfo = SafeParcelReader.createParcelable(parcel, header, OooOoO0.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                oAuthCredential = SafeParcelReader.createParcelable(parcel, header, com.google.firebase.auth.Oooo0OO.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Uses the package-private constructor, so absent fields arrive as nulls and the
        // provider-list scan of the public constructor is not repeated.
        return new OooOoO(defaultFirebaseUser, additionalUserInfo, oAuthCredential);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OooOoO[size];
    }
}
