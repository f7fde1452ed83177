/*
 * Rebuilds an ooOo0o0O from a safe-parcel stream. It reads the object header to find where the
 * object's data ends, then loops over field headers and dispatches on each field id, reading six
 * ints and one string into locals. Fields missing from the parcel keep 0 or null, and unknown ids
 * are skipped rather than failing the read.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Parcelable creator for ooOo0o0O
public final class ooOo0oo0 implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The returned value is the end offset of this object's data, not its start, and the loop
        // reads until the parcel reaches it.
        int position = SafeParcelReader.validateObjectHeader(parcel);

        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        String stringField = null;
        int field5 = 0;
        int field6 = 0;

        while (parcel.dataPosition() < position) {
            int header = SafeParcelReader.readHeader(parcel);

            // Ids 1 to 4, 6 and 7 are ints and id 5 is a string; if an id repeats, the later value
            // overwrites the earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    stringField = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    field6 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the reads did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, position);

        // The values for ids 6 and 7 become the sixth and seventh constructor arguments, after the
        // string.
        return new ooOo0o0O(field1, field2, field3, field4, stringField, field5, field6);
    }

    @Override
    public Object[] newArray(int size) {
        return new ooOo0o0O[size];
    }
}
