/*
 * Rebuilds an o000o0Oo from a parcel by reading tagged fields up to the end position returned by
 * validateObjectHeader, keeping ids 1 to 3 and skipping any others.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o000o0oo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerPosition = SafeParcelReader.validateObjectHeader(parcel);
        String url = null;
        String[] names = null;
        String[] values = null;

        // Fields may arrive in any order. An id that was never written stays null, and a repeated
        // id overwrites the earlier value.
        while (parcel.dataPosition() < headerPosition) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    url = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    names = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 3:
                    values = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if reading stopped short of or ran past the recorded end, so a malformed parcel
        // is rejected rather than half-read.
        SafeParcelReader.ensureAtEnd(parcel, headerPosition);
        return new o000o0Oo(url, names, values);
    }

    @Override
    public final Object[] newArray(int size) {
        return new o000o0Oo[size];
    }
}
