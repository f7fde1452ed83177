package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class OooOOo
    implements android.os.Parcelable.Creator
{

    public OooOOo()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Every field keeps its default, null or 0, when its id is absent from the parcel.
        int i = OooO0O0_2.OooO0O0(parcel);
        OooOOO eventparams = null;
        String s = null;
        String s1 = null;
        long l = 0L;
        while (parcel.dataPosition() < i) 
        {
            int k = OooO0O0_2.OooO00o(parcel);
            // Ids mirror writeToParcel: 2 first string, 3 OooOOO, 4 second string, 5 long.
            // Changing one side alone mixes up fields.
            switch (OooO0O0_2.OooO00o(k))
            {
            default:
                // Unknown ids are skipped rather than rejected.
                OooO0O0_2.OooOo00(parcel, k);
                break;

            case 2:
                s = OooO0O0_2.OooO0o(parcel, k);
                break;

            case 3:
                eventparams = OooO0O0_2.OooO00o(parcel, k, OooOOO.CREATOR);
                break;

            case 4:
                s1 = OooO0O0_2.OooO0o(parcel, k);
                break;

            case 5:
                l = OooO0O0_2.OooOOo0(parcel, k);
                break;
            }
        }
        OooO0O0_2.OooO(parcel, i);
        return new OooOOOO(s, eventparams, s1, l);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new OooOOOO[i];
    }
}
