package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

public final class o000o0oo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads fields until the end position taken from the header.
        int headerPosition = OooO0O0_2.OooO0O0(parcel);
        String url = null;
        String[] names = null;
        String[] values = null;

        while (parcel.dataPosition() < headerPosition) {
            int header = OooO0O0_2.OooO00o(parcel);
            switch (OooO0O0_2.OooO00o(header)) {
                case 1:
                    url = OooO0O0_2.OooO0o(parcel, header);
                    break;
                case 2:
                    names = OooO0O0_2.OooO0oO(parcel, header);
                    break;
                case 3:
                    values = OooO0O0_2.OooO0oO(parcel, header);
                    break;
                // Unknown ids are skipped, so parcels with extra fields still decode.
                default:
                    OooO0O0_2.OooOo00(parcel, header);
            }
        }

        OooO0O0_2.OooO(parcel, headerPosition);
        // Any field absent from the parcel stays null.
        return new o000o0Oo(url, names, values);
    }

    @Override
    public final Object[] newArray(int size) {
        return new o000o0Oo[size];
    }
}
