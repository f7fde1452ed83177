package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

// Parcelable creator for ooOo0o0O
public final class ooOo0oo0 implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data; the loop below reads
        // headers until the parcel reaches it.
        int position = OooO0O0_2.OooO0O0(parcel);

        // Fields absent from the parcel keep these defaults: zero for the ints and null for the
        // string.
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        String stringField = null;
        int field5 = 0;
        int field6 = 0;

        while (parcel.dataPosition() < position) {
            int header = OooO0O0_2.OooO00o(parcel);

            // Field ids 1 to 7 map to constructor arguments; ids 6 and 7 fill the last two ints.
            switch (OooO0O0_2.OooO00o(header)) {
                case 1:
                    field1 = OooO0O0_2.OooOOOo(parcel, header);
                    break;
                case 2:
                    field2 = OooO0O0_2.OooOOOo(parcel, header);
                    break;
                case 3:
                    field3 = OooO0O0_2.OooOOOo(parcel, header);
                    break;
                case 4:
                    field4 = OooO0O0_2.OooOOOo(parcel, header);
                    break;
                case 5:
                    stringField = OooO0O0_2.OooO0o(parcel, header);
                    break;
                case 6:
                    field5 = OooO0O0_2.OooOOOo(parcel, header);
                    break;
                case 7:
                    field6 = OooO0O0_2.OooOOOo(parcel, header);
                    break;
                default:
                    // Unrecognised ids are passed with their header to OooOo00 instead of ending
                    // the read.
                    OooO0O0_2.OooOo00(parcel, header);
            }
        }

        OooO0O0_2.OooO(parcel, position);

        // Argument order follows the field ids 1 to 7, not the local names.
        return new ooOo0o0O(field1, field2, field3, field4, stringField, field5, field6);
    }

    @Override
    public Object[] newArray(int size) {
        return new ooOo0o0O[size];
    }
}
