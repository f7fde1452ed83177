/*
 * Rebuilds an OooOoo from a safe parcel. The object takes no constructor arguments, so the reader
 * only walks past whatever fields are present and then checks that it finished at the end offset.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Oooo0o0 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The object has no fields, so every field found is skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id is read but not used; skipping a field needs only the header.
            SafeParcelReader.getFieldId(header);
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        // Throws if the walk went past the declared end or stopped short of it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OooOoo();
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new OooOoo[size];
    }
}
