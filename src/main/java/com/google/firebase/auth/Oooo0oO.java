/*
 * Rebuilds an OooO0o0_2 from a safe parcel. It reads fields 1 to 4 as strings and field 5 as a
 * boolean, then passes them to the constructor in field-id order.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Oooo0oO implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstValue = null;
        String secondValue = null;
        String thirdValue = null;
        String fourthValue = null;
        // If field 5 is absent, the boolean stays false; any string field that is absent stays
        // null.
        boolean fifthValue = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested inequality tests check ids 1 to 5 in turn. For example, id 3 fails the
            // first two tests, passes the third and is stored in thirdValue, while id 6 passes all
            // five tests and ends up in the skip branch.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                fifthValue = SafeParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            fourthValue = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        thirdValue = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    secondValue = SafeParcelReader.createString(parcel, header);
                }
            } else {
                firstValue = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws unless the read position stops exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OooO0o0_2(firstValue, secondValue, thirdValue, fourthValue, fifthValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new OooO0o0_2[size];
    }
}
