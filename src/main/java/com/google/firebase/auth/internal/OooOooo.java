/*
 * Rebuilds an OooOoo0 from a Parcel written by OooOoo0.writeToParcel. Field ids 1 to 8 map to uid,
 * provider id, display name, photo URL, email, phone number, verified flag and raw user info.
 * Unknown ids are skipped, absent strings stay null and an absent flag stays false.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OooOooo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String uid = null;
        String providerId = null;
        String displayName = null;
        String photoUrl = null;
        String email = null;
        String phoneNumber = null;
        String rawUserInfo = null;
        boolean isEmailVerified = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    uid = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    providerId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    photoUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    email = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    phoneNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    isEmailVerified = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    rawUserInfo = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws if reading stopped anywhere but the end offset taken from the object
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The eight-argument constructor checks nothing and parses a non-empty photo URL into a
        // Uri. Its argument order puts email and phone before display name, unlike the field
        // order, so reordering these arguments would silently mix up the values.
        return new OooOoo0(uid, providerId, email, phoneNumber, displayName, photoUrl, isEmailVerified, rawUserInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OooOoo0[size];
    }
}
