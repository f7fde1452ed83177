/*
 * Parcelable creator that rebuilds the HTTP cache response record from a safe-parcel. It reads
 * tagged fields in a loop until the object's end offset, keeps the last value seen for each id,
 * and then passes all of them to the constructor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class o000oo00 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns a typed array of the response class so that Parcel can fill it with entries.
        return new o000o0oO[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Validates the object header and returns the end offset of this object's payload; the
        // loop below must stop there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand in for fields missing from the parcel: null text and arrays, false
        // flags, and zero numbers.
        String errorMessage = null;
        boolean hasError = false;
        String[] headerNames = null;
        String[] headerValues = null;
        boolean notModified = false;
        long networkTimeMs = 0;
        int statusCode = 0;
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids 1 to 8 are the error flag, error message, status code, body bytes, header
            // names, header values, not-modified flag and network time. Any other id is skipped,
            // so unknown fields do not break the read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    hasError = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    errorMessage = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    data = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    headerNames = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 6:
                    headerValues = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 7:
                    notModified = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    networkTimeMs = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not end exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow field ids 1 to 8, in that order.
        return new o000o0oO(hasError, errorMessage, statusCode, data, headerNames, headerValues, notModified, networkTimeMs);
    }
}
