package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

public final class o0O0oo implements Parcelable.Creator<o0O0ooO0> {
    @Override // android.os.Parcelable.Creator
    public final o0O0ooO0 createFromParcel(Parcel parcel) {
        // Field 2 is the string and field 3 is the int, but the constructor takes them in the
        // order (str, i).
        int end = OooO0O0_2.OooO0O0(parcel);
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = OooO0O0_2.OooO00o(parcel);
            int fieldId = OooO0O0_2.OooO00o(header);
            if (fieldId == 2) {
                str = OooO0O0_2.OooO0o(parcel, header);
            } else if (fieldId != 3) {
                // Unlisted ids go to OooOo00. If field 3 is missing, i stays 0, and if an id
                // repeats, the last value wins.
                OooO0O0_2.OooOo00(parcel, header);
            } else {
                i = OooO0O0_2.OooOOOo(parcel, header);
            }
        }
        OooO0O0_2.OooO(parcel, end);
        return new o0O0ooO0(str, i);
    }

    @Override // android.os.Parcelable.Creator
    public final o0O0ooO0[] newArray(int i) {
        return new o0O0ooO0[i];
    }
}
