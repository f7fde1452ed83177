package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class OooOOOo
    implements android.os.Parcelable.Creator
{

    public OooOOOo()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // i marks where this object ends; the loop reads fields up to that point.
        int i = OooO0O0_2.OooO0O0(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < i) 
        {
            int k = OooO0O0_2.OooO00o(parcel);
            // Unknown ids are skipped, so extra fields do not break reading.
            if (OooO0O0_2.OooO00o(k) != 2)
            {
                OooO0O0_2.OooOo00(parcel, k);
            } else
            {
                bundle = OooO0O0_2.OooO00o(parcel, k);
            }
        }
        OooO0O0_2.OooO(parcel, i);
        // If id 2 never appears, the bundle stays null and the OooOOO wraps null.
        return new OooOOO(bundle);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new OooOOO[i];
    }
}
