/*
 * Rebuilds a StringListHolder from fields 1 (version) and 2 (string list), skipping unknown ids
 * and checking that the read ends at the object's end.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class StringListHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 1 is absent, unlike the version 1 set by the public factories.
        int version = 0;
        ArrayList<String> strings = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    strings = SafeParcelReader.createStringList(parcel, header);
                }
            } else {
                version = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A missing list arrives as null and becomes an immutable empty list in the constructor.
        return new StringListHolder(version, strings);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringListHolder[size];
    }
}
