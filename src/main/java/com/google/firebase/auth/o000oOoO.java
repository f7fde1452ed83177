/*
 * Rebuilds an OooOoo0 from a safe parcel with seven fields: strings at ids 1, 2, 4, 6 and 7 and
 * booleans at ids 3 and 5. The values are passed to the constructor in id order, so the reader and
 * the constructor's parameter list must stay aligned.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o000oOoO implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstValue = null;
        String secondValue = null;
        String fourthValue = null;
        String sixthValue = null;
        String seventhValue = null;
        // When their field is absent, booleans default to false and strings to null.
        boolean thirdValue = false;
        boolean fifthValue = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // For example, id 3 is read into thirdValue through readBoolean and id 6 is read into
            // sixthValue as a string, while id 8 or higher reaches the default case and is
            // skipped.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    secondValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    thirdValue = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    fourthValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    fifthValue = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    sixthValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    seventhValue = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the loop did not stop exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OooOoo0(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new OooOoo0[size];
    }
}
