package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

/**
 * Builds an o0O0oOO from a parcel. Field 2 is read through oj.CREATOR and field 3 is read as a
 * string.
 */
public final class o0O0oOo0 implements Parcelable.Creator<o0O0oOO> {
    @Override // android.os.Parcelable.Creator
    public final o0O0oOO createFromParcel(Parcel parcel) {
        int end = OooO0O0_2.OooO0O0(parcel);
        oj adParcel = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = OooO0O0_2.OooO00o(parcel);
            int fieldId = OooO0O0_2.OooO00o(header);
            if (fieldId == 2) {
                adParcel = OooO0O0_2.OooO00o(parcel, header, oj.CREATOR);
            } else if (fieldId != 3) {
                OooO0O0_2.OooOo00(parcel, header);
            } else {
                str = OooO0O0_2.OooO0o(parcel, header);
            }
        }
        OooO0O0_2.OooO(parcel, end);
        return new o0O0oOO(adParcel, str);
    }

    @Override // android.os.Parcelable.Creator
    public final o0O0oOO[] newArray(int i) {
        return new o0O0oOO[i];
    }
}
