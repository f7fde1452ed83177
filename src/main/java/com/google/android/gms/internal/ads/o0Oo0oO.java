/*
 * Rebuilds an o0Oo0o0o from a safe-parcelable Parcel. It reads the object header to find where the
 * object ends, loops over tagged fields until that position, then checks that the reader stopped
 * exactly there.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o0Oo0oO implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String text = null;
		int number  = 0;

        // Field 1 holds the string, field 2 the int; other fields are skipped
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(header);
			// Absent fields keep their starting values, so a parcel with no field 1 yields a null
			// string and one with no field 2 yields 0.
			if (fieldId != 1) {
				if (fieldId != 2) {
					SafeParcelReader.skipUnknownField(parcel, header);
				} else {
					number = SafeParcelReader.readInt(parcel, header);
				}
            } else {
				text = SafeParcelReader.createString(parcel, header);
			}
        }

		// Throws if the loop did not stop exactly at the end reported by the header.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new o0Oo0o0o(text, number);
    }

    @Override
    public final Object[] newArray(int n) {
        return new o0Oo0o0o[n];
    }
}
